// Stand-in for Compose's the receiver scope of an animated or layout content lambda (a scope type with nothing read from it).
package unnamed;

public interface ContentScope {
}
