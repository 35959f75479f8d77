// Stand-in for kotlin.text.Regex under a renamed name; UrlPattern holds it.
package unnamed;

public class RegexPattern extends UrlPattern {
    public RegexPattern(String pattern) {
        super(pattern);
    }
}
