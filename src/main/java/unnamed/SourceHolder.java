/*
 * Wraps a fixed source entry as a handle that is never dismissed and always returns that entry.
 */
package unnamed;

public final class SourceHolder implements SourceHandle {
    public final SourceEntry source;

    public SourceHolder(SourceEntry source) {
        this.source = source;
    }

    @Override
    public final boolean isDismissed() {
        return false;
    }

    @Override
    public final SourceEntry getSource() {
        return this.source;
    }
}
