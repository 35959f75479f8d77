/*
 * Concrete WrapperBase that passes its WrappedSource straight to the superclass constructor.
 */
package unnamed;

public final class SourceWrapper extends WrapperBase {
    public SourceWrapper(WrappedSource source) {
        super(source);
    }
}
