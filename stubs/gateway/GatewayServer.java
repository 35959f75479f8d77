// Stand-in for the SMS gateway's web server that the app pairs with: the routes ApiClient calls, on localhost.
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serves one account from a JSON file: {"email", "password", "key" (the QR code's 40-character key), "user" (the
 * account's User), "messages" (Message[] to send), "ussdRequests" (UssdRequest[] to dial), "forgetDevices" (true: the
 * server forgets its devices at each sign-in)}. Pairing by email and
 * password or by key gives a device an ID and a token; sign-in checks both. The queued messages and USSD requests go
 * out once each, to a paired device (known by its Android ID); {@link #queue} adds an SMS to them. Every status, received message and USSD answer the app
 * reports is printed as one line. GET of any other path serves a file from the JSON file's folder (attachments).
 * Every reply is {"success", "error": {"code", "message"}, "data"}; a refused call is success false with code 401.
 */
public final class GatewayServer {
    private final HttpServer server;
    private final JsonObject account;
    private final Path folder;
    private final PrintStream out;
    private final JsonArray queuedMessages;
    private final JsonArray queuedUssd;
    private final Map<String, JsonObject> devicesByAndroidId = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** The ID of the last SMS queued by {@link #queue}. */
    private int queuedId = 1000;

    /** Starts on 127.0.0.1 at port (0 for any free one), serving the account in work; reports go to out. */
    public GatewayServer(int port, Path work, PrintStream out) throws IOException {
        this.account = JsonParser.parseString(Files.readString(work)).getAsJsonObject();
        this.folder = work.toAbsolutePath().getParent();
        this.out = out;
        this.queuedMessages = account.has("messages") ? account.getAsJsonArray("messages") : new JsonArray();
        this.queuedUssd = account.has("ussdRequests") ? account.getAsJsonArray("ussdRequests") : new JsonArray();
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    /** The server URL to type at sign-in, with its trailing "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The server's user queues one more SMS to NUMBER on SLOT; it goes out at the device's next fetch. */
    public synchronized void queue(String number, int slot, String text) {
        JsonObject message = new JsonObject();
        message.addProperty("ID", ++queuedId);
        message.addProperty("number", number);
        message.addProperty("message", text);
        message.addProperty("type", "sms");
        message.addProperty("simSlot", slot);
        queuedMessages.add(message);
        out.println("queued ID=" + queuedId + " number=" + number + " simSlot=" + slot);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            if ("GET".equals(exchange.getRequestMethod())) {
                serveFile(exchange, path.substring(1));
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", new byte[0]);
                return;
            }
            Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            JsonObject reply;
            synchronized (this) {
                reply = answer(path, form);
            }
            if (reply == null) {
                send(exchange, 404, "text/plain", new byte[0]);
            } else {
                send(exchange, 200, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private JsonObject answer(String path, Map<String, String> form) {
        switch (path) {
            case "/pair":
                return pair(form);
            case "/sign-in":
                if (account.has("forgetDevices") && account.get("forgetDevices").getAsBoolean()) {
                    // This account's server forgets the devices it paired, so each session check is refused.
                    devicesByAndroidId.clear();
                }
                for (JsonObject device : devicesByAndroidId.values()) {
                    if (device.get("token").getAsString().equals(form.get("login"))
                            && device.get("ID").getAsString().equals(form.get("deviceID"))) {
                        return success(data("device", device));
                    }
                }
                return refused("Unknown device or token");
            default:
                break;
        }
        JsonObject device = devicesByAndroidId.get(form.get("androidID"));
        if (device == null) {
            return path.equals("/messages/queued") || path.equals("/messages/status") || path.equals("/messages/received")
                    || path.equals("/ussd/response") || path.equals("/sims") ? refused("Device not paired") : null;
        }
        switch (path) {
            case "/messages/queued": {
                JsonObject data = data("messages", queuedMessages.deepCopy());
                data.add("ussdRequests", queuedUssd.deepCopy());
                data.add("user", account.get("user"));
                while (queuedMessages.size() > 0) {
                    queuedMessages.remove(0);
                }
                while (queuedUssd.size() > 0) {
                    queuedUssd.remove(0);
                }
                return success(data);
            }
            case "/messages/status":
                for (JsonElement element : JsonParser.parseString(form.get("messages")).getAsJsonArray()) {
                    JsonObject message = element.getAsJsonObject();
                    out.println("status ID=" + text(message, "ID") + " status=" + text(message, "status") + " simSlot="
                            + text(message, "sentSimSlot") + " resultCode=" + text(message, "resultCode") + " errorCode="
                            + text(message, "errorCode") + " deliveredDate=" + text(message, "deliveredDate"));
                }
                return success(null);
            case "/messages/received":
                for (JsonElement element : JsonParser.parseString(form.get("messages")).getAsJsonArray()) {
                    JsonObject message = element.getAsJsonObject();
                    out.println("received simSlot=" + form.get("simSlot") + " type=" + text(message, "type") + " from="
                            + text(message, "number") + " message=" + text(message, "message") + " attachments="
                            + text(message, "attachmentCount"));
                }
                return success(null);
            case "/ussd/response":
                out.println("ussd ID=" + form.get("ussdID") + " request=" + oneLine(form.get("request")) + " status="
                        + form.get("status") + " failureCode=" + form.get("failureCode") + " response="
                        + oneLine(form.get("response")));
                return success(null);
            case "/sims":
                out.println("sims " + form.get("sims"));
                return success(null);
            default:
                return null;
        }
    }

    private JsonObject pair(Map<String, String> form) {
        String key = text(account, "key");
        String email = text(account, "email");
        String password = text(account, "password");
        boolean byKey = !key.isEmpty() && key.equals(form.get("key"));
        boolean byPassword = !email.isEmpty() && email.equalsIgnoreCase(form.get("email")) && password.equals(form.get("password"));
        if (!byKey && !byPassword) {
            return refused(form.containsKey("key") ? "Unknown key" : "Wrong email or password");
        }
        String androidId = form.getOrDefault("androidID", "");
        JsonObject device = devicesByAndroidId.get(androidId);
        if (device == null) {
            device = new JsonObject();
            device.addProperty("ID", devicesByAndroidId.size() + 1);
            byte[] token = new byte[20];
            random.nextBytes(token);
            StringBuilder hex = new StringBuilder();
            for (byte b : token) {
                hex.append(String.format("%02x", b));
            }
            device.addProperty("token", hex.toString());
            devicesByAndroidId.put(androidId, device);
        }
        JsonObject user = account.has("user") ? account.getAsJsonObject("user") : new JsonObject();
        device.addProperty("androidID", androidId);
        device.addProperty("name", form.get("deviceName"));
        device.addProperty("model", form.get("deviceName"));
        device.addProperty("enabled", 1);
        if (user.has("ID")) {
            device.add("userID", user.get("ID"));
        }
        device.add("user", user);
        return success(data("device", device));
    }

    private void serveFile(HttpExchange exchange, String name) throws IOException {
        Path file = folder.resolve(URLDecoder.decode(name, StandardCharsets.UTF_8)).normalize();
        if (!file.startsWith(folder) || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        String type = URLConnection.guessContentTypeFromName(file.getFileName().toString());
        exchange.getResponseHeaders().set("Content-Disposition", "inline; filename=\"" + file.getFileName() + "\"");
        send(exchange, 200, type != null ? type : "application/octet-stream", Files.readAllBytes(file));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream stream = exchange.getResponseBody()) {
                stream.write(body);
            }
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            form.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    private static JsonObject data(String name, JsonElement value) {
        JsonObject data = new JsonObject();
        data.add(name, value);
        return data;
    }

    private static JsonObject success(JsonObject data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        if (data != null) {
            reply.add("data", data);
        }
        return reply;
    }

    private static JsonObject refused(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", 401);
        error.addProperty("message", message);
        JsonObject reply = new JsonObject();
        reply.addProperty("success", false);
        reply.add("error", error);
        return reply;
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? "" : oneLine(value.getAsString());
    }

    private static String oneLine(String value) {
        return value == null ? "" : value.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r");
    }

    /** Runs the server: GatewayServer WORK.json [PORT]; stops with the process. */
    public static void main(String[] args) throws IOException {
        GatewayServer gateway = new GatewayServer(args.length > 1 ? Integer.parseInt(args[1]) : 0, Path.of(args[0]), System.out);
        System.out.println("gateway " + gateway.url());
    }
}
