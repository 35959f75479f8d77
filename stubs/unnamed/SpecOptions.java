// Stand-in for CameraX's surface spec options (the stream use case).
package unnamed;

public final class SpecOptions {
    public final long streamUseCase;

    public SpecOptions(long streamUseCase) {
        this.streamUseCase = streamUseCase;
    }
}
