/*
 * Decides whether a quirk class is active: the force-enabled set overrides everything, then the
 * force-disabled set, then the general flag together with whether the optional dependency is
 * present. Both sets are fixed at construction, and equals, hashCode and toString cover all three
 * fields.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class QuirkSettings {
    public final boolean enabledWhenDeviceHasQuirk;
    public final Set<Class<?>> forceEnabledQuirks;
    public final Set<Class<?>> forceDisabledQuirks;

    public QuirkSettings(boolean enabledWhenDeviceHasQuirk, HashSet<Class<?>> set, HashSet<Class<?>> set2) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        // A null set becomes an immutable empty set and a non-null one is copied, so later changes
        // to the caller's set do not reach these settings.
        this.forceEnabledQuirks = set == null ? Collections.emptySet() : new HashSet<>(set);
        this.forceDisabledQuirks = set2 == null ? Collections.emptySet() : new HashSet<>(set2);
    }

    public final boolean isEnabledFor(Class<?> quirkClass, boolean isOptionalDependencyPresent) {
        // A class found in both sets is enabled, since this check runs before the force-disabled
        // one.
        if (this.forceEnabledQuirks.contains(quirkClass)) {
            return true;
        }
        // Outside both sets, the result is true only when the general flag and
        // isOptionalDependencyPresent are both true.
        return !this.forceDisabledQuirks.contains(quirkClass) && this.enabledWhenDeviceHasQuirk && isOptionalDependencyPresent;
    }

    @Override
    public final boolean equals(Object o) {
        // A null argument fails the instanceof test and returns false.
        if (!(o instanceof QuirkSettings)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        QuirkSettings quirkSettings = (QuirkSettings) o;
        return this.enabledWhenDeviceHasQuirk == quirkSettings.enabledWhenDeviceHasQuirk && Objects.equals(this.forceEnabledQuirks, quirkSettings.forceEnabledQuirks) && Objects.equals(this.forceDisabledQuirks, quirkSettings.forceDisabledQuirks);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Boolean.valueOf(this.enabledWhenDeviceHasQuirk), this.forceEnabledQuirks, this.forceDisabledQuirks);
    }

    @Override
    public final String toString() {
        return "QuirkSettings{enabledWhenDeviceHasQuirk=" + this.enabledWhenDeviceHasQuirk + ", forceEnabledQuirks=" + this.forceEnabledQuirks + ", forceDisabledQuirks=" + this.forceDisabledQuirks + '}';
    }
}
