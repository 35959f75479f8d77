// Stand-in for datatransport's SchedulerConfig.Flag.
package unnamed;

public enum SchedulingFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
