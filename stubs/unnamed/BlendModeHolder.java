// Stand-in for Compose's ImageBitmapConfig value class box (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
package unnamed;

public final class BlendModeHolder {
    public final int value;

    public BlendModeHolder(int value) {
        this.value = value;
    }
}
