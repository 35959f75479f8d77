/*
 * Immutable result of an inbox read that holds the thread list, the cursor for the next read,
 * whether the result was truncated and the unread count. All four fields are compared, hashed and
 * printed one by one.
 */
package unnamed;

import java.util.ArrayList;

public final class InboxRead {

    public final ArrayList threads;
    public final InboxCursor next;
    public final boolean truncated;
    public final int unread;

    public InboxRead(ArrayList threads, InboxCursor next, boolean truncated, int unread) {
        this.threads = threads;
        this.next = next;
        this.truncated = truncated;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object other) {
        // threads is compared with equals and hashed directly, so it must be non-null; next may be
        // null and is compared through ObjectUtil.areEqual.
        if (this != other) {
            if (other instanceof InboxRead) {
                InboxRead that = (InboxRead) other;
                if (!this.threads.equals(that.threads) || !ObjectUtil.areEqual(this.next, that.next) || this.truncated != that.truncated || this.unread != that.unread) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in order with multiplier 31: the threads hash times 31, plus
        // the cursor hash (0 for a null cursor), times 31. That value is mixed with truncated by
        // HashUtil.mixBoolean, and the unread count is added last.
        int threadsHash = this.threads.hashCode() * 31;
        InboxCursor cursor = this.next;
        int cursorHash;
        if (cursor == null) {
            cursorHash = 0;
        } else {
            cursorHash = cursor.hashCode();
        }

        return Integer.hashCode(this.unread) + HashUtil.mixBoolean((threadsHash + cursorHash) * 31, 31, this.truncated);
    }

    @Override
    public final String toString() {
        ArrayList threads = this.threads;
        InboxCursor next = this.next;
        boolean truncated = this.truncated;
        int unread = this.unread;
        StringBuilder builder = new StringBuilder();
        builder.append("InboxRead(threads=");
        builder.append(threads);
        builder.append(", next=");
        builder.append(next);
        builder.append(", truncated=");
        builder.append(truncated);
        builder.append(", unread=");
        builder.append(unread);
        builder.append(')');
        return builder.toString();
    }
}
