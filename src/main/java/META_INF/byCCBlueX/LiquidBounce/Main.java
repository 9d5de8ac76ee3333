/*
 * Prints every ll1ll1l11$l constant beside its switch-map case number from ClassIntegrityCheck.
 */
package META_INF.byCCBlueX.LiquidBounce;

// Entry point: does the part of the game's code that switches over ll1ll1l11$l
public class Main
{
    // Prints each constant with its case number; the first read of the switch map runs the
    // integrity check
    public static void main(String[] args) {
        for (ll1ll1l11$l value : ll1ll1l11$l.values()) {
            // Indexing the switch map loads ClassIntegrityCheck, so its initializer runs before
            // anything prints.
            System.out.println(value + " " + ClassIntegrityCheck.$SwitchMap$META_INF$byCCBlueX$LiquidBounce$ll1ll1l11$l[value.ordinal()]);
        }
    }
}
