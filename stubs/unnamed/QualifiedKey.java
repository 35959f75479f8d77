// Stand-in for Firebase's Qualified (another name); QualifiedType holds the code.
package unnamed;

public final class QualifiedKey extends QualifiedType {
    public QualifiedKey(Class<?> qualifier, Class<?> type) {
        super(qualifier, type);
    }
}
