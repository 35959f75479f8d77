// Stand-in for datatransport's uptime Clock: milliseconds since boot.
package unnamed;

public interface ElapsedClock {
    long elapsedRealtimeMillis();
}
