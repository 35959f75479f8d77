// Stand-in for CameraX CameraState (abstract); CameraState is its value class.
package unnamed;

public abstract class CameraStateBase {
}
