/*
 * Field-less touch expansion fixed at start 10, top 40, end 10 and bottom 40, and layout-direction
 * aware. Equality depends only on the type and on tr0.b comparisons of these constants, and the
 * hash is constant.
 */
package unnamed;

public final class TouchBoundsExpansion {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TouchBoundsExpansion) {
            return tr0.b(10.0f, 10.0f) && tr0.b(40.0f, 40.0f) && tr0.b(10.0f, 10.0f) && tr0.b(40.0f, 40.0f);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + ClassUtil.combineHash(40.0f, ClassUtil.combineHash(10.0f, ClassUtil.combineHash(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + tr0.c(10.0f) + ", top=" + tr0.c(40.0f) + ", end=" + tr0.c(10.0f) + ", bottom=" + tr0.c(40.0f) + ", isLayoutDirectionAware=true)";
    }
}
