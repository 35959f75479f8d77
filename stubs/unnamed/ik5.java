// Stand-in for Compose foundation-layout's WindowInsetsSides: e = the horizontal sides (left and right, either layout direction); top is 0x10, bottom 0x20.
package unnamed;

public final class ik5 {
    public static final int e = 0x0F;
}
