// Stand-in for OkHttp's OkHttpClient.Builder (the app's copy): timeouts in milliseconds, the retry flag and the interceptors.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public final class HttpClientBuilder {
    public long connectTimeout;
    public long readTimeout;
    public long writeTimeout;
    public boolean retryOnFailure;
    public final List<Interceptor> interceptors = new ArrayList<>();
}
