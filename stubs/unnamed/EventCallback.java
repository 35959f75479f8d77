// Stand-in for an interface TaggedFactory implements (onEvent, and defaultFloat); the split of TaggedFactory's merged interfaces is chosen, see ChangeCallback.
package unnamed;

public interface EventCallback {
    void onEvent(int code, Object extras);

    float defaultFloat();
}
