// Stand-in for CameraX's SurfaceSizeDefinition values: the bucket limits (VGA, preview, record, 720p, 1440p) and
// the maximum sizes per format.
package unnamed;

import android.util.Size;

import java.util.Map;

public final class SizeTable extends SizeDefinitions {
    public final Size vgaSize;
    public final Size previewSize;
    public final Size recordSize;
    public final Map s720pSizes;
    public final Map s1440pSizes;
    public final Map maximumSizes;
    public final Map ultraMaximumSizes;

    public SizeTable(Size vgaSize, Size previewSize, Size recordSize, Map s720pSizes, Map s1440pSizes, Map maximumSizes,
            Map ultraMaximumSizes) {
        this.vgaSize = vgaSize;
        this.previewSize = previewSize;
        this.recordSize = recordSize;
        this.s720pSizes = s720pSizes;
        this.s1440pSizes = s1440pSizes;
        this.maximumSizes = maximumSizes;
        this.ultraMaximumSizes = ultraMaximumSizes;
    }

    @Override
    public Size getMaximumSize(int format) {
        return (Size) maximumSizes.get(format);
    }
}
