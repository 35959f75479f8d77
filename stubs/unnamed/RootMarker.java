// Stand-in for kotlinx.coroutines' CompletableJob: the marker type of a job that is completed from outside.
package unnamed;

public interface RootMarker {
}
