// Stand-in for kotlin.text.Regex under a renamed name (also RegexPattern, k43): holds the real Regex's compiled pattern in regex.
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public class UrlPattern {
    public final Pattern regex;

    public UrlPattern(String pattern) {
        this.regex = new Regex(pattern).toPattern();
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
