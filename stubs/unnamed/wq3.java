// Stand-in for the target MessageStore.b clears (an unidentified library copy): clear().
package unnamed;

public interface wq3 {
    void clear();
}
