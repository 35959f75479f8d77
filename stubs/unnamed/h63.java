// Stand-in for Compose's ResourceIdCache (obfuscated): resolved TypedValues by resource id (a).
package unnamed;

public final class h63 {
    public final me2 a = new me2();
}
