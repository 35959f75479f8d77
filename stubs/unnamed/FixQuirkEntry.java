// Stand-in for a CameraX backported-fix quirk instance: the fix is in place.
package unnamed;

import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

public final class FixQuirkEntry extends BackportedFixQuirk {
}
