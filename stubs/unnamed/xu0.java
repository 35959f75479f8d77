// Stand-in for Compose's ProvidableCompositionLocal under the name xu0 (ProvidableCompositionLocal holds the code).
package unnamed;

public interface xu0 extends CompositionLocal {
}
