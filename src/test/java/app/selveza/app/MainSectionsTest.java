package app.selveza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.selveza.app.data.model.InboxThreadRow;
import app.selveza.app.data.model.Message;
import app.selveza.app.data.model.ReceivedMessage;
import app.selveza.app.data.model.UssdLog;
import app.selveza.app.ui.MainActivity;

import io.objectbox.BoxStore;

import java.io.File;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.MessageStore;

/** MainActivity's start and its log and inbox sections, on records stored through the app's own MessageStore. */
@RunWith(RobolectricTestRunner.class)
public class MainSectionsTest {
    private static final long DAY = 86_400_000L;
    private Context context;
    private BoxStore store;

    @Before
    public void openStore() {
        context = RuntimeEnvironment.getApplication();
        store = MessageStore.EAGERLY.getBoxStore(context);
        store.removeAllObjects();
    }

    private static Message sent(String number, String text, long at, boolean delivered) {
        Message message = new Message();
        message.setNumber(number);
        message.setMessage(text);
        message.setType("sms");
        message.setStatus(delivered ? "Delivered" : "Failed");
        message.setQueuedAt(new Date(at));
        message.setSentDate(new Date(at));
        message.setDeliveredDate(delivered ? new Date(at) : null);
        message.setStatusDelivered(delivered);
        return message;
    }

    private static ReceivedMessage received(String number, String text, long at, boolean uploaded) {
        ReceivedMessage message = new ReceivedMessage();
        message.setNumber(number);
        message.setMessage(text);
        message.setType("sms");
        message.setSentDate(new Date(at));
        message.setReceivedDate(new Date(at));
        message.setUploaded(uploaded);
        return message;
    }

    private static UssdLog ussd(String request, long at, boolean uploaded) {
        UssdLog log = new UssdLog();
        log.setRequest(request);
        log.setRequestedAt(new Date(at));
        log.setStatus("Answered");
        log.setUploaded(uploaded);
        return log;
    }

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * J15: at start, delivered messages, uploaded received messages and USSD logs and MMS media older than 30 days
     * go; undelivered, not yet uploaded and newer ones stay; the inbox is seeded once and its index rebuilt.
     */
    @Test(timeout = 60000)
    public void startPrunesOldRecordsAndRebuildsTheInboxIndex() {
        long now = System.currentTimeMillis();
        long old = now - 40 * DAY;
        store.boxFor(Message.class).put(sent("+100", "old delivered", old, true), sent("+101", "old failed", old, false),
                sent("+102", "new delivered", now - DAY, true));
        store.boxFor(ReceivedMessage.class).put(received("+200", "old uploaded", old, true),
                received("+201", "old kept", old, false), received("+201", "new", now - DAY, true));
        store.boxFor(UssdLog.class).put(ussd("*100#", old, true), ussd("*101#", old, false), ussd("*102#", now - DAY, true));
        File oldMedia = new File(context.getFilesDir(), "mms/old");
        File newMedia = new File(context.getFilesDir(), "mms/new");
        assertTrue(oldMedia.mkdirs() && newMedia.mkdirs() && oldMedia.setLastModified(old));

        MainActivity activity = start();

        assertEquals(2, store.boxFor(Message.class).count());
        assertEquals(2, store.boxFor(ReceivedMessage.class).count());
        assertEquals(2, store.boxFor(UssdLog.class).count());
        assertTrue(!oldMedia.exists() && newMedia.exists());
        for (Message message : store.boxFor(Message.class).getAll()) {
            assertTrue(message.getMessage(), !"old delivered".equals(message.getMessage()));
        }
        // One thread is left, +201, its messages seeded read.
        java.util.List<InboxThreadRow> threads = store.boxFor(InboxThreadRow.class).getAll();
        assertEquals(1, threads.size());
        assertEquals("+201", threads.get(0).getNumber());
        assertEquals(2, threads.get(0).getTotal());
        assertEquals(0, threads.get(0).getUnread());
        assertEquals(1, activity.prefs.sharedPreferences.getInt("PREF_INBOX_INDEX_VERSION", 0));
        assertTrue(activity.prefs.sharedPreferences.getBoolean("PREF_INBOX_SEEDED", false));
    }
}
