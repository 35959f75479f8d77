// Stand-in for CameraX ImageAnalysisAbstractAnalyzer: takes frames from an image reader and analyses each; the
// analysis of a frame completes a future. FrameCaptureTask is the blocking strategy.
package unnamed;

public abstract class xj1 implements xk1 {
    /** The analyzer that frames go to; null leaves them unanalysed. */
    public volatile kotlin.jvm.functions.Function1 analyzer;

    public abstract vk1 a(yk1 imageReader);

    public abstract void c();

    public abstract void f(vk1 image);

    @Override
    public void onImageAvailable(yk1 imageReader) {
        vk1 image = a(imageReader);
        if (image != null) {
            f(image);
        }
    }

    /** Hands the frame to the analyzer; the future completes when it returns, or fails with what it threw. */
    public u12 b(vk1 image) {
        FutureImpl future = new FutureImpl();
        try {
            kotlin.jvm.functions.Function1 current = analyzer;
            if (current != null) {
                current.invoke(image);
            }
            future.set(null);
        } catch (RuntimeException e) {
            future.setException(e);
        }
        return future;
    }
}
