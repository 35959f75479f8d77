// Stand-in for the source type SourceWrapper wraps (an unidentified library copy); nothing reads its members.
package unnamed;

public class WrappedSource {
}
