/*
 * Takes images through the reader's k. In f, it registers a kb1 listener that carries an e83
 * callback for the image on the future from b, using jq0.a() as the executor.
 */
package unnamed;

public final class FrameCaptureTask extends xj1 {
    @Override
    public final vk1 a(yk1 imageReader) {
        return imageReader.k();
    }

    @Override
    public final void c() {
    }

    @Override
    public final void f(vk1 image) {
        u12 future = b(image);
        e83 callback = new e83(18, image);
        jq0 executor;
        executor = jq0.a();
        future.a(new kb1(0, future, callback), executor);
    }
}
