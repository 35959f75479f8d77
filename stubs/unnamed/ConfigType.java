// Stand-in for CameraX SurfaceConfig.ConfigType: a surface's image format class.
package unnamed;

public enum ConfigType {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW
}
