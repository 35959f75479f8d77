// The state that ComposableLambda2 captures for ContentContainer; no member of it is read.
package unnamed;

public interface ViewState {
}
