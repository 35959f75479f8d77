// Stand-in for Compose's currentValueOf under this name (see ContextResolver).
package unnamed;

public final class ContextResolvers {
    public static Object resolve(ContextResolver node, CompositionLocal local) {
        return ContextResolver.resolve(node, local);
    }
}
