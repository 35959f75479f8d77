// Stand-in for a change-callback interface merged into TaggedFactory: reset, whether a model is handled, a model's change.
package unnamed;

public interface ChangeCallback {
    void onReset();

    boolean canHandle(ObservedModel model);

    void onChanged(ObservedModel model, boolean changed);
}
