package unnamed;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.selveza.app.data.model.ApiResponse;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's shared JSON codec and HTTP client. JSON goes through Gson over the @Expose fields of the data model,
 * dates as "yyyy-MM-dd HH:mm:ss". The HTTP client is made on first use by DefaultValueProvider kind 2 (20 s timeouts,
 * failed calls retried).
 */
public final class DeviceInfoProvider {
    public static final Gson gson = new GsonBuilder()
            .excludeFieldsWithoutExposeAnnotation()
            .setDateFormat("yyyy-MM-dd HH:mm:ss")
            .create();

    public static final Json json = new Json();

    @SuppressWarnings("unchecked")
    public static final Lazy<HttpClient> httpClient = (Lazy<HttpClient>) (Lazy<?>) LazyKt.lazy(new DefaultValueProvider(2));

    /** The same client under the name AttachmentImages reads. */
    public static final Lazy<HttpClient> clientLazy = httpClient;

    private DeviceInfoProvider() {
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
