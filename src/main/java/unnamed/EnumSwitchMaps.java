/*
 * Builds two lookup tables indexed by enum ordinal that turn FieldJavaType and FieldCollection
 * constants into case numbers 1 to 3 for switch statements; any slot not set stays 0. Each store
 * is wrapped to catch NoSuchFieldError, so a constant missing at run time leaves its slot at 0 and
 * class initialization does not fail.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] fieldJavaTypeSwitchMap = new int[FieldJavaType.values().length];
    public static final int[] fieldCollectionSwitchMap;

    static {
        try {
            fieldJavaTypeSwitchMap[FieldJavaType.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
            // Do nothing
        }

        try {
            fieldJavaTypeSwitchMap[FieldJavaType.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
            // Do nothing
        }

        try {
            fieldJavaTypeSwitchMap[FieldJavaType.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
            // Do nothing
        }

        // Sized by values().length, so every ordinal has a slot; for example, the VECTOR ordinal
        // holds 2.
        fieldCollectionSwitchMap = new int[FieldCollection.values().length];

        try {
            fieldCollectionSwitchMap[FieldCollection.MAP.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
            // Do nothing
        }

        try {
            fieldCollectionSwitchMap[FieldCollection.VECTOR.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
            // Do nothing
        }

        try {
            fieldCollectionSwitchMap[FieldCollection.SCALAR.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
            // Do nothing
        }
    }
}
