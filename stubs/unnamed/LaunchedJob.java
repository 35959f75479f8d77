// Stand-in for kotlinx.coroutines.Job under the renamed name LaunchedJob. Jobs from kotlinx.coroutines are not instances of it: a caller that receives one takes the real Job.
package unnamed;

public interface LaunchedJob extends kotlinx.coroutines.Job {
}
