/*
 * A ConstraintLayout helper that reads onShow and onHide flags from XML and pushes a progress
 * value to views. setProgress(float) stores the value and then calls the per-view setProgress
 * hook. It does so for each referenced ID resolved in the parent, or, when no IDs are referenced,
 * for every sibling that is not a MotionHelper. The per-view hook and the transition callbacks do
 * nothing here, so subclasses supply the behaviour.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.motion.widget.MotionLayout;

public class MotionHelper extends ConstraintHelper implements ProgressAware, TransitionListener2 {
    public boolean useOnShow = false;
    public boolean useOnHide = false;
    public float progress = 0;
    public View[] helperViews;

    /**
     * Reads no attributes, so useOnShow and useOnHide keep their false defaults.
     */
    public MotionHelper(Context context) {
        super(context);
    }

    public MotionHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public MotionHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    @Override
    public final void init(AttributeSet attrs) {
        super.init(attrs);
        if (attrs != null) {
            TypedArray a =
                    getContext().obtainStyledAttributes(attrs, StyleableIds.MotionHelper);
            // Only attributes actually set in XML are visited; a missing one leaves its field at
            // the default, because the current value is passed as the fallback.
            final int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);
                if (attr == StyleableIds.MotionHelper_onShow) {
                    useOnShow = a.getBoolean(attr, useOnShow);
                } else if (attr == StyleableIds.MotionHelper_onHide) {
                    useOnHide = a.getBoolean(attr, useOnHide);
                }
            }
        }
    }



    @Override
    public void setProgress(float progress) {
        this.progress = progress;
        if (this.mCount > 0) {
            // The parent must be a ConstraintLayout here, or the cast throws.
            ConstraintLayout container = ((ConstraintLayout) getParent());
            // The array is reused across calls and reallocated only when its size no longer
            // matches; for example, three referenced IDs give a length-3 array that is refilled on
            // each call.
            if (mViews == null || mViews.length != this.mCount) {
                mViews = new View[this.mCount];
            }
            for (int i = 0; i < this.mCount; i++) {
                int id = mIds[i];
                View view = container.getViewById(id);
                this.mViews[i] = view;
            }
            helperViews = mViews;
            for (int i = 0; i < this.mCount; i++) {
                setProgress(helperViews[i], progress);
            }
        } else {
            // No referenced ids: apply to every sibling except other motion helpers.
            ViewGroup container = ((ViewGroup) getParent());
            for (int i = 0; i < container.getChildCount(); i++) {
                View view = container.getChildAt(i);
                // Skipping MotionHelper instances also skips this helper itself, so it never
                // receives its own progress.
                if (view instanceof MotionHelper) {
                    continue;
                }
                setProgress(view, progress);
            }
        }
    }

    /**
     * Per-view hook, empty here; setProgress(float) calls it once per target view with the same
     * value.
     */
    public void setProgress(View view, float progress) {
    }

    @Override
    public float getProgress() {
        return progress;
    }

    @Override
    public void onTransitionStarted(MotionLayout motionLayout, int s, int d) {

    }

    @Override
    public void onTransitionChange(MotionLayout motionLayout, int s, int d, float p) {

    }

    @Override
    public void onTransitionCompleted(MotionLayout motionLayout, int cs) {

    }

    @Override
    public void onTransitionTrigger(MotionLayout motionLayout, int positiveLayoutId, boolean positiveTransition, float progress) {

    }

    public boolean isUseOnHide() {
        return useOnHide;
    }

    public boolean isUsedOnShow() {
        return useOnShow;
    }
}
