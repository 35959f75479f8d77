// Stand-in for a settings object that CaptureSpecs' constructor takes and ignores (unknown area).
package unnamed;

public interface ComponentSettings {
}
