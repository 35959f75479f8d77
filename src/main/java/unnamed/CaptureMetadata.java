/*
 * Declares four getters an implementer supplies: rotation degrees, flash state, tag bundle and
 * timestamp.
 */
package unnamed;

public interface CaptureMetadata {
    int getRotationDegrees();

    int getFlashState();

    CaptureTags getTagBundle();

    long getTimestamp();
}
