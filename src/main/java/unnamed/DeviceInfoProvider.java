package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.selveza.app.data.model.ApiResponse;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's shared JSON codec and HTTP client. JSON goes through Gson over the @Expose fields of the data model,
 * dates as "yyyy-MM-dd HH:mm:ss". The HTTP client is made on first use as DefaultValueProvider kind 2 makes it (20 s
 * timeouts, failed calls retried); that file is still left out of the build, so the same four settings stand here.
 */
public final class DeviceInfoProvider {
    public static final Gson gson = new GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .setDateFormat("yyyy-MM-dd HH:mm:ss")
            .create();

    public static final Json json = new Json();

    public static final Lazy<HttpClient> httpClient = LazyKt.lazy(DeviceInfoProvider::newClient);

    /** The same client under the name AttachmentImages reads. */
    public static final Lazy<HttpClient> clientLazy = httpClient;

    private DeviceInfoProvider() {
    }

    private static HttpClient newClient() {
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.connectTimeout = Durations.toMillis(20L);
        builder.readTimeout = Durations.toMillis(20L);
        builder.writeTimeout = Durations.toMillis(20L);
        builder.retryOnFailure = true;
        return new HttpClient(builder);
    }

    /** Encodes request payloads and decodes the server's ApiResponse replies. */
    public static final class Json {
        public String encode(Object value) {
            return gson.toJson(value);
        }

        public ApiResponse decode(String text) {
            return gson.fromJson(text, ApiResponse.class);
        }
    }
}
