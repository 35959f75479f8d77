// Stand-in for a clock interface (datatransport's Clock) as TaggedFactory implements it with elapsedRealtimeMillis.
package unnamed;

public interface ElapsedClock {
    long elapsedRealtimeMillis();
}
