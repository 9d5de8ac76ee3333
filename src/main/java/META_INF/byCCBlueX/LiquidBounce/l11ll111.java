package META_INF.byCCBlueX.LiquidBounce;

// The class whose class file ClassIntegrityCheck hashes; none of its members is called
class l11ll111
{
}
