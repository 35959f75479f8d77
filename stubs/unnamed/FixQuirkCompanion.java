// Stand-in for CameraX BackportedFixQuirk's companion object.
package unnamed;

public final class FixQuirkCompanion {
}
