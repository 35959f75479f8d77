/*
 * Immutable value pairing a required camera type with an optional error, with equality, hashing
 * and text form covering both fields. A null error is allowed and equals only another null error.
 */
package unnamed;

public final class CameraState extends CameraStateBase {

    public final CameraType type;

    public final CameraError error;

    public CameraState(CameraType type, CameraError error) {
        // A null type never yields an instance: if ErrorUtil.fail returns, throw null raises a
        // NullPointerException.
        if (type == null) {
            ErrorUtil.fail("Null type");
            throw null;
        }
        this.type = type;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CameraStateBase) {
            CameraState that = (CameraState) o;
            return this.type.equals(that.type) && (this.error == null ? that.error == null : this.error.equals(that.error));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= type.hashCode();
        h$ *= 1000003;
        h$ ^= (error == null) ? 0 : error.hashCode();
        return h$;
    }

    @Override
    public final String toString() {
        return "CameraState{"
                + "type=" + type + ", "
                + "error=" + error
                + "}";
    }

}
