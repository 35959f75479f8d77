/*
 * An immutable value holding five packed long colors: background, text and icon, plus text and
 * icon for the disabled state. Equality, hashing and text are all derived field by field in that
 * same order.
 */
package unnamed;

/**
 * Colors of a context menu.
 */
public final class ContextMenuColors {
   public final long backgroundColor;
   public final long textColor;
   public final long iconColor;
   public final long disabledTextColor;
   public final long disabledIconColor;

   public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
      super();
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.iconColor = iconColor;
      this.disabledTextColor = disabledTextColor;
      this.disabledIconColor = disabledIconColor;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ContextMenuColors) {
         ContextMenuColors colors = (ContextMenuColors)other;
         // Fields are compared with q64.a rather than ==, and the first mismatch returns false
         // without checking the rest.
         if (!q64.a(this.backgroundColor, colors.backgroundColor)) {
            return false;
         } else if (!q64.a(this.textColor, colors.textColor)) {
            return false;
         } else if (!q64.a(this.iconColor, colors.iconColor)) {
            return false;
         } else if (!q64.a(this.disabledTextColor, colors.disabledTextColor)) {
            return false;
         } else {
            return q64.a(this.disabledIconColor, colors.disabledIconColor);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      int result = o50.h;
      // The hash starts from the background color times 31 and folds in each later field with
      // uf0.e. The last field is added without a further multiply.
      result = Long.hashCode(this.backgroundColor) * 31;
      result = uf0.e(this.textColor, result, 31);
      result = uf0.e(this.iconColor, result, 31);
      result = uf0.e(this.disabledTextColor, result, 31);
      return Long.hashCode(this.disabledIconColor) + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
      // Each zx.p call takes one field and the label of the next field, so labels and values
      // alternate. The last value is formatted by o50.h and closed with ')'.
      zx.p(this.backgroundColor, builder, ", textColor=");
      zx.p(this.textColor, builder, ", iconColor=");
      zx.p(this.iconColor, builder, ", disabledTextColor=");
      zx.p(this.disabledTextColor, builder, ", disabledIconColor=");
      return builder.append((Object) o50.h(this.disabledIconColor)).append(')').toString();
   }
}
