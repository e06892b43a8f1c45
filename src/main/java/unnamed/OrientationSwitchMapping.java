/*
 * Maps VerticalOrder constants, by ordinal, to the case numbers 1 and 2 used by a switch. Each
 * store is guarded, so a missing constant leaves its slot at 0 instead of failing class setup.
 */
package unnamed;

public abstract class OrientationSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[VerticalOrder.values().length];
        try {
            iArr[VerticalOrder.TOP_DOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[VerticalOrder.BOTTOM_UP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
