/*
 * Writes InboxThreadRow objects into ObjectBox. put gathers the entity's fields and hands them to
 * the native collect call in one step, then stores the returned id on the entity. Property ids are
 * read once from InboxThreadRow_, and the nested Factory lets that metadata class create a cursor
 * for a given transaction.
 */
package app.selveza.app.data.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class InboxThreadRowCursor extends Cursor<InboxThreadRow> {
    private static final int __ID_number = InboxThreadRow_.number.id;
    private static final int __ID_lastAt = InboxThreadRow_.lastAt.id;
    private static final int __ID_snippet = InboxThreadRow_.snippet.id;
    private static final int __ID_total = InboxThreadRow_.total.id;
    private static final int __ID_unread = InboxThreadRow_.unread.id;
    private static final int __ID_simSlot = InboxThreadRow_.simSlot.id;

    public InboxThreadRowCursor(Transaction transaction, long j, BoxStore boxStore) {
        super(transaction, j, InboxThreadRow_.__INSTANCE, boxStore);
    }

    @Override // io.objectbox.Cursor
    public final long put(InboxThreadRow entity) {
        String number = entity.getNumber();
        // A null number, snippet or simSlot is signalled by passing property id 0 in place of its
        // real id, along with the null or 0 value.
        int propertyId = number != null ? __ID_number : 0;
        String snippet = entity.getSnippet();
        int propertyId2 = snippet != null ? __ID_snippet : 0;
        Integer simSlot = entity.getSimSlot();
        int propertyId3 = simSlot != null ? __ID_simSlot : 0;
        // Argument order: entity id, the constant 3, three string slots (number, snippet, and an
        // unused slot with id 0), then lastAt, total, unread and simSlot in the numeric slots; the
        // trailing zeros fill slots this entity does not use.
        long id = collect313311(this.cursor, entity.getId(), 3, propertyId, number, propertyId2, snippet, 0, null, 0, null, __ID_lastAt, entity.getLastAt(), __ID_total, entity.getTotal(), __ID_unread, entity.getUnread(), propertyId3, propertyId3 != 0 ? simSlot.intValue() : 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        entity.setId(id);
        return id;
    }

    @Override // io.objectbox.Cursor
    public long getId(InboxThreadRow entity) {
        return InboxThreadRow_.__ID_GETTER.getId(entity);
    }

    public static final class Factory implements CursorFactory<InboxThreadRow> {
        @Override // io.objectbox.internal.CursorFactory
        public Cursor<InboxThreadRow> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new InboxThreadRowCursor(tx, cursor, boxStore);
        }
    }
}
