// Stand-in for an object ValueFactory kind 9 creates (unknown area).
package unnamed;

public final class q73 {
}
