/*
 * Abstract binding that holds six views of the remit_karja_ineligible_bottom_sheet_fragment layout
 * as final fields and offers two ways to get a binding for it. A subclass maps the views and
 * passes them to the constructor. inflate creates the views from the layout, and bind attaches to
 * views already inflated; both use the default DataBindingComponent.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding base of EligibleIneligibleBinding (its layout): holds the views that subclass maps and hands in.
 */
public abstract class IneligibleBottomSheetBinding extends ViewDataBinding {
    public final ConstraintLayout accountListBottomSheet;
    public final AppCompatImageView cross;
    public final RecyclerView eqiIneligibleRvList;
    public final AppCompatImageView icFailed;
    public final MaterialTextView ineligibleTitle;
    public final MaterialTextView listSlideDown;

    public IneligibleBottomSheetBinding(DataBindingComponent component, View root, ConstraintLayout accountListBottomSheet, AppCompatImageView cross, RecyclerView eqiIneligibleRvList, AppCompatImageView icFailed, MaterialTextView ineligibleTitle, MaterialTextView listSlideDown) {
        // 0 is the number of observable fields this binding tracks, so no field change can mark it
        // dirty.
        super(component, root, 0);
        this.accountListBottomSheet = accountListBottomSheet;
        this.cross = cross;
        this.eqiIneligibleRvList = eqiIneligibleRvList;
        this.icFailed = icFailed;
        this.ineligibleTitle = ineligibleTitle;
        this.listSlideDown = listSlideDown;
    }

    public static IneligibleBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<IneligibleBottomSheetBinding>inflateInternal(inflater, LayoutIds.remit_karja_ineligible_bottom_sheet_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static IneligibleBottomSheetBinding bind(View view) {
        // The cast assumes the binding registered for that layout is a subclass of this type; any
        // other binding throws ClassCastException.
        return (IneligibleBottomSheetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.remit_karja_ineligible_bottom_sheet_fragment);
    }
}
