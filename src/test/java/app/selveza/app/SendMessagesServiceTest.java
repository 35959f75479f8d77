package app.selveza.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.PersistableBundle;
import android.telephony.CarrierConfigManager;
import android.telephony.SmsManager;

import app.selveza.app.data.model.Message;
import app.selveza.app.data.model.ReceivedMessage;
import app.selveza.app.services.SendMessagesService;

import gateway.GatewayServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ApiClient;
import unnamed.MessageStore;
import unnamed.SimUtils;
import unnamed.SkipRequest;

/** Sending, receiving and USSD through the sending service and the receivers, on the host's two-SIM phone against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Phone.Radio.class)
public class SendMessagesServiceTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private Application app;
    private GatewayServer server;
    private Path folder;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Phone.setUp(app);
        Phone.grantAll(app);
        folder = Files.createTempDirectory("work");
    }

    @After
    public void tearDown() {
        System.clearProperty("gateway.qr.url");
        if (server != null) {
            server.stop();
        }
    }

    /** Serves the queue (messages and USSD requests as JSON) to this phone, paired as EntryActivity pairs it. */
    private void serve(String messages, String ussdRequests) throws Exception {
        Files.writeString(folder.resolve("work.json"), "{\"email\":\"a@example.com\",\"password\":\"secret-pass\","
                + "\"user\":{\"ID\":3,\"reportDelivery\":1,\"delay\":\"0\"},\"messages\":[" + messages + "],\"ussdRequests\":[" + ussdRequests + "]}");
        server = new GatewayServer(0, folder.resolve("work.json"), new PrintStream(printed, true, StandardCharsets.UTF_8));
        ApiClient.create(server.url()).pair("a@example.com", "secret-pass", null, "Phone", SimUtils.getAndroidId(app), null, "[]");
        app.getSharedPreferences("PREF_SETTINGS", 0).edit().putString("PREF_SERVER_URL", server.url()).commit();
    }

    private void sync() {
        SendMessagesService.triggered.set(true);
        Robolectric.buildService(SendMessagesService.class).create().get().onStartCommand(null, 0, 1);
    }

    /** Runs the main thread until the server has printed every line, each given as its start. */
    private void await(String... lines) throws InterruptedException {
        long until = System.currentTimeMillis() + 60000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            Phone.runServices(app);
            String out = printed.toString(StandardCharsets.UTF_8);
            boolean all = true;
            for (String line : lines) {
                all &= out.contains("\n" + line) || out.startsWith(line);
            }
            if (all) {
                return;
            }
            assertTrue("server printed:\n" + out, System.currentTimeMillis() < until);
            Thread.sleep(50);
        }
    }

    @Test(timeout = 120000)
    public void syncSendsEachSmsOnItsSimAndReportsSentThenDeliveredButNotOnASwitchedOffSim() throws Exception {
        app.getSharedPreferences("PREF_SETTINGS", 0).edit().putStringSet("PREF_DISABLED_SIM_SLOTS", Set.of("0")).commit();
        Phone.unreachable.add("+15550113");
        serve("{\"ID\":13,\"number\":\"+15550113\",\"message\":\"Nobody there\",\"type\":\"sms\",\"simSlot\":1},"
                + "{\"ID\":11,\"number\":\"+15550111\",\"message\":\"On SIM 2\",\"type\":\"sms\",\"simSlot\":1},"
                + "{\"ID\":12,\"number\":\"+15550112\",\"message\":\"On SIM 1\",\"type\":\"sms\",\"simSlot\":0}", "");
        sync();
        await("status ID=11 status=Sent simSlot=1 resultCode=-1", "status ID=11 status=Delivered simSlot=1",
                "status ID=12 status=Failed simSlot= resultCode=26012020",
                // The network's status report tells that delivery failed (TP-Status 0x41).
                "status ID=13 status=Failed simSlot=1 resultCode=65");
        assertEquals("+15550111", shadowOf(app.getSystemService(android.telephony.SmsManager.class)
                .createForSubscriptionId(Phone.SUBSCRIPTIONS[1])).getLastSentMultipartTextMessageParams().getDestinationAddress());
    }

    @Test(timeout = 120000)
    public void withSimFailoverAnSmsRefusedOnItsSimGoesOutOnTheOtherButFailsWithoutOne() throws Exception {
        Phone.refusing.add(0);
        app.getSharedPreferences("PREF_SETTINGS", 0).edit().putBoolean("PREF_SIM_FAILOVER", true).commit();
        serve("{\"ID\":51,\"number\":\"+15550151\",\"message\":\"Fail over\",\"type\":\"sms\",\"simSlot\":0}", "");
        sync();
        await("status ID=51 status=Sent simSlot=1 resultCode=-1 errorCode= ", "status ID=51 status=Delivered simSlot=1");
        Message message = (Message) MessageStore.EAGERLY.messageBox(app).get(51);
        assertEquals(Integer.valueOf(0), message.getFailoverFromSlot());
        assertEquals(Integer.valueOf(SmsManager.RESULT_ERROR_GENERIC_FAILURE), message.getFailoverFromResult());
        assertFalse(printed.toString(StandardCharsets.UTF_8).contains("status=Failed"));
        // With SIM 2 switched off for sending there is no other SIM: Failed with the radio's result.
        app.getSharedPreferences("PREF_SETTINGS", 0).edit().putStringSet("PREF_DISABLED_SIM_SLOTS", Set.of("1")).commit();
        server.queue("+15550152", 0, "No other SIM");
        sync();
        await("status ID=1001 status=Failed simSlot=0 resultCode=1 ");
    }

    @Test(timeout = 120000)
    public void mmsGoesOutWithItsAttachmentAndOneTooLargeForTheCarrierFailsWith26012021() throws Exception {
        byte[] png = Files.readAllBytes(Path.of("stubs/gateway/photo.png"));
        Files.write(folder.resolve("photo.png"), png);
        Files.writeString(folder.resolve("big.txt"), "a".repeat(20000));
        PersistableBundle small = new PersistableBundle();
        small.putInt("maxMessageSize", 16384);
        shadowOf(app.getSystemService(CarrierConfigManager.class)).setConfigForSubId(Phone.SUBSCRIPTIONS[1], small);
        serve("{\"ID\":21,\"number\":\"+15550121\",\"message\":\"Look\",\"type\":\"mms\",\"simSlot\":0,\"attachments\":\"photo.png\"},"
                + "{\"ID\":22,\"number\":\"+15550122\",\"message\":\"Big\",\"type\":\"mms\",\"simSlot\":1,\"attachments\":\"big.txt\"}", "");
        // Paired by QR code: the stored server is the QR path's fixed address, which gateway.qr.url points here.
        System.setProperty("gateway.qr.url", server.url());
        app.getSharedPreferences("PREF_SETTINGS", 0).edit().putString("PREF_SERVER_URL", "https://app.service.example/").commit();
        sync();
        await("status ID=21 status=Sent simSlot=0", "status ID=22 status=Failed simSlot=1 resultCode=26012021");
        String pdu = new String(Phone.lastSentMms, StandardCharsets.ISO_8859_1);
        assertTrue(pdu.contains(new String(png, StandardCharsets.ISO_8859_1)) && pdu.contains("+15550121") && pdu.contains("Look"));
        // The MMS version header (0x8D) holds 1.2 as a short integer, 0x92.
        assertEquals(0x92, pdu.charAt(pdu.indexOf('\u008d') + 1));

        // Another server's attachment at the same path is its own, not the first server's.
        server.stop();
        folder = Files.createTempDirectory("other");
        byte[] other = "another server's photo".getBytes(StandardCharsets.ISO_8859_1);
        Files.write(folder.resolve("photo.png"), other);
        serve("{\"ID\":23,\"number\":\"+15550123\",\"message\":\"Other\",\"type\":\"mms\",\"simSlot\":0,\"attachments\":\"photo.png\"}", "");
        sync();
        await("status ID=23 status=Sent simSlot=0");
        assertTrue(new String(Phone.lastSentMms, StandardCharsets.ISO_8859_1).contains(new String(other, StandardCharsets.ISO_8859_1)));
    }

    @Test(timeout = 120000)
    public void receivedSmsAndMmsAreStoredIndexedAndForwardedWhenSyncReceivedIsOn() throws Exception {
        serve("", "");
        app.getSharedPreferences("PREF_SETTINGS", 0).edit().putBoolean("PREF_READ_RECEIVED", true).commit();
        byte[] png = Files.readAllBytes(Path.of("stubs/gateway/photo.png"));
        Phone.receiveSms(app, 1, "+15550131", "Hello gateway");
        Phone.receiveMms(app, 0, "+15550132", "A photo", png);
        await("received simSlot=1 type=sms from=+15550131 message=Hello gateway attachments=",
                "received simSlot=0 type=mms from=+15550132 message=A photo attachments=1");
        List<ReceivedMessage> stored = MessageStore.EAGERLY.receivedMessageBox(app).getAll();
        ReceivedMessage mms = stored.stream().filter(ReceivedMessage::isMms).findFirst().get();
        assertTrue(mms.getUploaded());
        assertArrayEquals(png, Files.readAllBytes(app.getFilesDir().toPath().resolve("mms").resolve(mms.getAttachmentPathList().get(0))));
        // Both senders' threads are in the inbox's index, unread.
        assertEquals(2, unnamed.ThreadFetcher.fetch(app, null).unread);
    }

    @Test(timeout = 120000)
    public void ussdRequestIsAnsweredOnItsSimReportedAndNotDialledAgain() throws Exception {
        serve("", "{\"ID\":41,\"request\":\"*101#\",\"simSlot\":1}");
        sync();
        await("ussd ID=41 request=*101# status=Answered failureCode= response=Balance 10.00 on Carrier Two");
        // Settled (Answered) but not yet uploaded it would be uploaded again; once uploaded it is skipped.
        SendMessagesService service = Robolectric.buildService(SendMessagesService.class).create().get();
        long until = System.currentTimeMillis() + 10000;
        while (!(MessageStore.dialUssd(service, 41, "*101#", 1, server.url(), 3) instanceof SkipRequest)) {
            assertTrue(System.currentTimeMillis() < until);
            Thread.sleep(50);
        }
    }

    @Test(timeout = 120000)
    public void ussdRequestTheNetworkRefusesIsFailedWithItsCode() throws Exception {
        Phone.refusing.add(0);
        serve("", "{\"ID\":42,\"request\":\"*102#\",\"simSlot\":0}");
        sync();
        await("ussd ID=42 request=*102# status=Failed failureCode=-1 response=" + app.getString(R.string.error_failed_ussd_response));
    }
}
