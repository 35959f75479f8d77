/*
 * Restores a fragment's saved-state registry. It attaches the registry, enables saved-state
 * handles for the fragment, then restores from the bundle stored under registryState.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateRestorer
{
  public final BaseFragment fragment;
  
  public SavedStateRestorer(BaseFragment fragment)
  {
    this.fragment = fragment;
  }
  
  public final void restoreState()
  {
    BaseFragment current = fragment;
    
    ((StateRegistry)current.savedStateController.registry).attach();
    SavedStateHandles.enable(current);
    Bundle savedState = current.savedState;
    // With no saved state, restore receives null.
    Bundle bundle = savedState != null ? savedState.getBundle("registryState") : null;
    
    current.savedStateController.restore(bundle);
  }
}
