// Stand-in for kotlinx.coroutines.Job under the renamed name vr1. Jobs from kotlinx.coroutines are not instances of it: a caller that receives one takes the real Job.
package unnamed;

public interface vr1 extends kotlinx.coroutines.Job {
}
