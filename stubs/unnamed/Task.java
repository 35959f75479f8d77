// Stand-in for the kotlinx.coroutines Job a timeout's cancellation exception carries, under a renamed name.
package unnamed;

public interface Task extends kotlinx.coroutines.Job {
}
