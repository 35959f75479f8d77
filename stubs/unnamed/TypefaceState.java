// Stand-in for Compose's State<Typeface> a font family resolver returns.
package unnamed;

public interface TypefaceState extends State {
}
