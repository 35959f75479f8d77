// Stand-in for the constructor target descriptor of the copy's constructor-based adapter (only its type is used).
package unnamed;

public final class ConstructorTarget {
}
