// Stand-in for CameraX BackportedFixQuirk: its companion.
package androidx.camera.core.internal.compat.quirk;

import unnamed.FixQuirkCompanion;

public class BackportedFixQuirk {
    public static final FixQuirkCompanion Companion = new FixQuirkCompanion();
}
