/*
 * Turns each MergePathsMode into a fixed case number from 1 to 5 so that switch statements do not
 * depend on enum ordinals.
 */
package unnamed;

import com.airbnb.lottie.model.content.MergePaths.MergePathsMode;

public abstract class RegionOpSwitchMap {
    // Maps each MergePathsMode ordinal to its switch case index.
    public static final int[] $SwitchMap$unnamed$MergePathsMode = new int[MergePathsMode.values().length];

    static {
        // Each assignment has its own guard, so a constant missing from the enum at runtime leaves
        // only its slot at 0 rather than failing class initialization. A slot left at 0 matches no
        // case.
        try {
            $SwitchMap$unnamed$MergePathsMode[MergePathsMode.MERGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MergePathsMode[MergePathsMode.ADD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MergePathsMode[MergePathsMode.SUBTRACT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MergePathsMode[MergePathsMode.INTERSECT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$MergePathsMode[MergePathsMode.EXCLUDE_INTERSECTIONS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
