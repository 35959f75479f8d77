// Stand-in for OkHttp's ResponseBody as Retrofit's Response.body() hands it out; the work is in s63 and HttpBody.
package unnamed;

public abstract class ResponseContent extends s63 {
}
