// Stand-in for Play services' sign-in scope holder (the profile and email scopes' client key).
package unnamed;

public final class gj4 {
    public final int kind;

    public gj4(int kind) {
        this.kind = kind;
    }
}
