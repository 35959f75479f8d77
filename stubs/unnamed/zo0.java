// Stand-in for Compose's Density implementation (density, fontScale), as MessageStore.UNIT_SIZE = new zo0(1, 1).
package unnamed;

public final class zo0 implements wo0 {
    public final float density;
    public final float fontScale;

    public zo0(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return this.density;
    }
}
