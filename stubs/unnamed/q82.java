// Stand-in for Compose's Measurable (obfuscated): measure = y.
package unnamed;

public interface q82 {
    xs2 y(long constraints);
}
