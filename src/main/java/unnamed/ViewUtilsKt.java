/*
 * Two helpers: one asks UserManager whether the current user is unlocked, and one resolves the
 * View behind an attached node.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;
import android.view.View;

public abstract class ViewUtilsKt {
  public static boolean isStorageUnlocked(Context context) {
    return context.getSystemService(UserManager.class).isUserUnlocked();
  }
  
  public static final View requireViewOf(ao0 node) {
    if (!((nc2) node).g.t)
      ao1.b("Cannot get View because the Modifier node is not currently attached."); 
    return (View)ov1.a(gj5.j(node));
  }
}
