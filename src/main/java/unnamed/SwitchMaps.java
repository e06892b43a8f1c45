/*
 * Lookup tables from ChoiceType and ChoiceKeyType ordinals to case numbers: 1, 2 and 3, plus 4 for
 * SHIFT in the key type. Each array is sized by its enum's current values. Each assignment sits in
 * its own try, so a constant that is absent at run time is skipped instead of failing class
 * initialisation. Skipped or unlisted ordinals stay 0.
 */
package unnamed;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$ChoiceType = new int[ChoiceType.values().length];
    public static final int[] $SwitchMap$unnamed$ChoiceKeyType;

    static {
        try {
            $SwitchMap$unnamed$ChoiceType[ChoiceType.A.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$ChoiceType[ChoiceType.B.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$ChoiceType[ChoiceType.C.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$ChoiceKeyType = new int[ChoiceKeyType.values().length];
        try {
            $SwitchMap$unnamed$ChoiceKeyType[ChoiceKeyType.A.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$ChoiceKeyType[ChoiceKeyType.B.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$ChoiceKeyType[ChoiceKeyType.C.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$ChoiceKeyType[ChoiceKeyType.SHIFT.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
    }
}
