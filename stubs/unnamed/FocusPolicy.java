// Stand-in for the callback a focus search runs on the focus target it finds (returns whether it took focus).
package unnamed;

public interface FocusPolicy extends kotlin.jvm.functions.Function1<Object, Object> {
}
