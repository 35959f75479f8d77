// Stand-in for Compose's Fill draw style under the renamer's name.
package unnamed;

public final class ShaderFactory extends DrawStyle {
    public static final ShaderFactory INSTANCE = new ShaderFactory();

    private ShaderFactory() {
    }
}
