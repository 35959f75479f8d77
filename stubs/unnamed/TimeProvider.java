// Stand-in for a clock interface merged into CaptureSpecs (datatransport Clock: now in milliseconds).
package unnamed;

public interface TimeProvider {
    long now();
}
