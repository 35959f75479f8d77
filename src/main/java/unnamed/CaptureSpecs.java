/*
 * Bundles many single-method interface implementations in one class whose int type field is read
 * only by toString, together with static alignment constants and a size classifier for surface
 * configurations. The bias constants use -1, 0 and 1 for start or top, center, and end or bottom
 * on each axis. resolveSpec maps an image format to a config type and picks a size category by
 * comparing the surface against thresholds from the supplied size definitions. It takes one of
 * three paths depending on mode and config source, then passes both results to createSpec. The
 * remaining methods are stateless adapters: space-between placement, zero spacing, casts, a byte
 * range copy, wall-clock time, a two-step version lookup and a TreeMap supplier.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public class CaptureSpecs implements SpacingProvider, InstanceFactory, ByteTransform, HorizontalArrangement, VerticalArrangement, ByteRangeCopier, TimeProvider, ValueCaster, VersionSelector, MapSupplier {
    public static final LayoutMeasurer DEFAULT_MEASURER = new LayoutMeasurer();
    public static final TwoAxisBias TOP_START;
    public static final TwoAxisBias TOP_CENTER;
    public static final TwoAxisBias TOP_END;
    public static final TwoAxisBias CENTER_START;
    public static final TwoAxisBias CENTER_ALIGNMENT;
    public static final TwoAxisBias CENTER_END;
    public static final TwoAxisBias BOTTOM_START;
    public static final TwoAxisBias BOTTOM_CENTER;
    public static final TwoAxisBias BOTTOM_END;
    public static final HorizontalBias START_HORIZONTAL;
    public static final HorizontalBias CENTER_HORIZONTAL;
    public static final HorizontalBias END_HORIZONTAL;
    public static final ContentAlignment TOP_VERTICAL;
    public static final ContentAlignment CENTER_VERTICAL;
    public static final ContentAlignment BOTTOM_VERTICAL;

    static {
        // The first argument is the horizontal bias and the second the vertical, each running from
        // -1 (start or top) to 1 (end or bottom), so TOP_CENTER is (0, -1) and BOTTOM_END is (1,
        // 1).
        TOP_START = new TwoAxisBias(-1.0f, -1.0f);
        TOP_CENTER = new TwoAxisBias(0.0f, -1.0f);
        TOP_END = new TwoAxisBias(1.0f, -1.0f);
        CENTER_START = new TwoAxisBias(-1.0f, 0.0f);
        CENTER_ALIGNMENT = new TwoAxisBias(0.0f, 0.0f);
        CENTER_END = new TwoAxisBias(1.0f, 0.0f);
        BOTTOM_START = new TwoAxisBias(-1.0f, 1.0f);
        BOTTOM_CENTER = new TwoAxisBias(0.0f, 1.0f);
        BOTTOM_END = new TwoAxisBias(1.0f, 1.0f);
        // Single-axis biases use the same -1, 0, 1 scale as the pairs above.
        START_HORIZONTAL = new HorizontalBias(-1.0f);
        CENTER_HORIZONTAL = new HorizontalBias(0.0f);
        END_HORIZONTAL = new HorizontalBias(1.0f);
        TOP_VERTICAL = new ContentAlignment(-1.0f);
        CENTER_VERTICAL = new ContentAlignment(0.0f);
        BOTTOM_VERTICAL = new ContentAlignment(1.0f);
    }

    public static final CaptureSpecs ARRANGEMENT_START;
    public static final CaptureSpecs ARRANGEMENT_END;
    public static final CaptureSpecs ARRANGEMENT_CENTER;
    public static final CaptureSpecs ARRANGEMENT_TOP;
    public static final CaptureSpecs ARRANGEMENT_BOTTOM;
    public static final Preconditions2 SPEC_LOW;
    public static final Preconditions2 SPEC_MID_LOW;
    public static final Preconditions2 SPEC_MID_HIGH;
    public static final Preconditions2 SPEC_HIGH;
    /**
     * Chooses the label returned by toString; no other method here reads it.
     */
    public final int type;

    static {
        // These shared instances differ only in their type code.
        ARRANGEMENT_START = new CaptureSpecs(2);
        ARRANGEMENT_END = new CaptureSpecs(3);
        ARRANGEMENT_CENTER = new CaptureSpecs(4);
        ARRANGEMENT_TOP = new CaptureSpecs(5);
        ARRANGEMENT_BOTTOM = new CaptureSpecs(6);
        SPEC_LOW = new Preconditions2(14);
        SPEC_MID_LOW = new Preconditions2(15);
        SPEC_MID_HIGH = new Preconditions2(16);
        SPEC_HIGH = new Preconditions2(17);
    }

    public CaptureSpecs(ComponentSettings settings) {
        this.type = 16;
    }

    public CaptureSpecs(int type) {
        this.type = type;
    }

    public static SurfaceSpec createSpec(ConfigType configType, ConfigSize configSize, SpecOptions options) {
        return new SurfaceSpec(configType, configSize, options);
    }

    /**
     * When mode is 1, or when source is not FEATURE_COMBINATION_TABLE, definitions must be a
     * SizeTable or the cast throws ClassCastException. The result keeps ConfigSize.NOT_SUPPORT
     * whenever no category accepts the size.
     */
    public static SurfaceSpec resolveSpec(int format, Size size, SizeDefinitions definitions, int mode, ConfigSource source, SpecOptions options) {
        // Formats missing from FORMAT_TYPES fall back to PRIV instead of producing a null type.
        ConfigType configType = (ConfigType) SurfaceSpec.FORMAT_TYPES.get(format);
        if (configType == null) {
            configType = ConfigType.PRIV;
        }
        ConfigSize configSize = ConfigSize.NOT_SUPPORT;
        Size defaultSize = SizeUtil.DEFAULT_SIZE;
        int width = size.getWidth();
        // Categories are chosen by pixel area, not by width and height, so aspect ratio is
        // ignored. For example, 1280x720 has an area of 921,600 and fits any threshold whose area
        // is at least 921,600.
        int area = size.getHeight() * width;
        // Mode 1 offers only two categories, read from the per-format 720p and 1440p tables; an
        // area larger than both stays NOT_SUPPORT.
        if (mode == 1) {
            SizeTable table = (SizeTable) definitions;
            if (area <= SizeUtil.area((Size) table.s720pSizes.get(format))) {
                configSize = ConfigSize.S720P_16_9;
            } else if (area <= SizeUtil.area((Size) table.s1440pSizes.get(format))) {
                configSize = ConfigSize.S1440P_4_3;
            }
        } else if (source == ConfigSource.FEATURE_COMBINATION_TABLE) {
            Size maximumSize = definitions.getMaximumSize(format);
            for (ConfigSize candidate : SurfaceSpec.FIXED_SIZES) {
                if (size.equals(candidate.size)) {
                    configSize = candidate;
                    break;
                }
            }
            if (configSize == ConfigSize.NOT_SUPPORT && size.equals(maximumSize)) {
                configSize = ConfigSize.MAXIMUM;
            }
        } else {
            // The thresholds are tried in the order VGA, preview, record, and the first one whose
            // area is at least the surface's decides. The test uses <=, so an area exactly equal
            // to the VGA area is classed VGA.
            SizeTable table = (SizeTable) definitions;
            Size vgaSize = table.vgaSize;
            int vgaWidth = vgaSize.getWidth();
            if (area <= vgaSize.getHeight() * vgaWidth) {
                configSize = ConfigSize.VGA;
            } else if (area <= SizeUtil.area(table.previewSize)) {
                configSize = ConfigSize.PREVIEW;
            } else if (area <= SizeUtil.area(table.recordSize)) {
                configSize = ConfigSize.RECORD;
            } else {
                // Above the record threshold, MAXIMUM is returned at once when mode is not 2 and
                // either no maximum is known or the area fits within it. Otherwise control reaches
                // the ultra-maximum check.
                Size maximumSize = definitions.getMaximumSize(format);
                Size ultraMaximumSize = (Size) table.ultraMaximumSizes.get(format);
                // Breaking out of this labelled block skips the MAXIMUM return. Falling through
                // with mode 2 does the same, so mode 2 can only reach ULTRA_MAXIMUM or NOT_SUPPORT
                // here.
                checkUltraMaximum: {
                    if (maximumSize != null) {
                        int maximumWidth = maximumSize.getWidth();
                        if (area > maximumSize.getHeight() * maximumWidth) {
                            break checkUltraMaximum;
                        }
                    }
                    if (mode != 2) {
                        configSize = ConfigSize.MAXIMUM;
                        return createSpec(configType, configSize, options);
                    }
                }
                // A missing ultra-maximum size, or an area larger than it, leaves NOT_SUPPORT. For
                // example, with mode 2, an area under the maximum and also under the ultra size
                // gives ULTRA_MAXIMUM.
                if (ultraMaximumSize != null) {
                    int ultraWidth = ultraMaximumSize.getWidth();
                    if (area <= ultraMaximumSize.getHeight() * ultraWidth) {
                        configSize = ConfigSize.ULTRA_MAXIMUM;
                    }
                }
            }
        }
        return createSpec(configType, configSize, options);
    }

    @Override
    public String toString() {
        // Type 10 gets a fixed label. Case 12 leaves the switch and reaches the final return, and
        // every other type uses Object.toString.
        switch (this.type) {
            default:
                return super.toString();
            case 10:
                return "Arrangement#SpaceBetween";
            case 12: 
        }
        return "CompositionErrorContext";
    }

    @Override
    public void arrangeVertically(DensityScope scope, int totalSize, int[] sizes, int[] outPositions) {
        Arrangements.placeSpaceBetween(totalSize, sizes, outPositions, false);
    }

    public boolean matches(CharSequence charSequence) {
        return false;
    }

    @Override
    public void arrangeHorizontally(DensityScope scope, int totalSize, int[] sizes, DirectionMode direction, int[] outPositions) {
        // Any direction other than Ltr, including null, takes the true flag.
        if (direction == DirectionMode.Ltr) {
            Arrangements.placeSpaceBetween(totalSize, sizes, outPositions, false);
            return;
        }
        Arrangements.placeSpaceBetween(totalSize, sizes, outPositions, true);
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public Object toBytes(Object object) {
        return (byte[]) object;
    }

    @Override
    public byte[] copyRange(byte[] bytes, int offset, int length) {
        // copyOfRange takes an exclusive end index, so the end is offset + length. With offset 2
        // and length 3 it copies indices 2, 3 and 4; an end past the array is padded with zeros.
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    @Override
    public Object create(DependencyContainer container) {
        QualifiedKey key = new QualifiedKey(ExecutorQualifier.class, Executor.class);
        Object executor = ((DefaultContainer) container).get(key);
        return ExecutorWrappers.wrap((Executor) executor);
    }

    @Override
    public long now() {
        // Wall-clock milliseconds since the epoch, so successive values can go backwards if the
        // system clock is changed.
        return System.currentTimeMillis();
    }

    @Override
    public Object toDataItem(Object object) {
        return (DataItem) object;
    }

    @Override
    public SelectionResult select(Context context, String name, VersionSource source) {
        SelectionResult result = new SelectionResult();
        if ((result.firstVersion = source.getFirstVersion(context, name)) != 0) {
            result.choice = -1;
            return result;
        }
        if ((result.secondVersion = source.getSecondVersion(context, name, true)) != 0) {
            result.choice = 1;
        }
        return result;
    }

    @Override
    public Object newMap() {
        return new TreeMap<>();
    }

    public static void processEntry(EntryTarget target, Map.Entry entry) {
        EntryKey key = (EntryKey)entry.getKey();
        EntryScope scope = EntryScope.GROUP;
        throw null;
    }
}
