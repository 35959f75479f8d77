// Stand-in for Firebase's Dependency: kind 0 required, 1 optional, 2 deferred; mode 2 for a set.
package unnamed;

public final class DataCollectionDefaultChange {
    public final QualifiedType type;
    public final int kind;
    public final int mode;

    public DataCollectionDefaultChange(QualifiedType type, int kind, int mode) {
        this.type = type;
        this.kind = kind;
        this.mode = mode;
    }
}
