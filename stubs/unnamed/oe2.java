// Stand-in for Compose's MutableInteractionSourceImpl under the name oe2; InteractionSource holds it.
package unnamed;

public final class oe2 extends InteractionSource {
}
