/*
 * Holds one shared default color, read from o50.b at class load.
 */
package unnamed;

public abstract class ColorDefaults {
   public static final long defaultColor;

   static {
      int ignored = o50.h;
      defaultColor = o50.b;
   }
}
