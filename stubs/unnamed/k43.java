// Stand-in for kotlin.text.Regex under its obfuscated name k43 (g is the compiled pattern); UrlPattern holds it.
package unnamed;

import java.util.regex.Pattern;

public final class k43 extends UrlPattern {
    public final Pattern g;

    public k43(String pattern) {
        super(pattern);
        this.g = regex;
    }
}
