// Stand-in (unknown area, smallest piece) for the source ErrorRecoveryCoroutine calls a() on.
package unnamed;

public interface ui0 {
    Object a();
}
