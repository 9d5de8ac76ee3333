/*
 * Builds a switch-case table for the constants of ll1ll1l11$l, but first verifies that the class
 * file of l11ll111 on the classpath has an expected SHA-1. A mismatch raises a Throwable that
 * escapes the static initializer, so this class fails to initialize and its table is never used.
 */
package META_INF.byCCBlueX.LiquidBounce;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

import javax.xml.bind.DatatypeConverter;

class ClassIntegrityCheck
{
    // Case numbers for switches over ll1ll1l11$l, indexed by ordinal
    static final int[] $SwitchMap$META_INF$byCCBlueX$LiquidBounce$ll1ll1l11$l;

    static {
        try {
            // The hash check runs before the table is filled, so a failed check stops the table
            // from being published.
            checkClassHash();
            // The array is sized by the constant count, so every ordinal is a valid index;
            // unmapped slots stay 0.
            int[] switchMap = new int[ll1ll1l11$l.values().length];
            $SwitchMap$META_INF$byCCBlueX$LiquidBounce$ll1ll1l11$l = switchMap;
            try {
                // Each mapping has its own catch, so a missing constant leaves only its own slot
                // at 0.
                switchMap[ll1ll1l11$l.l.ordinal()] = 1;
            }
            catch (NoSuchFieldError ignored) {
            }
            try {
                switchMap[ll1ll1l11$l.ll.ordinal()] = 2;
            }
            catch (NoSuchFieldError ignored) {
            }
            try {
                switchMap[ll1ll1l11$l.l1.ordinal()] = 3;
            }
            catch (NoSuchFieldError ignored) {
            }
            try {
                switchMap[ll1ll1l11$l.lll.ordinal()] = 4;
            }
            catch (NoSuchFieldError ignored) {
            }
            try {
                switchMap[ll1ll1l11$l.ll1.ordinal()] = 5;
            }
            catch (NoSuchFieldError ignored) {
            }
        }
        catch (Throwable t) {
            // The JVM wraps a non-Error throwable from a static initializer in
            // ExceptionInInitializerError.
            throw sneakyThrow(t);
        }
    }

    // Compares the SHA-1 of l11ll111's class file with the expected hash
    private static void checkClassHash() throws ClassCastException, Throwable, IOException, IllegalArgumentException, RuntimeException {
        Class<l11ll111> checkedClass;
        MessageDigest digest;
        InputStream stream;
        try {
            checkedClass = l11ll111.class;
            // The class name with dots turned into slashes, plus a leading slash, resolves from
            // the classpath root, for example a.b.C gives /a/b/C.class.
            stream = checkedClass.getResourceAsStream("/" + l11ll111.class.getName().replace('.', '/') + ".class");
            final byte[] buffer = new byte[1024];
            digest = MessageDigest.getInstance("SHA-1");
            int read;
            // A read of 0 bytes adds nothing; only -1 ends the loop.
            do {
                read = stream.read(buffer);
                if (read > 0) {
                    digest.update(buffer, 0, read);
                }
            } while (read != -1);
            stream.close();
            // printHexBinary yields uppercase hex, matching the expected string's case.
            if (!DatatypeConverter.printHexBinary(digest.digest()).equals("B6093A931FA97AF6594B179CB6173A6CC2C9F3BF")) {
                // A Throwable is not an Exception, so the catch below does not swallow it.
                throw new Throwable("xtyYaqrI");
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unwrapped.
        throw (T) thrown;
    }
}
