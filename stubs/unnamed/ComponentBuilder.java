// Stand-in for two R8-merged builders: OkHttp's Request.Builder (new ComponentBuilder(6), url, build)
// and Firebase's Component.Builder (new ComponentBuilder(), its dependency sets and registrar).
package unnamed;

import java.util.Set;

import okhttp3.Request;

public final class ComponentBuilder {
    public final int kind;
    public Set required;
    public Set optional;
    public Set requiredSets;
    public Set optionalSets;
    public Object registrar;
    private String url;

    public ComponentBuilder() {
        this(0);
    }

    public ComponentBuilder(int kind) {
        this.kind = kind;
    }

    public final ComponentBuilder url(String url) {
        this.url = url;
        return this;
    }

    public final void setUrl(String url) {
        url(url);
    }

    public final HttpRequest build() {
        return new HttpRequest(new Request.Builder().url(this.url).build());
    }
}
