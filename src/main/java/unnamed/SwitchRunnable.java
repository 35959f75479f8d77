package unnamed;

import android.content.Context;

import app.selveza.app.data.model.InboxThreadRow;
import app.selveza.app.data.model.InboxThreadRow_;

import io.objectbox.Box;
import io.objectbox.query.Query;

import java.util.List;

/**
 * Runnables by kind. Kind 27 is the transaction that follows marking one number's received
 * messages read (ActionCoroutine kind 1): that number's thread row in the inbox index has no
 * unread messages left.
 */
public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        Context context = (Context) first;
        String number = (String) second;
        Box<InboxThreadRow> rows = MessageStore.EAGERLY.getBoxStore(context).boxFor(InboxThreadRow.class);
        Query<InboxThreadRow> query = rows.query(InboxThreadRow_.number.equal(number)).build();
        List<InboxThreadRow> threads;
        try {
            threads = query.find();
        } finally {
            query.close();
        }
        for (InboxThreadRow row : threads) {
            row.setUnread(0);
        }
        rows.put(threads);
    }
}
