/*
 * Lookup tables, indexed by enum ordinal, that turn coil DataSource, ImageView.ScaleType and coil
 * Scale constants into switch case numbers starting at 1. Any constant not listed keeps 0.
 */
package unnamed;

import android.widget.ImageView;

import coil.decode.DataSource;
import coil.size.Scale;

public abstract class ImageEnumMappings
{
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        // The array has one slot per constant and is indexed by ordinal, so a switch on the case
        // number stays correct even if the enum's constants are reordered. For example, DISK maps
        // to 3.
        int[] sourceMapping = new int[DataSource.values().length];
        try {
            sourceMapping[DataSource.MEMORY_CACHE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMapping[DataSource.MEMORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMapping[DataSource.DISK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sourceMapping[DataSource.NETWORK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = sourceMapping;
        // Scale types not listed, such as FIT_XY, stay 0 and so match no numbered case.
        int[] scaleTypeMapping = new int[ImageView.ScaleType.values().length];
        try {
            scaleTypeMapping[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMapping[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMapping[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMapping[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = scaleTypeMapping;
        // Only FILL and FIT get case numbers, 1 and 2.
        int[] scaleMapping = new int[Scale.values().length];
        try {
            scaleMapping[Scale.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleMapping[Scale.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$2 = scaleMapping;
    }
}
