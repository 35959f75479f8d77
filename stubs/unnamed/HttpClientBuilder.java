// Stand-in for OkHttp's OkHttpClient.Builder (the app's copy): timeouts in milliseconds and the retry flag.
package unnamed;

public final class HttpClientBuilder {
    public long connectTimeout;
    public long readTimeout;
    public long writeTimeout;
    public boolean retryOnFailure;
}
