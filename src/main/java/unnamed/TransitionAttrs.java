/*
 * Holds framework attribute id arrays for reading transition settings from XML; an attribute's
 * position in its array is the index a TypedArray obtained with that array uses.
 */
package unnamed;

public abstract class TransitionAttrs
{
    public static final int[] ANIMATOR_ATTRS;
    public static final int[] FADING_MODE_ATTRS;
    public static final int[] RESIZE_CLIP_ATTRS;
    public static final int[] TRANSITION_ORDERING_ATTRS;
    public static final int[] TRANSITION_VISIBILITY_ATTRS;
    
    static {
        // For example, duration is at index 1 and matchOrder at index 3 here.
        ANIMATOR_ATTRS = new int[] { android.R.attr.interpolator, android.R.attr.duration, android.R.attr.startDelay,
                android.R.attr.matchOrder };
        RESIZE_CLIP_ATTRS = new int[] { android.R.attr.resizeClip };
        TRANSITION_VISIBILITY_ATTRS = new int[] { android.R.attr.transitionVisibilityMode };
        FADING_MODE_ATTRS = new int[] { android.R.attr.fadingMode };
        TRANSITION_ORDERING_ATTRS = new int[] { android.R.attr.transitionOrdering };
    }
}
