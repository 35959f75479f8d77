// Stand-in for the key type of the map entries CaptureSpecs.processEntry takes (unknown area).
package unnamed;

public interface EntryKey {
}
