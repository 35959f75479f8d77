// Stand-in for CameraX SurfaceConfig: a surface's type and size bucket, with the format-to-type table and the
// buckets of a fixed size.
package unnamed;

import android.graphics.ImageFormat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SurfaceSpec {
    public static final Map<Integer, ConfigType> FORMAT_TYPES = new HashMap<>();
    public static final List<ConfigSize> FIXED_SIZES = new ArrayList<>();

    static {
        FORMAT_TYPES.put(ImageFormat.PRIVATE, ConfigType.PRIV);
        FORMAT_TYPES.put(ImageFormat.YUV_420_888, ConfigType.YUV);
        FORMAT_TYPES.put(ImageFormat.JPEG, ConfigType.JPEG);
        FORMAT_TYPES.put(ImageFormat.JPEG_R, ConfigType.JPEG_R);
        FORMAT_TYPES.put(ImageFormat.RAW_SENSOR, ConfigType.RAW);
        for (ConfigSize size : ConfigSize.values()) {
            if (size.size != null) {
                FIXED_SIZES.add(size);
            }
        }
    }

    public final ConfigType configType;
    public final ConfigSize configSize;
    public final SpecOptions options;

    public SurfaceSpec(ConfigType configType, ConfigSize configSize, SpecOptions options) {
        this.configType = configType;
        this.configSize = configSize;
        this.options = options;
    }

    @Override
    public String toString() {
        return "SurfaceConfig{configType=" + configType + ", configSize=" + configSize + "}";
    }
}
