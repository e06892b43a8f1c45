/*
 * Holds typed references to the views of the child-block confirm/cancel bottom sheet layout. It
 * creates them either by binding an existing view or by inflating that layout. The short overloads
 * look up the default binding component and then delegate to the deprecated overloads that take an
 * explicit component object. Those overloads call into ViewDataBinding with the layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChildBlockConfirmCancelBottomSheetBinding extends ViewDataBinding {
    public final AppCompatImageView cancelImage;
    public final ConstraintLayout childAccountMoreBtnConstraint;
    public final MaterialTextView childFeaturesDescription;
    public final MaterialTextView childFeaturesTitle;
    public final MaterialTextView listSlideDown;
    public final ConstraintLayout topContainer;
    public final MaterialTextView tvCancel;
    public final MaterialTextView tvLockedAccount;

    /**
     * Receives each view already located by the data-binding machinery; every field is final and
     * set only here.
     */
    public ChildBlockConfirmCancelBottomSheetBinding(DataBindingComponent component, View view, AppCompatImageView cancelImage,
            ConstraintLayout childAccountMoreBtnConstraint,
            MaterialTextView childFeaturesDescription,
            MaterialTextView childFeaturesTitle,
            MaterialTextView listSlideDown,
            ConstraintLayout topContainer,
            MaterialTextView tvCancel,
            MaterialTextView tvLockedAccount) {
        // The zero tells ViewDataBinding that this binding observes no local variable fields.
        super(component, view, 0);
        this.cancelImage = cancelImage;
        this.childAccountMoreBtnConstraint = childAccountMoreBtnConstraint;
        this.childFeaturesDescription = childFeaturesDescription;
        this.childFeaturesTitle = childFeaturesTitle;
        this.listSlideDown = listSlideDown;
        this.topContainer = topContainer;
        this.tvCancel = tvCancel;
        this.tvLockedAccount = tvLockedAccount;
    }

    public static ChildBlockConfirmCancelBottomSheetBinding bind(View view) {
        // Binds through the two-argument overload with a null component object.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * The flag z is handed on to inflateInternal as attach-to-parent; when it is true, the
     * inflated root is added to viewGroup.
     */
    public static ChildBlockConfirmCancelBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static ChildBlockConfirmCancelBottomSheetBinding bind(View view, Object obj) {
        // The binding is resolved for this layout id, so the cast holds only when the view comes
        // from child_block_confirm_cancel_bottom_sheet_fragment.
        return (ChildBlockConfirmCancelBottomSheetBinding) ViewDataBinding.bind(obj, view, LayoutIds.child_block_confirm_cancel_bottom_sheet_fragment);
    }

    @Deprecated
    public static ChildBlockConfirmCancelBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ChildBlockConfirmCancelBottomSheetBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.child_block_confirm_cancel_bottom_sheet_fragment, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    public static ChildBlockConfirmCancelBottomSheetBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ChildBlockConfirmCancelBottomSheetBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent and false attach flag mean layout params from a container are not applied
        // to the root.
        return (ChildBlockConfirmCancelBottomSheetBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.child_block_confirm_cancel_bottom_sheet_fragment, null, false, obj);
    }
}
