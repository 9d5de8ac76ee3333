package META_INF.byCCBlueX.LiquidBounce;

// The constants that ClassIntegrityCheck's switch map covers
enum ll1ll1l11$l
{
    // In the order of their case numbers, 1 to 5
    l, ll, l1, lll, ll1
}
