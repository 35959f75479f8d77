// Stand-in for Compose's FloatAnimationSpec; SpringFloatSpec implements it.
package unnamed;

public interface FloatSpec {
}
