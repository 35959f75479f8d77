// Stand-in for Compose foundation's PrefetchScheduler (the stand-in schedules no prefetch work).
package unnamed;

public interface PrefetchScheduler {
}
