// Stand-in (unknown area, smallest piece) for the receiver ErrorRecoveryCoroutine calls a() on.
package unnamed;

public interface q11 {
    Object a();
}
