/*
 * Builds the shared gj4 instance once when the class loads, and also constructs profile and email
 * Scope objects there.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final gj4 scopes;

    static {
        scopes = new gj4(0);
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
