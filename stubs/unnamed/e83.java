// Stand-in for an R8-merged callback lambda group under the name e83: kind 18 closes the analysed image whether the
// analysis succeeded or failed (CameraX's non-blocking analyzer).
package unnamed;

public final class e83 implements kb1.Callback {
    public final int kind;
    public final Object target;

    public e83(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object value) {
        ((vk1) target).close();
    }

    @Override
    public void onFailure(Throwable error) {
        ((vk1) target).close();
    }
}
