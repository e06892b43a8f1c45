/*
 * Accessibility action that dismisses a view through its SwipeDismissBehavior without a gesture.
 * It first checks that the behavior allows the dismissal. It then moves the view one full width
 * sideways, makes it transparent and notifies the behavior's listener. It returns false when
 * dismissal is refused, so the action counts as not performed.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissCommand implements AccessibilityViewCommand {
    public final SwipeDismissBehavior behavior;

    public SwipeDismissCommand(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        if (!swipeDismissBehavior.canSwipeDismissView(view)) {
            return false;
        }

        // Move the view a full width off-screen, the side depending on swipe direction and layout direction
        boolean dismissLeft = ViewCompat.getLayoutDirection(view) == 1;
        // Example: in a right-to-left layout with swipeDirection 0, swipeRight is true and a
        // 300-pixel-wide view moves 300 left. Any direction other than 0 or 1 gives false and
        // moves the view right.
        int i = swipeDismissBehavior.swipeDirection;
        boolean swipeRight = (i == 0 && dismissLeft) || (i == 1 && !dismissLeft);
        ViewCompat.offsetLeftAndRight(view, swipeRight ? (-view.getWidth()) : view.getWidth());
        // The view keeps its place in layout, and zero alpha hides it.
        view.setAlpha(0.0f);

        SwipeDismissListener onDismissListener = swipeDismissBehavior.listener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss(view);
        }
        return true;
    }
}
