// Stand-in for Compose's MutableInteractionSource under the name SyncStep; InteractionSource holds it.
package unnamed;

public class SyncStep extends InteractionSource {
}
