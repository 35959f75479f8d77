// Stand-in for the Gson copy's factory that a tree adapter skips past when it looks up its delegate.
package unnamed;

public interface ExclusionFactory extends AdapterFactory {
}
