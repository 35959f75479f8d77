// Stand-in for the handle interface that SourceHolder implements (an unidentified library copy): isDismissed() and getSource().
package unnamed;

public interface SourceHandle {
    boolean isDismissed();

    SourceEntry getSource();
}
