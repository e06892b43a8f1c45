/*
 * Constraint helper that pushes its own visibility and elevation onto the views it references.
 * init records whether the attribute set named android:visibility or android:elevation.
 * onAttachedToWindow then copies those values to each referenced sibling in the parent
 * ConstraintLayout.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class VisibilityElevationHelper extends ConstraintHelper {
    public boolean applyVisibility;
    public boolean applyElevation;

    public VisibilityElevationHelper(Context context) {
        super(context);
    }

    @Override // androidx.constraintlayout.widget.ConstraintHelper
    public void init(AttributeSet attributeSet) {
        super.init(attributeSet);
        // Only whether each attribute is present is recorded, not its value; the values are read
        // from this view itself on attach.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, StyleableResources.ConstraintLayout_Layout);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == StyleableResources.ConstraintLayout_Layout_android_visibility) {
                    this.applyVisibility = true;
                } else if (index == StyleableResources.ConstraintLayout_Layout_android_elevation) {
                    this.applyElevation = true;
                }
            }
        }
    }

    @Override // android.view.View
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.applyVisibility || this.applyElevation) {
            ViewParent parent = getParent();
            // Outside a ConstraintLayout the referenced ids cannot be resolved, so nothing is
            // applied.
            if (parent == null || !(parent instanceof ConstraintLayout)) {
                return;
            }
            ConstraintLayout constraintLayout = (ConstraintLayout) parent;
            int visibility = getVisibility();
            float elevation = getElevation();
            // mCount and mIds are the referenced ids kept by ConstraintHelper; an id with no
            // matching view is skipped.
            for (int i = 0; i < this.mCount; i++) {
                View viewById = constraintLayout.getViewById(this.mIds[i]);
                if (viewById != null) {
                    if (this.applyVisibility) {
                        viewById.setVisibility(visibility);
                    }
                    // Elevation is added to each view's existing translationZ rather than
                    // replacing it, and only when positive. For example, elevation 4 on a view
                    // with translationZ 2 gives 6, and a later attach adds 4 again.
                    if (this.applyElevation && elevation > 0.0F) {
                        viewById.setTranslationZ(viewById.getTranslationZ() + elevation);
                    }
                }
            }
        }
    }

    /**
     * Empty hook; this helper does no measuring of its own.
     */
    public void onMeasure(ConstraintLayoutHelperParams layout, int i, int i2) {
    }

    @Override // android.view.View
    public void setElevation(float f) {
        super.setElevation(f);
        // Runs c() only after super has stored the new elevation.
        c();
    }

    @Override // android.view.View
    public void setVisibility(int i) {
        super.setVisibility(i);
        c();
    }

    public VisibilityElevationHelper(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public VisibilityElevationHelper(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
