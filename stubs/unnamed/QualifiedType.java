// Stand-in for Firebase's Qualified: a type, with the annotation that qualifies it (or none). QualifiedKey is the
// same thing under another name.
package unnamed;

import java.util.Objects;

public class QualifiedType {
    /** The qualifier of an unqualified type. */
    public @interface Unqualified {
    }

    public final Class<?> qualifier;
    public final Class<?> type;

    public QualifiedType(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static QualifiedType of(Class<?> type) {
        return new QualifiedType(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QualifiedType && ((QualifiedType) o).qualifier.equals(qualifier) && ((QualifiedType) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
