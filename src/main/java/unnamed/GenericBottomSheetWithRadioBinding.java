/*
 * Binds the views of a bottom sheet layout that has a title, a slide-down text, a recycler list
 * and two constraint containers. Each static bind and inflate variant ends in ViewDataBinding with
 * the same layout resource and casts the result. The overloads without a component pass null for
 * it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GenericBottomSheetWithRadioBinding extends ViewDataBinding {
    public final MaterialTextView listSlideDown;
    public final RecyclerView multipleAccountRV;
    public final MaterialTextView title;
    public final ConstraintLayout topContainer;
    public final ConstraintLayout typeFilterConstraint;

    /**
     * Argument order differs from field order: the first text view is listSlideDown and the second
     * is title; the first constraint layout is topContainer.
     */
    public GenericBottomSheetWithRadioBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, RecyclerView recyclerView, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // The 0 is the local field count passed to ViewDataBinding.
        super(dataBindingComponent, view, 0);
        this.listSlideDown = materialTextView;
        this.multipleAccountRV = recyclerView;
        this.title = materialTextView2;
        this.topContainer = constraintLayout;
        this.typeFilterConstraint = constraintLayout2;
    }

    public static GenericBottomSheetWithRadioBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component.
        return bind(view, null);
    }

    public static GenericBottomSheetWithRadioBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static GenericBottomSheetWithRadioBinding bind(View view, Object dataBindingComponent) {
        return (GenericBottomSheetWithRadioBinding) ViewDataBinding.bind(dataBindingComponent, view, LayoutIds.generic_bottom_sheet_with_title_desc_with_radio_selection_fragment);
    }

    @Deprecated
    public static GenericBottomSheetWithRadioBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object dataBindingComponent) {
        // z is attachToParent; when true, the inflated root is added to viewGroup.
        return (GenericBottomSheetWithRadioBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.generic_bottom_sheet_with_title_desc_with_radio_selection_fragment, viewGroup, z, dataBindingComponent);
    }

    public static GenericBottomSheetWithRadioBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static GenericBottomSheetWithRadioBinding inflate(LayoutInflater layoutInflater, Object dataBindingComponent) {
        // Inflates without a parent, so the root's layout_ attributes have no parent to size
        // against.
        return (GenericBottomSheetWithRadioBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.generic_bottom_sheet_with_title_desc_with_radio_selection_fragment, null, false, dataBindingComponent);
    }
}
