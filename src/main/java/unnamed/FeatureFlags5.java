/*
 * Holder of three mutable static switches, each true by default, for drag pick-up, immediate
 * dispatch in tap detection and new nested fling propagation; the empty $annotations methods hold
 * no logic.
 */
package unnamed;

public final class FeatureFlags5
{
    public static final FeatureFlags5 INSTANCE = new FeatureFlags5();

    public static boolean DragGesturePickUpEnabled = true;

    public static void getDragGesturePickUpEnabled$annotations()
    {
    }

    public static boolean isDetectTapGesturesImmediateCoroutineDispatchEnabled = true;

    public static void isDetectTapGesturesImmediateCoroutineDispatchEnabled$annotations()
    {
    }

    public static boolean NewNestedFlingPropagationEnabled = true;

    public static void getNewNestedFlingPropagationEnabled$annotations()
    {
    }

    public static final int $stable = 8;
}
