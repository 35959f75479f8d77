// Stand-in for datatransport's SchedulerConfig: a clock and each priority's config.
package unnamed;

import java.util.Map;

public final class SchedulingConfig {
    public final Object clock;
    public final Map<DeliveryPriority, PriorityConfig> values;

    public SchedulingConfig(Object clock, Map<DeliveryPriority, PriorityConfig> values) {
        this.clock = clock;
        this.values = values;
    }
}
