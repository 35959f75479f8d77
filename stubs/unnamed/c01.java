// Stand-in for an obfuscated Compose value that a toggle's colour lookup yields (yd0.b) and that StateLambda hands to
// n82.a; b is the default one it uses when the item is the current one. Callers read no members of it.
package unnamed;

public final class c01 {
    public static final c01 b = new c01();
}
