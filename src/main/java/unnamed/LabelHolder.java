package unnamed;

/** The value ComposableLambda kind 4's constructor keeps in its second slot; kind 4 does not read it. */
public interface LabelHolder {
}
