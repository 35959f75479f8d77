// Stand-in for kotlin.collections.MutableCollectionsKt.addAll(elements) under a renamed name; hands on to CollectionsKt.
package unnamed;

import java.util.Collection;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** Adds elements to target; the one caller (MessageSender.sendMms) gives the elements first, then the PDU's part list after its SMIL part. */
    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
