// Stand-in for the target CaptureSpecs.processEntry writes an entry to (unknown area).
package unnamed;

public interface EntryTarget {
}
