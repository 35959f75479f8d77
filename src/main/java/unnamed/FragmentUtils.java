/*
 * Reports fragment reuse as a strict-mode violation. It builds the violation, logs it at debug
 * level when that level is loggable, then walks the fragment's parent chain and returns the shared
 * default policy.
 */
package unnamed;

import android.util.Log;

public abstract class FragmentUtils
{
  public static final StrictPolicy NO_OP_HANDLER = StrictPolicy.DEFAULT;
  
  public static StrictPolicy dispatchPending(BaseFragment fragment)
  {
    // Only ancestors that have a host and are added get parentManager called; the loop stops after
    // the topmost fragment, whose parent is null.
    for (BaseFragment current = fragment; current != null; current = current.parent)
    {
      if ((current.host != null) && (current.added)) {
        current.parentManager();
      }
    }
    return NO_OP_HANDLER;
  }
  
  public static void logViolation(StrictModeViolation violation)
  {
    if (FragmentManagerLog.isLoggable(3)) {
      Log.d("FragmentManager", "StrictMode violation in " + violation.fragment.getClass().getName(), violation);
    }
  }
  
  public static final void reportReuse(BaseFragment fragment, String previousId)
  {
    // getClass throws NullPointerException for a null ID before any message is built.
    previousId.getClass();
    logViolation(new StrictModeViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousId));
    
    dispatchPending(fragment).getClass();
  }
}
