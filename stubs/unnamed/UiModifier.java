// Stand-in for Compose's Modifier under the name UiModifier (a step of the chain oc2 <- UiModifier <- Modifier).
package unnamed;

public interface UiModifier extends oc2 {
    @Override
    UiModifier d(oc2 other);

    @Override
    UiModifier then(oc2 other);

    @Override
    UiModifier chain(oc2 other);
}
