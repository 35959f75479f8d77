// Stand-in for Compose's FontFamily.Resolver (the value of ha0.k); TextLayoutBuilder is the resolver's interface.
package unnamed;

public interface TextLayoutFactory {
}
