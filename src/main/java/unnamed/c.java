/*
 * Represents a wildcard type that uses only one bound side: either "? super L" with an implied
 * Object upper bound, or "? extends U" with no lower bound. The constructor checks the bounds and
 * passes them through c8.b, and equality accepts any WildcardType.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class c implements WildcardType, Serializable {
    // lower bound, or null when only an upper bound is set
    public final Type h;
    // upper bound
    public final Type g;

    public c(Type[] upperBounds, Type[] lowerBounds) {
        // At most one lower bound and exactly one upper bound are accepted, and a lower bound
        // requires the upper bound to be Object.class.
        v55.b(lowerBounds.length <= 1);
        v55.b(upperBounds.length == 1);
        if (lowerBounds.length == 1) {
            Objects.requireNonNull(lowerBounds[0]);
            c8.e(lowerBounds[0]);
            v55.b(upperBounds[0] == Object.class);
            this.h = c8.b(lowerBounds[0]);
            this.g = Object.class;
        } else {
            Objects.requireNonNull(upperBounds[0]);
            c8.e(upperBounds[0]);
            this.h = null;
            this.g = c8.b(upperBounds[0]);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof WildcardType && c8.h(this, (WildcardType) other);
    }

    @Override
    public final Type[] getLowerBounds() {
        Type[] bounds;
        if (this.h != null) {
            bounds = new Type[] {this.h};
        } else {
            bounds = c8.a;
        }

        return bounds;
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[] {this.g};
    }

    @Override
    public final int hashCode() {
        int lowerHash;
        if (this.h != null) {
            lowerHash = this.h.hashCode() + 31;
        } else {
            lowerHash = 1;
        }

        // + binds tighter than ^, so this is lowerHash ^ (g.hashCode() + 31); with no lower bound,
        // lowerHash is 1.
        return lowerHash ^ this.g.hashCode() + 31;
    }

    @Override
    public final String toString() {
        String result;
        if (this.h != null) {
            result = "? super " + c8.o(this.h);
        } else if (this.g == Object.class) {
            result = "?";
        } else {
            result = "? extends " + c8.o(this.g);
        }

        return result;
    }
}
