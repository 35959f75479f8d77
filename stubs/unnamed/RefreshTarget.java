// Stand-in for the State holding LazyLayout's latest item provider (rememberUpdatedState), read by RefreshCallback.
package unnamed;

public interface RefreshTarget extends StateValue {
}
