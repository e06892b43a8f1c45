/*
 * Data-binding class for the child_more_bottom_sheet_fragment layout, exposing its RecyclerView,
 * two title texts and two constraint containers as final fields. The bind and inflate overloads
 * mirror each other: those without a component discard the default component and pass null to the
 * deprecated ones, which call ViewDataBinding and cast.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChildMoreBottomSheetBinding
        extends ViewDataBinding {
    public final RecyclerView allChildFeaturesRv;
    public final ConstraintLayout childAccountMoreBtnConstraint;
    public final MaterialTextView childFeaturesTitle;
    public final MaterialTextView listSlideDown;
    public final ConstraintLayout topContainer;

    /**
     * Parameter order differs from field order: the two constraint layouts come first, then the
     * RecyclerView and the two text views, so callers must pass views in this sequence; 0 tells
     * the superclass there are no observed local fields.
     */
    public ChildMoreBottomSheetBinding(DataBindingComponent component, View view, ConstraintLayout childAccountMoreBtnConstraint, ConstraintLayout topContainer, RecyclerView allChildFeaturesRv, MaterialTextView childFeaturesTitle, MaterialTextView listSlideDown) {
        super(component, view, 0);
        this.allChildFeaturesRv = allChildFeaturesRv;
        this.childAccountMoreBtnConstraint = childAccountMoreBtnConstraint;
        this.childFeaturesTitle = childFeaturesTitle;
        this.listSlideDown = listSlideDown;
        this.topContainer = topContainer;
    }

    public static ChildMoreBottomSheetBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Root may be null; the overload taking only an inflater reaches a variant that passes a null
     * root and false.
     */
    public static ChildMoreBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ChildMoreBottomSheetBinding bind(View view, Object component) {
        return (ChildMoreBottomSheetBinding) ViewDataBinding.bind(component, view, LayoutIds.child_more_bottom_sheet_fragment);
    }

    @Deprecated
    public static ChildMoreBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ChildMoreBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.child_more_bottom_sheet_fragment, root, attachToRoot, component);
    }

    public static ChildMoreBottomSheetBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ChildMoreBottomSheetBinding inflate(LayoutInflater inflater, Object component) {
        return (ChildMoreBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.child_more_bottom_sheet_fragment, null, false, component);
    }
}
