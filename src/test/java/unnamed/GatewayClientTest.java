package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.selveza.app.data.model.ApiResponse;
import app.selveza.app.data.model.Device;
import app.selveza.app.data.model.Message;

import gateway.GatewayServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class GatewayClientTest {
    private static final String KEY = "0123456789abcdef0123456789abcdef01234567";

    /**
     * The QR path's fixed address reaches the local server through gateway.qr.url; the device pairs by key, takes
     * its queued message, reports it sent, and signs in with its token (and is refused with a wrong one).
     */
    @Test(timeout = 30000)
    public void pairsFetchesReportsAndSignsIn() throws Exception {
        Path work = Files.createTempFile("gateway", ".json");
        Files.writeString(work, "{\"key\":\"" + KEY + "\",\"user\":{\"ID\":7,\"language\":\"German\"},"
                + "\"messages\":[{\"ID\":11,\"number\":\"+15550100\",\"message\":\"Hi\",\"type\":\"sms\"}]}");
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        GatewayServer server = new GatewayServer(0, work, new PrintStream(printed, true, StandardCharsets.UTF_8));
        System.setProperty("gateway.qr.url", server.url());
        try {
            ApiClient client = ApiClient.create("https://app.service.example/");
            ApiResponse paired = (ApiResponse) client.pair(null, null, KEY, "Pixel 8", "android-1", null, "[]").body;
            assertTrue(paired.isSuccess());
            Device device = paired.getData().getDevice();
            assertEquals(Integer.valueOf(1), device.getId());
            assertEquals("Pixel 8", device.getName());

            List<Message> queued = ((ApiResponse) client.fetchQueued("android-1").body).getData().getMessages();
            assertEquals(1, queued.size());
            assertEquals("+15550100", queued.get(0).getNumber());
            queued.get(0).setStatus(Message.STATUS_SENT);
            SignOutResponse reported = client.reportStatus(DeviceInfoProvider.json.encode(queued), "android-1");
            assertTrue(reported.raw.isSuccessful() && ((ApiResponse) reported.body).isSuccess());
            assertTrue(printed.toString(StandardCharsets.UTF_8), printed.toString(StandardCharsets.UTF_8).contains("status ID=11 status=Sent"));

            SignOutResponse signedIn = signIn(client, device.getToken(), device.getId());
            assertEquals("German", ((ApiResponse) signedIn.body).getData().getDevice().getUser().getLanguage());
            ApiResponse refused = (ApiResponse) signIn(client, "wrong", device.getId()).body;
            assertFalse(refused.isSuccess());
            assertEquals(401, refused.getError().getCode());
        } finally {
            System.clearProperty("gateway.qr.url");
            server.stop();
        }
    }

    private static SignOutResponse signIn(ApiClient client, String login, int deviceId) throws InterruptedException {
        return (SignOutResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client.signIn(login, deviceId, "install-1", "15", "10.2.0", continuation));
    }
}
