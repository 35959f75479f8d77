// Stand-in for the sink field type of SuspendContinuation2 (an unidentified library copy); nothing reads its members.
package unnamed;

public class SinkHandle {
}
