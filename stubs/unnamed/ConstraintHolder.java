// Stand-in for WorkManager's constraint controller: the constraints a tracker watches, named in its log line.
package unnamed;

import java.util.Set;

public final class ConstraintHolder {
    public final Set<String> workSpecIds;

    public ConstraintHolder(Set<String> workSpecIds) {
        this.workSpecIds = workSpecIds;
    }

    @Override
    public String toString() {
        return "ConstraintHolder" + workSpecIds;
    }
}
