// Stand-in for kotlin.text.Regex under its obfuscated name k43: holds the real Regex's compiled pattern in g.
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class k43 {
    public final Pattern g;

    public k43(String pattern) {
        this.g = new Regex(pattern).toPattern();
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
