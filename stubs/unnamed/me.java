// Stand-in for Compose's MutableInteractionSource type under the name me; InteractionSource implements it.
package unnamed;

public interface me {
}
