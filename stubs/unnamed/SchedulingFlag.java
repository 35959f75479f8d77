// Stand-in for datatransport's SchedulerConfig.Flag.
package unnamed;

public enum SchedulingFlag {
    DEVICE_IDLE
}
