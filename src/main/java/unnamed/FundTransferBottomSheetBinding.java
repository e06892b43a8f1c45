/*
 * Base binding for fund_transfer_buttom_sheet_fragment. A subclass maps the layout's views and
 * passes them to the constructor, which keeps them in public final fields for the screen to fill.
 * Besides the container and listSlideDown, it keeps four text views and four RecyclerViews.
 * Nothing here sets data on any of them, and the 0 passed to super means no observable fields are
 * tracked.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

/**
 * Binding base of FundTransferButtomSheetFragmentBinding (fund_transfer_buttom_sheet_fragment): holds the views that subclass maps and hands in.
 */
public abstract class FundTransferBottomSheetBinding extends ViewDataBinding {
    public final ConstraintLayout accountListBottomSheet;
    public final MaterialTextView fundTransferViaAccount;
    public final MaterialTextView fundTransferViaCrossBorder;
    public final MaterialTextView fundTransferViaGiblTag;
    public final MaterialTextView fundTransferViaMobile;
    public final MaterialTextView listSlideDown;
    /**
     * Nothing in this class attaches adapters to these four lists; that is left to the code using
     * the binding.
     */
    public final RecyclerView multipleAccountRVAccount;
    public final RecyclerView multipleAccountRVCrossBorder;
    public final RecyclerView multipleAccountRVGiblTag;
    public final RecyclerView multipleAccountRVMobile;

    /**
     * Arguments must come in this order, because the subclass passes its cast slots by position.
     * Two views of the same type in swapped places would compile but land in the wrong fields.
     */
    public FundTransferBottomSheetBinding(DataBindingComponent component, View root, ConstraintLayout accountListBottomSheet, MaterialTextView fundTransferViaAccount, MaterialTextView fundTransferViaCrossBorder, MaterialTextView fundTransferViaGiblTag, MaterialTextView fundTransferViaMobile, MaterialTextView listSlideDown, RecyclerView multipleAccountRVAccount, RecyclerView multipleAccountRVCrossBorder, RecyclerView multipleAccountRVGiblTag, RecyclerView multipleAccountRVMobile) {
        super(component, root, 0);
        this.accountListBottomSheet = accountListBottomSheet;
        this.fundTransferViaAccount = fundTransferViaAccount;
        this.fundTransferViaCrossBorder = fundTransferViaCrossBorder;
        this.fundTransferViaGiblTag = fundTransferViaGiblTag;
        this.fundTransferViaMobile = fundTransferViaMobile;
        this.listSlideDown = listSlideDown;
        this.multipleAccountRVAccount = multipleAccountRVAccount;
        this.multipleAccountRVCrossBorder = multipleAccountRVCrossBorder;
        this.multipleAccountRVGiblTag = multipleAccountRVGiblTag;
        this.multipleAccountRVMobile = multipleAccountRVMobile;
    }

    /**
     * When attachToRoot is true the inflated view is added to root.
     */
    public static FundTransferBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates through the default component. The layout id selects which binding the data
        // binding mapper builds, and the cast expects it to be a FundTransferBottomSheetBinding.
        return (FundTransferBottomSheetBinding) inflateInternal(inflater, LayoutIds.fund_transfer_buttom_sheet_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
