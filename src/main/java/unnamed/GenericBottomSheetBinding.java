/*
 * Data-binding base for generic_title_description_bottom_sheet, holding the sheet container, a
 * continue button, a close icon and three text views. No variable is declared. Each static bind
 * and inflate overload ends in ViewDataBinding.bind or inflateInternal with that layout id. Those
 * without a component argument call DataBindingUtil.getDefaultComponent(), discard its result and
 * pass null. The concrete subclass receives the views in the constructor's parameter order.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GenericBottomSheetBinding extends ViewDataBinding {
    public final ConstraintLayout accountListBottomSheet;
    public final MaterialButton continueButton;
    public final MaterialTextView desc;
    public final AppCompatImageView icClose;
    public final MaterialTextView listSlideDown;
    public final MaterialTextView title;

    public GenericBottomSheetBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout accountListBottomSheet, MaterialButton continueButton, MaterialTextView desc, AppCompatImageView icClose, MaterialTextView listSlideDown, MaterialTextView title) {
        // The 0 tells ViewDataBinding that this layout observes no local fields.
        super(dataBindingComponent, view, 0);
        this.accountListBottomSheet = accountListBottomSheet;
        this.continueButton = continueButton;
        this.desc = desc;
        this.icClose = icClose;
        this.listSlideDown = listSlideDown;
        this.title = title;
    }

    /**
     * For views that already exist; ViewDataBinding.bind checks them against this layout id and
     * the cast gives the typed binding.
     */
    public static GenericBottomSheetBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z decides whether the inflated root is attached to viewGroup; when false, viewGroup only
     * supplies layout parameters.
     */
    public static GenericBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static GenericBottomSheetBinding bind(View view, Object component) {
        // A view inflated from any other layout id fails either inside bind or at this cast.
        return (GenericBottomSheetBinding) ViewDataBinding.bind(component, view, LayoutIds.generic_title_description_bottom_sheet);
    }

    @Deprecated
    public static GenericBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object component) {
        // All inflating overloads end here or in the parentless variant below, so the layout id
        // appears in only three places.
        return (GenericBottomSheetBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.generic_title_description_bottom_sheet, viewGroup, z, component);
    }

    /**
     * Parentless, unattached inflation; the caller adds the root to a hierarchy.
     */
    public static GenericBottomSheetBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static GenericBottomSheetBinding inflate(LayoutInflater layoutInflater, Object component) {
        // A null parent and false attach mean the root receives no parent layout parameters.
        return (GenericBottomSheetBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.generic_title_description_bottom_sheet, null, false, component);
    }
}
