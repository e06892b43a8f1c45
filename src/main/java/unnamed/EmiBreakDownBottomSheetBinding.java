/*
 * Typed view binding for the EMI breakdown bottom sheet layout, holding its views as final fields,
 * including a nested EmiBreakDownLayoutBinding. Each static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with the same layout id and casts the result to this
 * type. The overloads without a component argument fetch the default component but pass null on.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EmiBreakDownBottomSheetBinding extends ViewDataBinding {
    public final ConstraintLayout accountListBottomSheet;
    public final MaterialTextView breakdownTitle;
    public final AppCompatImageView cross;
    public final EmiBreakDownLayoutBinding includedLayoutEmiBreakDown;
    public final MaterialTextView listSlideDown;

    public EmiBreakDownBottomSheetBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout accountListBottomSheet, MaterialTextView breakdownTitle, AppCompatImageView cross, EmiBreakDownLayoutBinding includedLayoutEmiBreakDown, MaterialTextView listSlideDown) {
        // The third argument is ViewDataBinding's local field count; this binding reserves one,
        // while the other two bindings here reserve none.
        super(dataBindingComponent, view, 1);
        this.accountListBottomSheet = accountListBottomSheet;
        this.breakdownTitle = breakdownTitle;
        this.cross = cross;
        this.includedLayoutEmiBreakDown = includedLayoutEmiBreakDown;
        this.listSlideDown = listSlideDown;
    }

    public static EmiBreakDownBottomSheetBinding bind(View view) {
        // The fetched default component is not passed on; the two-argument overload receives null
        // as its binding component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * The boolean is forwarded as inflateInternal's attach-to-parent flag, so with true the
     * inflated root is added to viewGroup.
     */
    public static EmiBreakDownBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static EmiBreakDownBottomSheetBinding bind(View view, Object obj) {
        // Casts whatever binding ViewDataBinding.bind produces for this layout id, so view is
        // expected to be the root inflated from this layout.
        return (EmiBreakDownBottomSheetBinding) ViewDataBinding.bind(obj, view, LayoutIds.global_remit_karja_emi_break_down_bottom_sheet);
    }

    @Deprecated
    public static EmiBreakDownBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (EmiBreakDownBottomSheetBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.global_remit_karja_emi_break_down_bottom_sheet, viewGroup, z, obj);
    }

    /**
     * Inflates without a parent and without attaching, which leaves the caller to add the root
     * view to a container.
     */
    public static EmiBreakDownBottomSheetBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static EmiBreakDownBottomSheetBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent the root gets no parent layout params, and attach is fixed to false.
        return (EmiBreakDownBottomSheetBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.global_remit_karja_emi_break_down_bottom_sheet, null, false, obj);
    }
}
