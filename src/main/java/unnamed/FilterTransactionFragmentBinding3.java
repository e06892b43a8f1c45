/*
 * Data-binding class for the filter_transaction_fragment_m3 layout: it keeps a final reference to
 * each view of that layout and offers static bind and inflate entry points that create it. The
 * non-deprecated overloads call DataBindingUtil.getDefaultComponent(), discard its result, and
 * forward a null component to the deprecated overloads. Those overloads hand the work to
 * ViewDataBinding.bind or inflateInternal with the layout id and cast the result. The class is
 * abstract, so a subclass supplies every view through the constructor. No field is reassigned
 * after construction.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FilterTransactionFragmentBinding3 extends ViewDataBinding {

    /**
     * The account texts, accountSection and icAccountDropdown are only stored here; nothing in
     * this class fills or listens to them.
     */
    public final MaterialTextView accountCredentials;

    public final MaterialTextView accountHolderName;

    public final MaterialTextView accountHolderNumber;

    public final ConstraintLayout accountSection;

    public final MaterialButton btnSearch;

    public final MaterialTextView categoriesTitle;

    public final ConstraintLayout clFundMovement;

    public final ConstraintLayout customDateRange;

    /**
     * Date-range choices come in four parallel sets (thisWeek, thisMonth, lastQuarter,
     * customDateRange), each with a ConstraintLayout, a MaterialRadioButton and a title text. The
     * first three also have a date text. Nothing in this class links the radio buttons, so any
     * exclusive selection between them is handled elsewhere.
     */
    public final MaterialRadioButton customDateRangeRadioButton;

    public final MaterialTextView customDateRangeTitle;

    public final MaterialTextView dateRangeTitle;

    /**
     * Start and end date inputs, each paired with a TextInputLayout field further down
     * (tviStartDate, tviEndDate).
     */
    public final TextInputEditText edtEndDate;

    public final TextInputEditText edtStartDate;

    public final ConstraintLayout filterFragment;

    public final MaterialTextView fundMovementTitle;

    /**
     * Two Guideline references, stored like every other view.
     */
    public final Guideline guideline1;

    public final Guideline guideline2;

    public final ShapeableImageView icAccountDropdown;

    public final ConstraintLayout lastQuarter;

    public final MaterialTextView lastQuarterDate;

    public final MaterialRadioButton lastQuarterRadioButton;

    public final MaterialTextView lastQuarterTitle;

    public final HorizontalScrollView movements;

    /**
     * RecyclerView for transaction types; no adapter or layout manager is set in this class.
     */
    public final RecyclerView rvTransactionTypes;

    public final ConstraintLayout thisMonth;

    public final MaterialTextView thisMonthDate;

    public final MaterialRadioButton thisMonthRadioButton;

    public final MaterialTextView thisMonthTitle;

    public final ConstraintLayout thisWeek;

    public final MaterialTextView thisWeekDate;

    public final MaterialRadioButton thisWeekRadioButton;

    public final MaterialTextView thisWeekTitle;

    /**
     * The three movement texts are plain MaterialTextViews, not radio buttons, so no built-in
     * checked state exists for them.
     */
    public final MaterialTextView tvBoth;

    public final MaterialTextView tvIncoming;

    public final MaterialTextView tvOutgoing;

    /**
     * tvResetAll is a MaterialButton despite its tv prefix, so button APIs apply to it.
     */
    public final MaterialButton tvResetAll;

    public final TextInputLayout tviEndDate;

    public final TextInputLayout tviStartDate;

    /**
     * Receives every view already resolved from the layout, one parameter per field in field
     * order.
     */
    public FilterTransactionFragmentBinding3(DataBindingComponent _bindingComponent, View _root, MaterialTextView accountCredentials, MaterialTextView accountHolderName, MaterialTextView accountHolderNumber, ConstraintLayout accountSection, MaterialButton btnSearch, MaterialTextView categoriesTitle, ConstraintLayout clFundMovement, ConstraintLayout customDateRange, MaterialRadioButton customDateRangeRadioButton, MaterialTextView customDateRangeTitle, MaterialTextView dateRangeTitle, TextInputEditText edtEndDate, TextInputEditText edtStartDate, ConstraintLayout filterFragment, MaterialTextView fundMovementTitle, Guideline guideline1, Guideline guideline2, ShapeableImageView icAccountDropdown, ConstraintLayout lastQuarter, MaterialTextView lastQuarterDate, MaterialRadioButton lastQuarterRadioButton, MaterialTextView lastQuarterTitle, HorizontalScrollView movements, RecyclerView rvTransactionTypes, ConstraintLayout thisMonth, MaterialTextView thisMonthDate, MaterialRadioButton thisMonthRadioButton, MaterialTextView thisMonthTitle, ConstraintLayout thisWeek, MaterialTextView thisWeekDate, MaterialRadioButton thisWeekRadioButton, MaterialTextView thisWeekTitle, MaterialTextView tvBoth, MaterialTextView tvIncoming, MaterialTextView tvOutgoing, MaterialButton tvResetAll, TextInputLayout tviEndDate,
            TextInputLayout tviStartDate) {
        // The 0 is the local field count, so the base class tracks no observable fields for this
        // binding.
        super(_bindingComponent, _root, 0);

        this.accountCredentials = accountCredentials;
        this.accountHolderName = accountHolderName;
        this.accountHolderNumber = accountHolderNumber;
        this.accountSection = accountSection;
        this.btnSearch = btnSearch;
        this.categoriesTitle = categoriesTitle;
        this.clFundMovement = clFundMovement;
        this.customDateRange = customDateRange;
        this.customDateRangeRadioButton = customDateRangeRadioButton;
        this.customDateRangeTitle = customDateRangeTitle;
        this.dateRangeTitle = dateRangeTitle;
        this.edtEndDate = edtEndDate;
        this.edtStartDate = edtStartDate;
        this.filterFragment = filterFragment;
        this.fundMovementTitle = fundMovementTitle;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.icAccountDropdown = icAccountDropdown;
        this.lastQuarter = lastQuarter;
        this.lastQuarterDate = lastQuarterDate;
        this.lastQuarterRadioButton = lastQuarterRadioButton;
        this.lastQuarterTitle = lastQuarterTitle;
        this.movements = movements;
        this.rvTransactionTypes = rvTransactionTypes;
        this.thisMonth = thisMonth;
        this.thisMonthDate = thisMonthDate;
        this.thisMonthRadioButton = thisMonthRadioButton;
        this.thisMonthTitle = thisMonthTitle;
        this.thisWeek = thisWeek;
        this.thisWeekDate = thisWeekDate;
        this.thisWeekRadioButton = thisWeekRadioButton;
        this.thisWeekTitle = thisWeekTitle;
        this.tvBoth = tvBoth;
        this.tvIncoming = tvIncoming;
        this.tvOutgoing = tvOutgoing;
        this.tvResetAll = tvResetAll;
        this.tviEndDate = tviEndDate;
        this.tviStartDate = tviStartDate;
    }

    /**
     * Binds a view that was already inflated from filter_transaction_fragment_m3, using a null
     * component.
     */
    public static FilterTransactionFragmentBinding3 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FilterTransactionFragmentBinding3 bind(View view, Object component) {
        // The cast requires that the binding created for this layout id is a subclass of this
        // type.
        return (FilterTransactionFragmentBinding3) ViewDataBinding.bind(component, view, LayoutIds.filter_transaction_fragment_m3);
    }

    /**
     * Inflates the layout with root as parent; as with LayoutInflater.inflate, attachToRoot
     * decides whether the new view is added to root.
     */
    public static FilterTransactionFragmentBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FilterTransactionFragmentBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FilterTransactionFragmentBinding3) ViewDataBinding.inflateInternal(inflater, LayoutIds.filter_transaction_fragment_m3, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the new view is not attached anywhere.
     */
    public static FilterTransactionFragmentBinding3 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FilterTransactionFragmentBinding3 inflate(LayoutInflater inflater, Object component) {
        // Null root and false mean the inflated view stands alone until the caller adds it to a
        // container.
        return (FilterTransactionFragmentBinding3) ViewDataBinding.inflateInternal(inflater, LayoutIds.filter_transaction_fragment_m3, null, false, component);
    }
}
