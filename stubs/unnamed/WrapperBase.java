// Stand-in for the base class of SourceWrapper (an unidentified library copy): keeps the wrapped source.
package unnamed;

public class WrapperBase {
    public final WrappedSource source;

    public WrapperBase(WrappedSource source) {
        this.source = source;
    }
}
