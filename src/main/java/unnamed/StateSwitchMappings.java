/*
 * Maps each StageKind ordinal to switch case numbers 1, 2 and 3 for Initial, Final and Main. Each
 * assignment catches NoSuchFieldError, so a missing constant leaves its slot at the default 0.
 */
package unnamed;

public abstract class StateSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[StageKind.values().length];
        try {
            iArr[StageKind.Initial.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[StageKind.Final.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[StageKind.Main.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
