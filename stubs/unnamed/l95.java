// Stand-in for the lazily built Icons.AutoMirrored.Filled.Send holder (obfuscated): the cached ImageVector a.
package unnamed;

public final class l95 {
    public static cl1 a;
}
