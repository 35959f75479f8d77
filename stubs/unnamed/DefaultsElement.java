// Stand-in for the argument-less Compose modifier element that DayLogs.withDefaults appends; it records nothing.
package unnamed;

public final class DefaultsElement implements Modifier {
    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultsElement;
    }

    @Override
    public int hashCode() {
        return DefaultsElement.class.hashCode();
    }
}
