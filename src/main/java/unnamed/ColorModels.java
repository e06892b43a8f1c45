package unnamed;

/**
 * The packed color model values: the component count in the high 32 bits and the model id in the
 * low 32 bits (RGB 3/0, XYZ 3/1, Lab 3/2, CMYK 4/3).
 */
public final class ColorModels {
    public static final long rgb = (3L << 32) | 0L;
    public static final long xyz = (3L << 32) | 1L;
    public static final long lab = (3L << 32) | 2L;
    public static final long cmyk = (4L << 32) | 3L;

    private ColorModels() {
    }
}
