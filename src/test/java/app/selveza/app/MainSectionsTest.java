package app.selveza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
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

import unnamed.DispatchLambda;
import unnamed.LoadResult;
import unnamed.LogEntry;
import unnamed.MainActivityState;
import unnamed.ThreadSummaryLoader;
import unnamed.MessageStore;
import unnamed.UiNode;
import unnamed.UiSource;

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
        message.setDeliveredDate(new Date(at));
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

    /** Starts MainActivity past its permission gate. */
    private MainActivity start() {
        context.getSharedPreferences("PREF_SETTINGS", 0).edit().putBoolean("PREF_GATE_PASSED", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Shows a section as the app's section switch does (DispatchLambda kind 3). */
    private static void show(MainActivity activity, UiSource section) {
        new DispatchLambda(1, activity, MainActivity.class, "setScreen", "setScreen(Lunnamed/UiSource;)V", 0, 3).invoke(section);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen once it shows text (the loads run off the main thread). */
    private static String waitFor(MainActivity activity, String text) throws InterruptedException {
        return waitUntil(activity, screen -> screen.contains(text));
    }

    /** The screen once it passes the check. */
    private static String waitUntil(MainActivity activity, java.util.function.Predicate<String> check) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        String screen = UiNode.dump(activity);
        for (int i = 0; i < 200 && !check.test(screen); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            screen = UiNode.dump(activity);
        }
        assertTrue(screen, check.test(screen));
        return screen;
    }

    private static void tap(MainActivity activity, String text) {
        assertTrue(UiNode.dump(activity), UiNode.click(activity, text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The log lists messages, received messages and USSD requests newest first under their day; the
     * search narrows it to a number, or to none; the home's sent tile lists what it counts (delivered too), its failed
     * tile filters it to failures and removing the filter widens it; an entry opens its detail, whose copy puts the
     * report on the clipboard; back returns to the list.
     */
    @Test(timeout = 120000)
    public void logSearchesFiltersAndOpensAnEntryWhoseReportIsCopied() throws Exception {
        long now = System.currentTimeMillis();
        store.boxFor(Message.class).put(sent("+301", "hello one", now - 60_000, true), sent("+302", "failed one", now - 30_000, false));
        store.boxFor(ReceivedMessage.class).put(received("+303", "incoming", now - 10_000, true));
        store.boxFor(UssdLog.class).put(ussd("*100#", now - 90_000, true));
        MainActivity activity = start();
        show(activity, UiSource.ACTIVITY);

        String log = waitFor(activity, "+301");
        assertTrue(log, log.contains("1 failed") && log.contains("1 received") && log.contains("*100#"));
        assertTrue(log, log.indexOf("+303") < log.indexOf("+302") && log.indexOf("+302") < log.indexOf("+301")
                && log.indexOf("+301") < log.indexOf("*100#"));

        assertTrue(UiNode.type(activity, "Search messages", "+302"));
        String found = waitFor(activity, "+302");
        assertTrue(found, !found.contains("+301") && !found.contains("+303"));
        assertTrue(UiNode.type(activity, "+302", "+399"));
        waitFor(activity, activity.getString(R.string.log_empty_search_title));
        assertTrue(UiNode.type(activity, "+399", ""));

        show(activity, UiSource.HOME);
        tap(activity, activity.getString(R.string.home_count_sent));
        String sentTile = waitFor(activity, "+301");
        assertTrue(sentTile, !sentTile.contains("+302") && !sentTile.contains("+303"));
        show(activity, UiSource.HOME);
        tap(activity, activity.getString(R.string.home_count_failed));
        String failed = waitFor(activity, "+302");
        assertTrue(failed, !failed.contains("+301") && !failed.contains("+303") && !failed.contains("*100#"));
        tap(activity, activity.getString(R.string.log_filter_remove, activity.getString(R.string.log_status_failed)));
        waitFor(activity, "+301");
        tap(activity, activity.getString(R.string.log_filter_title));
        tap(activity, activity.getString(R.string.log_status_delivered));
        tap(activity, activity.getString(R.string.log_filter_apply));
        String delivered = waitFor(activity, "+301");
        assertTrue(delivered, !delivered.contains("+302") && !delivered.contains(activity.getString(R.string.log_filter_apply)));

        tap(activity, "+301");
        String detail = waitFor(activity, activity.getString(R.string.log_detail_copy));
        tap(activity, activity.getString(R.string.log_detail_copy));
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        String report = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(detail + report, report.contains("number: +301") && report.contains("direction: outbound"));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(activity, "+301");
    }

    /**
     * The inbox, opened from the home header's menu, lists the threads with their unread counts; its search narrows
     * them; opening one shows its messages newest first with an MMS's image from filesDir/mms/, marks them read, clears
     * its notification and the unread counts; its settings sheet opens the system's notification settings.
     */
    @Test(timeout = 120000)
    public void inboxOpensAThreadAndMarksItRead() throws Exception {
        long now = System.currentTimeMillis();
        ReceivedMessage mms = received("+401", "first hello", now - 20_000, true);
        mms.setType("mms");
        mms.setAttachmentPaths("m1/photo.png");
        File photo = new File(context.getFilesDir(), "mms/m1/photo.png");
        assertTrue(photo.getParentFile().mkdirs());
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 3, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo);
        store.boxFor(ReceivedMessage.class).put(mms, received("+401", "second hello", now - 10_000, true),
                received("+402", "other", now - 30_000, true));
        context.getSharedPreferences("PREF_SETTINGS", 0).edit().putBoolean("PREF_INBOX_SEEDED", true).commit();
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        notifications.notify("+401", 41100, new Notification.Builder(context, "inbox").setSmallIcon(android.R.drawable.sym_def_app_icon).build());
        MainActivity activity = start();
        tap(activity, activity.getString(R.string.settings_title));
        tap(activity, activity.getString(R.string.inbox_title));

        String inbox = waitFor(activity, "2 unread");
        assertTrue(inbox, inbox.indexOf("+401") < inbox.indexOf("+402") && inbox.contains("second hello"));
        tap(activity, "+401");
        String thread = waitFor(activity, "image photo.png 4x3");
        assertTrue(thread, thread.indexOf("second hello") < thread.indexOf("first hello") && !thread.contains("+402"));
        for (ReceivedMessage message : store.boxFor(ReceivedMessage.class).getAll()) {
            assertTrue(message.getNumber(), message.getRead() == "+401".equals(message.getNumber()));
        }
        assertEquals(0, notifications.getActiveNotifications().length);

        activity.onBackPressed();
        waitUntil(activity, screen -> screen.contains("+402") && screen.contains("1 unread") && !screen.contains("2 unread"));
        assertEquals(1, activity.counter.getInt());
        assertTrue(UiNode.type(activity, activity.getString(R.string.log_search_hint), "other"));
        waitUntil(activity, screen -> screen.contains("+402") && !screen.contains("+401"));

        tap(activity, activity.getString(R.string.inbox_settings_title));
        tap(activity, activity.getString(R.string.inbox_settings_notifications));
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
    }

    /** Paging: past the first page of 30 threads, the inbox appends the next pages by their cursor, none twice. */
    @Test(timeout = 120000)
    public void inboxAppendsTheNextPagesOfThreads() throws Exception {
        long now = System.currentTimeMillis();
        for (int i = 10; i < 45; i++) {
            store.boxFor(ReceivedMessage.class).put(received("+7" + i, "thread " + i, now - i * 60_000L, true));
        }
        MainActivity activity = start();
        show(activity, UiSource.INBOX);
        String inbox = waitFor(activity, "+744");
        for (int i = 10; i < 45; i++) {
            assertEquals(inbox, inbox.indexOf("+7" + i), inbox.lastIndexOf("+7" + i));
        }
    }

    /**
     * At start, delivered messages, uploaded received messages and USSD logs and MMS media older than 30 days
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

    /** The log's keyset paging: pages of 40 over sent and received rows, newest first, none twice, none left out. */
    @Test(timeout = 60000)
    public void logPagesContinueFromTheirCursorsWithoutGapsOrRepeats() {
        long now = System.currentTimeMillis();
        for (int i = 0; i < 30; i++) {
            store.boxFor(Message.class).put(sent("+5" + i, "out " + i, now - i * 60_000L, true));
            store.boxFor(ReceivedMessage.class).put(received("+6" + i, "in " + i, now - i * 60_000L - 30_000L, true));
        }
        ThreadSummaryLoader loader = new ThreadSummaryLoader(new MainActivityState().filter, "");
        LoadResult first = ThreadSummaryLoader.load(loader, context, null, 0, 6);
        assertEquals(40, first.page.entries.size());
        LoadResult second = ThreadSummaryLoader.load(loader, context, first.page.next, 0, 4);
        java.util.List<LogEntry> all = new java.util.ArrayList<>(first.page.entries);
        all.addAll(second.page.entries);
        assertEquals(60, all.size());
        assertEquals(null, second.page.next);
        java.util.Set<String> keys = new java.util.HashSet<>();
        for (int i = 0; i < all.size(); i++) {
            assertTrue(keys.add(all.get(i).key));
            assertTrue(i == 0 || all.get(i - 1).at >= all.get(i).at);
        }
    }
}
