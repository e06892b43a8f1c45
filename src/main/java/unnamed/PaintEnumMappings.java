/*
 * Builds static tables that turn Paint.Style, Paint.Cap and Paint.Join ordinals into switch case
 * numbers starting at 1, with 0 for any unlisted constant.
 */
package unnamed;

import android.graphics.Paint;

public abstract class PaintEnumMappings {

    // Ordinal-to-case tables for switches over Paint.Style, Paint.Cap and Paint.Join
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        // Only STROKE gets a case number; every other Style ordinal stays 0, the array default.
        int[] styleMapping = new int[Paint.Style.values().length];
        // NoSuchFieldError is caught so that a constant absent from the runtime enum leaves its
        // slot 0 instead of failing class initialization.
        try {
            styleMapping[Paint.Style.STROKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = styleMapping;
        int[] capMapping = new int[Paint.Cap.values().length];
        try {
            // All three Cap constants map to cases 1 to 3.
            capMapping[Paint.Cap.BUTT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            capMapping[Paint.Cap.ROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            capMapping[Paint.Cap.SQUARE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = capMapping;
        int[] joinMapping = new int[Paint.Join.values().length];
        try {
            joinMapping[Paint.Join.MITER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            joinMapping[Paint.Join.BEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            joinMapping[Paint.Join.ROUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$2 = joinMapping;
    }
}
