// Stand-in for the observer interface TaggedFactory implements (onReset, canHandle, onChanged); which of TaggedFactory's merged interface names holds which method is not recoverable, this split is chosen.
package unnamed;

public interface ChangeCallback {
    void onReset();

    boolean canHandle(ObservedModel model);

    void onChanged(ObservedModel model, boolean k);
}
