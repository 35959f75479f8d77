// Stand-in for Compose's MutableInteractionSource: the stand-in has no pointer input, so no press or focus interaction is ever emitted.
package unnamed;

public class InteractionSource implements me {
}
