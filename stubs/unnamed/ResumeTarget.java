// Stand-in for kotlin.coroutines.Continuation under the renamed name ResumeTarget; the real Continuation holds it.
package unnamed;

public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}
