// Stand-in for kotlinx.coroutines.Job under the renamed name JobHandle. Jobs from kotlinx.coroutines are not instances of it: a caller that receives one takes the real Job.
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
