// Stand-in for kotlin.collections.CollectionsKt helpers under a renamed name; hands on to CollectionsKt.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionSizer {
    private CollectionSizer() {
    }

    /** collectionSizeOrDefault(10) */
    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg lists): the lists themselves, one element each (MessageListQuery adds them up in its own loop). */
    public static List flatten(List[] lists) {
        return Arrays.asList(lists);
    }

    /** createListBuilder() */
    public static ChipList newBuilder() {
        return new ChipList();
    }

    /** ListBuilder.build(): the same list, read-only from now on */
    public static ChipList build(ChipList builder) {
        builder.build();
        return builder;
    }

    /** CollectionsKt.throwIndexOverflow: an indexed loop ran past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
