// Stand-in for Compose's State: a value read in composition; a read there makes a later write recompose. The chain
// State <- AnimatedState <- StateValue <- mo3 <- yp2 <- sn1 <- TransitionValue <- ValueState <- StateHolder <-
// MutableValue <- nf2 <- MutableState joins their names; SnapshotMutableStateImpl implements them all.
package unnamed;

public interface State {
    Object getValue();
}
