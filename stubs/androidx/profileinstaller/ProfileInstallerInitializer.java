// Stand-in for profileinstaller's ProfileInstallerInitializer: only its type is used (FrameCallbackRunner's
// constructor); App Startup, which would create it, is not part of this app.
package androidx.profileinstaller;

public final class ProfileInstallerInitializer {
}
