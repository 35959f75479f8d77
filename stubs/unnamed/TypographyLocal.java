// Stand-in for Compose's ProvidableCompositionLocal under the name TypographyLocal (ProvidableCompositionLocal holds the code).
package unnamed;

public interface TypographyLocal extends CompositionLocal {
}
