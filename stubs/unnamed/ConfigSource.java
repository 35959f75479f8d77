// Stand-in for CameraX's source of surface combinations: the capture-session tables or the feature-combination
// table.
package unnamed;

public enum ConfigSource {
    CAPTURE_SESSION_TABLES,
    FEATURE_COMBINATION_TABLE
}
