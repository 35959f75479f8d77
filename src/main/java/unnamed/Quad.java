/*
 * Holds four QuadPart values and compares them field by field, with a hash built from the same
 * four fields.
 */
package unnamed;

public final class Quad {
    public final QuadPart first;
    public final QuadPart second;
    public final QuadPart third;
    public final QuadPart fourth;

    public Quad(QuadPart first, QuadPart second, QuadPart third, QuadPart fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof accepts only Quad itself.
        if (obj == null || !(obj instanceof Quad)) {
            return false;
        }
        Quad quad = (Quad) obj;
        return Equality.areEqual(this.first, quad.first) && Equality.areEqual(this.second, quad.second) && Equality.areEqual(this.third, quad.third) && Equality.areEqual(this.fourth, quad.fourth);
    }

    @Override
    public final int hashCode() {
        // Computes ((h1*31 + h2)*31 + h3)*31 + h4, treating a null field as 0; hashes 1, 2, 3, 4
        // give 33, 1023, 1026, 31806, then 31810.
        QuadPart first = this.first;
        int hashCode = (first != null ? first.hashCode() : 0) * 31;
        QuadPart second = this.second;
        int hashCode2 = (hashCode + (second != null ? second.hashCode() : 0)) * 31;
        QuadPart third = this.third;
        int hashCode3 = (hashCode2 + (third != null ? third.hashCode() : 0)) * 31;
        QuadPart fourth = this.fourth;
        return hashCode3 + (fourth != null ? fourth.hashCode() : 0);
    }
}
