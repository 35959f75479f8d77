// Stand-in for Compose foundation's default PrefetchScheduler: none on Android, where each View gets its own.
package unnamed;

public final class SchedulerProvider {
    public static final PrefetchScheduler defaultScheduler = null;
}
