package unnamed;

import android.os.Build;
import android.text.Editable;
import android.view.MenuItem;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.features.onboard.loginModule.WebViewScreenFragment;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * One class serves many callback interfaces; kind selects the behaviour for the methods that
 * switch on it.
 */
public final class DispatchingCallbacks implements TextLengthCounter, FloatInterpolator, BoundsInclusionCheck, LifecycleEventType, MenuItemClickHandler, InsetsApplier, VisualTransformation, PinEnteredCallback {
    public final int kind;

    public DispatchingCallbacks(int i) {
        this.kind = i;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(windowInsetsCompat, "insets");
        // Only the bottom padding changes: system bar insets from API 30, stable insets below
        // that.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), Build.VERSION.SDK_INT >= 30 ? windowInsetsCompat.getInsets(InsetTypes.systemBars()).bottom : windowInsetsCompat.getStableInsetBottom());
        return windowInsetsCompat;
    }

    @Override
    public final FilteredText filter(EditKeyEvent editKeyEvent) {
        // Identity transformation: text unchanged and positions mapped one to one.
        return new FilteredText(editKeyEvent, PositionMapping.Companion.getIdentity());
    }

    @Override
    public final float getInterpolation(float f) {
        // Kinds 3 to 8 pick named curves; any other kind uses the custom spline.
        switch (this.kind) {
            case 3:
                return (float) SplineBase.getInterpolator("standard").get(f);
            case 4:
                return (float) SplineBase.getInterpolator("accelerate").get(f);
            case 5:
                return (float) SplineBase.getInterpolator("decelerate").get(f);
            case 6:
                return (float) SplineBase.getInterpolator("linear").get(f);
            case 7:
                return (float) SplineBase.getInterpolator("anticipate").get(f);
            case 8:
                return (float) SplineBase.getInterpolator("overshoot").get(f);
            default:
                return (float) SplineBase.getInterpolator("spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)").get(f);
        }
    }

    @Override
    public final int countLength(Editable editable) {
        int i = TextInputLayout.C0;
        if (editable != null) {
            return editable.length();
        }
        return 0;
    }

    @Override
    public final boolean isIncluded(ToolbarTarget toolbarTarget, ToolbarTarget toolbarTarget2) {
        switch (this.kind) {
            case 0:
                // Kind 0 needs full containment and rejects an empty outer box; other kinds only
                // check that the center is inside.
                return !toolbarTarget2.isEmpty() && toolbarTarget.getLeft() >= toolbarTarget2.getLeft() && toolbarTarget.getRight() <= toolbarTarget2.getRight()
                        && toolbarTarget.getTop() >= toolbarTarget2.getTop() && toolbarTarget.getBottom() <= toolbarTarget2.getBottom();
            default:
                return toolbarTarget2.contains_k_4lQ0M(toolbarTarget.getCenter_F1C5BW0());
        }
    }

    @Override
    public final void notifyListener(TransitionListener transitionListener, TransitionObject transitionObject, boolean z) {
        // Kinds 10 to 13 map to start, end, cancel and pause; any other kind sends resume.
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
        // Returns true only for the download item, which claims that click; the click is not
        // otherwise acted on here.
        return menuItem.getItemId() == ViewIds.action_download;
    }

    @Override
    public final void onSchedule(Exception exc) {
    }
}
