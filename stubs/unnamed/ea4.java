// Stand-in for a Compose text label value (obfuscated): the dp1 bounds and the text, as ButtonComposablesKt.createLabelStyle makes it.
package unnamed;

public final class ea4 {
    public final dp1 bounds;
    public final String text;

    public ea4(dp1 bounds, String text) {
        this.bounds = bounds;
        this.text = text;
    }
}
