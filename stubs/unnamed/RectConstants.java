// Stand-in for the colour space a colour is converted to before it is animated (TARGET). The stand-in keeps colours
// in sRGB, so the conversion leaves them as they are.
package unnamed;

public final class RectConstants {
    public static final Object TARGET = "sRGB";
}
