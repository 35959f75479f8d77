// Stand-in for an object ValueFactory kind 6 creates (unknown area).
package unnamed;

public final class bo2 {
}
