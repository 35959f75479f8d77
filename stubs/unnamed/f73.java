// Stand-in for Compose's ReusableGraphicsLayerScope (obfuscated): the layer values a graphicsLayer block sets, and the density v.
// The stand-in draws nothing, so the values are only kept.
package unnamed;

public final class f73 {
    public float alpha = 1.0f;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationY;
    public wo0 v;

    public f73(wo0 density) {
        this.v = density;
    }

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void i(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void j(float scaleX) {
        this.scaleX = scaleX;
    }

    public void k(float scaleY) {
        this.scaleY = scaleY;
    }

    public void s(float translationY) {
        this.translationY = translationY;
    }
}
