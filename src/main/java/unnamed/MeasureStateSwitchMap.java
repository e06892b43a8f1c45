/*
 * Maps each LayoutNode.LayoutState ordinal to a case number from 1 to 5, built once when the class
 * initializes.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public abstract class MeasureStateSwitchMap {
    // Maps each layout state's ordinal to its switch case index.
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the runtime enum; unlisted states keep 0.
        int[] mapping = new int[LayoutNode.LayoutState.values().length];
        try {
            // A NoSuchFieldError for a constant absent at runtime is swallowed, leaving its slot 0
            // instead of failing class initialization.
            mapping[LayoutNode.LayoutState.LookaheadMeasuring.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LayoutNode.LayoutState.LookaheadLayingOut.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LayoutNode.LayoutState.Measuring.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LayoutNode.LayoutState.LayingOut.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[LayoutNode.LayoutState.Idle.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
