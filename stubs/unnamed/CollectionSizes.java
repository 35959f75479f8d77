// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name; hands on to CollectionsKt.
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
