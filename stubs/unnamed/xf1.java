// Stand-in for Firebase's HeartBeatController.
package unnamed;

public interface xf1 {
    an5 fetchCurrentInfo();

    void triggerSync();
}
