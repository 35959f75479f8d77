package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import app.selveza.app.data.model.InboxThreadRow;
import app.selveza.app.data.model.ReceivedMessage;

import io.objectbox.Box;
import io.objectbox.query.Query;
import io.objectbox.query.QueryCondition;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The inbox's thread index (InboxThreadRow, one row per number) built from the received
 * messages, and the first inbox page as last read, dropped whenever the index changes.
 */
public final class InboxCache {
    /** Version of the index layout; PREF_INBOX_INDEX_VERSION holds the version last built (0: none). */
    public static final int INDEX_VERSION = 1;
    /** The first inbox page as ThreadFetcher last read it, or null. */
    public static volatile InboxRead b;

    private InboxCache() {
    }

    /**
     * Marks the received messages matching condition read (a conversation opened, or the unread
     * messages from before the inbox existed). Returns how many were marked.
     */
    public static int b(Context context, QueryCondition condition) {
        Box<ReceivedMessage> box = MessageStore.EAGERLY.receivedMessageBox(context);
        Query<ReceivedMessage> query = box.query((QueryCondition<ReceivedMessage>) condition).build();
        List<ReceivedMessage> unread;
        try {
            unread = query.find();
        } finally {
            query.close();
        }
        for (ReceivedMessage message : unread) {
            message.setRead(true);
        }
        box.put(unread);
        return unread.size();
    }

    /**
     * Rebuilds the thread index from all received messages when PREF_INBOX_INDEX_VERSION is not
     * INDEX_VERSION. Returns the number of threads written, 0 when the index was current.
     */
    public static int a(Context context, PreferencesHolder prefs) {
        SharedPreferences settings = prefs.sharedPreferences;
        if (settings.getInt("PREF_INBOX_INDEX_VERSION", 0) == INDEX_VERSION) {
            return 0;
        }
        List<ReceivedMessage> messages = MessageStore.EAGERLY.receivedMessageBox(context).getAll();
        LinkedHashMap<String, InboxThreadRow> threads = new LinkedHashMap<>();
        for (ReceivedMessage message : messages) {
            String number = message.getNumber() != null ? message.getNumber() : "";
            InboxThreadRow row = threads.get(number);
            if (row == null) {
                row = new InboxThreadRow();
                row.setNumber(number);
                threads.put(number, row);
            }
            Date at = message.getReceivedDate() != null ? message.getReceivedDate() : message.getSentDate();
            long time = at != null ? at.getTime() : 0L;
            row.setTotal(row.getTotal() + 1);
            if (!message.getRead()) {
                row.setUnread(row.getUnread() + 1);
            }
            if (row.getTotal() == 1 || time >= row.getLastAt()) {
                row.setLastAt(time);
                row.setSnippet(snippetOf(message));
                row.setSimSlot(message.getSimSlot());
            }
        }
        Box<InboxThreadRow> rows = MessageStore.EAGERLY.getBoxStore(context).boxFor(InboxThreadRow.class);
        rows.removeAll();
        rows.put(threads.values());
        settings.edit().putInt("PREF_INBOX_INDEX_VERSION", INDEX_VERSION).apply();
        b = null;
        return threads.size();
    }

    /** The message's text, else its subject, else "". */
    private static String snippetOf(ReceivedMessage message) {
        String text = message.getMessage();
        if (text != null && !text.trim().isEmpty()) {
            return text.trim();
        }
        String subject = message.getSubject();
        return subject != null ? subject.trim() : "";
    }
}
