/*
 * Static one-line wrappers over View, WindowInsets.Builder and RenderNode platform calls. The
 * builder helpers each set one inset type on a builder, typically one made by newBuilderFrom from
 * existing insets. The RenderNode helpers create nodes with fixed names, and setNodePosition sizes
 * a node at the origin.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {

    public static void setMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static WindowInsets.Builder newBuilderFrom(WindowInsets insets) {
        // The builder starts with the given insets' values, so only the types set afterwards
        // differ from them.
        return new WindowInsets.Builder(insets);
    }

    /**
     * The visibility argument comes first, before the view.
     */
    public static void setTransitionVisibility(int visibility, View view) {
        view.setTransitionVisibility(visibility);
    }

    public static void setNodePosition(RenderNode node, int w, int h) {
        // Left and top are always 0, so w and h become the right and bottom bounds; for example,
        // 200 and 100 give the bounds (0, 0, 200, 100).
        node.setPosition(0, 0, w, h);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setDisplayCutout(WindowInsets.Builder builder, DisplayCutout displayCutout) {
        builder.setDisplayCutout(displayCutout);
    }

    public static RenderNode createComposeRenderNode() {
        // The constructor's string is the node's name, which appears in debugging output.
        return new RenderNode("Compose");
    }

    public static RenderNode createEdgeEffectRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Calls the view's own onApplyWindowInsets directly and returns the insets it produces.
        return view.onApplyWindowInsets(windowInsets);
    }

    public static void requestApplyWindowInsets(View view) {
        // Only requests a new insets pass; the insets are delivered later, not during this call.
        view.requestApplyInsets();
    }
}
