// Stand-in for Compose foundation's dead-key combiner: the accent of a dead key waiting to combine with the next character.
package unnamed;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
