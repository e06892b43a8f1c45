/*
 * Holds the views of the date filter bottom sheet. It has four period choices (this week, this
 * month, last quarter, custom range), each with a container, a radio button and a title, plus the
 * custom range's start and end inputs and btnShowTxn. The constructor stores each view once in a
 * final field; inflate creates the sheet, and bind wraps one already inflated.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding base of FilterByDateBottomsheetBinding (filter_by_date_bottomsheet): holds the views that subclass maps and hands in.
 */
public abstract class FilterByDateBinding extends ViewDataBinding {
    public final MaterialButton btnShowTxn;
    public final ConstraintLayout customDateRange;
    /**
     * The custom range has a title and a radio button but no date label; its dates live in
     * edtStartDate and edtEndDate, while each preset row has its own date text view.
     */
    public final MaterialRadioButton customDateRangeRadioButton;
    public final MaterialTextView customDateRangeTitle;
    public final MaterialTextView dateTitle;
    /**
     * Each edit text is paired with its TextInputLayout in tviEndDate or tviStartDate below; text
     * belongs on the edit text, hints and errors on the wrapper.
     */
    public final TextInputEditText edtEndDate;
    public final TextInputEditText edtStartDate;
    /**
     * A guideline draws nothing; it gets a field only because it has an id in the layout.
     */
    public final Guideline guideline1;
    public final ConstraintLayout lastQuarter;
    public final MaterialTextView lastQuarterDate;
    public final MaterialRadioButton lastQuarterRadioButton;
    public final MaterialTextView lastQuarterTitle;
    public final ConstraintLayout signUpConstraint;
    public final ConstraintLayout thisMonth;
    public final MaterialTextView thisMonthDate;
    public final MaterialRadioButton thisMonthRadioButton;
    public final MaterialTextView thisMonthTitle;
    public final ConstraintLayout thisWeek;
    public final MaterialTextView thisWeekDate;
    public final MaterialRadioButton thisWeekRadioButton;
    public final MaterialTextView thisWeekTitle;
    public final ConstraintLayout topContainer;
    public final TextInputLayout tviEndDate;
    public final TextInputLayout tviStartDate;

    /**
     * Parameters follow the fields' alphabetical id order. A subclass must keep that order, since
     * many parameters share a type and a swap would still compile.
     */
    public FilterByDateBinding(DataBindingComponent component, View root, MaterialButton btnShowTxn, ConstraintLayout customDateRange, MaterialRadioButton customDateRangeRadioButton, MaterialTextView customDateRangeTitle, MaterialTextView dateTitle, TextInputEditText edtEndDate, TextInputEditText edtStartDate, Guideline guideline1, ConstraintLayout lastQuarter, MaterialTextView lastQuarterDate, MaterialRadioButton lastQuarterRadioButton, MaterialTextView lastQuarterTitle, ConstraintLayout signUpConstraint, ConstraintLayout thisMonth, MaterialTextView thisMonthDate, MaterialRadioButton thisMonthRadioButton, MaterialTextView thisMonthTitle, ConstraintLayout thisWeek, MaterialTextView thisWeekDate, MaterialRadioButton thisWeekRadioButton, MaterialTextView thisWeekTitle, ConstraintLayout topContainer, TextInputLayout tviEndDate, TextInputLayout tviStartDate) {
        // Zero tells the base that this sheet tracks no observable fields.
        super(component, root, 0);
        this.btnShowTxn = btnShowTxn;
        this.customDateRange = customDateRange;
        this.customDateRangeRadioButton = customDateRangeRadioButton;
        this.customDateRangeTitle = customDateRangeTitle;
        this.dateTitle = dateTitle;
        this.edtEndDate = edtEndDate;
        this.edtStartDate = edtStartDate;
        this.guideline1 = guideline1;
        this.lastQuarter = lastQuarter;
        this.lastQuarterDate = lastQuarterDate;
        this.lastQuarterRadioButton = lastQuarterRadioButton;
        this.lastQuarterTitle = lastQuarterTitle;
        this.signUpConstraint = signUpConstraint;
        this.thisMonth = thisMonth;
        this.thisMonthDate = thisMonthDate;
        this.thisMonthRadioButton = thisMonthRadioButton;
        this.thisMonthTitle = thisMonthTitle;
        this.thisWeek = thisWeek;
        this.thisWeekDate = thisWeekDate;
        this.thisWeekRadioButton = thisWeekRadioButton;
        this.thisWeekTitle = thisWeekTitle;
        this.topContainer = topContainer;
        this.tviEndDate = tviEndDate;
        this.tviStartDate = tviStartDate;
    }

    public static FilterByDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Only the overload with a parent exists; callers with no container pass null and false to
        // get a detached view.
        return ViewDataBinding.<FilterByDateBinding>inflateInternal(inflater, LayoutIds.filter_by_date_bottomsheet, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FilterByDateBinding bind(View view) {
        // Returns the binding of a view tree from filter_by_date_bottomsheet, creating one if the
        // view has none yet.
        return (FilterByDateBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.filter_by_date_bottomsheet);
    }
}
