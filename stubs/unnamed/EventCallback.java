// Stand-in for an event-callback interface merged into TaggedFactory (an event code with extras, and a default float).
package unnamed;

public interface EventCallback {
    void onEvent(int code, Object extras);

    float defaultFloat();
}
