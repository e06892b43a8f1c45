/*
 * One class implements several unrelated callback interfaces, and the kind code given at
 * construction picks the branch wherever a method has more than one. The interpolator maps kinds 3
 * to 8 to named easing curves and every other kind to a fixed spline. The inclusion test uses kind
 * 0 for whole-rectangle containment and any other kind for center containment. The transition
 * notifier sends kinds 10 to 13 to start, end, cancel and pause, and any other kind to resume. The
 * insets, text filter, length counter, menu click and schedule callbacks ignore kind.
 */
package unnamed;

import android.os.Build;
import android.text.Editable;
import android.view.MenuItem;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.features.onboard.loginModule.WebViewScreenFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.transition.Transition;
import com.google.android.datatransport.TransportScheduleCallback;

public final class DispatchingCallbacks implements TextInputLayout.LengthCounter, Interpolator, DescriptorInclusionPredicate, LifecycleEventType, MenuItemClickHandler, InsetsApplier, VisualTransformation, TransportScheduleCallback {
    public final int kind;

    public DispatchingCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(windowInsetsCompat, "insets");
        // Only the bottom padding changes. On API level R and above it is the system-bars bottom
        // inset, and below that it is the stable bottom inset. The insets object is returned
        // unchanged.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars()).bottom : windowInsetsCompat.getStableInsetBottom());
        return windowInsetsCompat;
    }

    @Override
    public final TransformedText filter(AnnotatedString text) {
        // Identity offset mapping: the text displays as entered, and cursor offsets map one to
        // one.
        return new TransformedText(text, OffsetMapping.Companion.getIdentity());
    }

    @Override
    public final float getInterpolation(float f) {
        // Kinds outside 3 to 8, including 0 and 10 to 13 used by the other methods, fall through
        // to the spline curve.
        switch (this.kind) {
            case 3:
                return (float) Easing.getInterpolator("standard").get(f);
            case 4:
                return (float) Easing.getInterpolator("accelerate").get(f);
            case 5:
                return (float) Easing.getInterpolator("decelerate").get(f);
            case 6:
                return (float) Easing.getInterpolator("linear").get(f);
            case 7:
                return (float) Easing.getInterpolator("anticipate").get(f);
            case 8:
                return (float) Easing.getInterpolator("overshoot").get(f);
            default:
                return (float) Easing.getInterpolator("spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)").get(f);
        }
    }

    @Override
    public final int countLength(Editable editable) {
        // A null Editable counts as length 0.
        if (editable != null) {
            return editable.length();
        }
        return 0;
    }

    @Override
    public final boolean isIncluded(ToolbarTarget toolbarTarget, ToolbarTarget toolbarTarget2) {
        switch (this.kind) {
            case 0:
                // For kind 0, the first target must lie entirely inside a non-empty second target,
                // with edges inclusive. For example, left 10 and right 50 fit inside left 0 and
                // right 100, but right 120 fails.
                return !toolbarTarget2.isEmpty() && toolbarTarget.getLeft() >= toolbarTarget2.getLeft() && toolbarTarget.getRight() <= toolbarTarget2.getRight()
                        && toolbarTarget.getTop() >= toolbarTarget2.getTop() && toolbarTarget.getBottom() <= toolbarTarget2.getBottom();
            default:
                // Any other kind only requires the first target's center point to lie inside the
                // second target.
                return toolbarTarget2.contains(toolbarTarget.getCenter());
        }
    }

    @Override
    public final void notifyListener(TransitionListener transitionListener, Transition transitionObject, boolean z) {
        // Start and end pass the boolean flag through. Cancel, pause and resume take only the
        // transition.
        switch (this.kind) {
            case 10:
                transitionListener.onTransitionStart(transitionObject, z);
                return;
            case 11:
                transitionListener.onTransitionEnd(transitionObject, z);
                return;
            case 12:
                transitionListener.onTransitionCancel(transitionObject);
                return;
            case 13:
                transitionListener.onTransitionPause(transitionObject);
                return;
            default:
                transitionListener.onTransitionResume(transitionObject);
                return;
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        WebViewScreenFragment.Companion companion = WebViewScreenFragment.Companion;
        // The click counts as handled only for the action_download item. Every other item returns
        // false.
        return menuItem.getItemId() == ViewIds.action_download;
    }

    @Override
    public final void onSchedule(Exception exc) {
    }
}
