/*
 * Data-binding class for the investment calculator layout. Static tables map view IDs and two
 * included layouts to slots in a 21-entry array. The constructor has mapBindings fill that array,
 * passes the views to the GoalBasedCalculationBinding superclass, and registers the two included
 * bindings as children. Invalidation, the pending check, the lifecycle owner and execution are
 * each forwarded to both children. The class has no variables or observed fields of its own.
 */
package unnamed;

import com.velvivan.globalsmart.R;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class InvestmentCalculatorBinding extends GoalBasedCalculationBinding {
    /**
     * 21 is the total slot count and must equal the size passed to mapBindings in the constructor.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(21);
    public static final SparseIntArray idIndexMap;
    public long mDirtyFlags = -1L;

    static {
        // The view in slot 1 hosts both includes; the three arrays pair up by position, so the
        // custom amount field fills slot 2 and the summary details fill slot 3.
        includes.setIncludes(
                1,
                new String[]{"custom_amount_text_input_field", "included_goal_based_summary_details"},
                new int[]{2, 3},
                new int[]{R.layout.custom_amount_text_input_field,
                        R.layout.included_goal_based_summary_details});
        // Slots 0 and 1 are not in this map; the constructor reads them directly as
        // ConstraintLayouts.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.goal_title, 4);
        idIndexMap.put(R.id.amountSlider, 5);
        idIndexMap.put(R.id.monthQuestion, 6);
        idIndexMap.put(R.id.tvMonths, 7);
        idIndexMap.put(R.id.et_months, 8);
        idIndexMap.put(R.id.monthSlider, 9);
        idIndexMap.put(R.id.summaryHeader, 10);
        idIndexMap.put(R.id.chartContainer, 11);
        idIndexMap.put(R.id.pieChart, 12);
        idIndexMap.put(R.id.view_divider1, 13);
        idIndexMap.put(R.id.investmentBox, 14);
        idIndexMap.put(R.id.yourInvestmentTitle, 15);
        idIndexMap.put(R.id.yourInvestmentAmount, 16);
        idIndexMap.put(R.id.interestBox, 17);
        idIndexMap.put(R.id.interestTitle, 18);
        idIndexMap.put(R.id.interestAmount, 19);
        idIndexMap.put(R.id.btn_continue_calculation, 20);
    }

    public InvestmentCalculatorBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree once and returns an array indexed by the slot
        // numbers declared above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, includes, idIndexMap));
    }

    // the bound views have to be looked up before the super constructor can receive them
    private InvestmentCalculatorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot table, e.g. slot 5 is amountSlider as the first Slider and
        // slot 9 is monthSlider as the second; a wrong index fails here with ClassCastException.
        super(bindingComponent, root,
                (Slider) bindings[5],
                (MaterialButton) bindings[20],
                (ConstraintLayout) bindings[11],
                (TextInputEditText) bindings[8],
                (GoalBasedSummaryBinding) bindings[3],
                (MaterialTextView) bindings[4],
                (CustomAmountTextInputFieldBinding) bindings[2],
                (MaterialTextView) bindings[19],
                (AppCompatImageView) bindings[17],
                (MaterialTextView) bindings[18],
                (AppCompatImageView) bindings[14],
                (MaterialTextView) bindings[6],
                (Slider) bindings[9],
                (PieChart) bindings[12],
                (MaterialTextView) bindings[10],
                (TextInputLayout) bindings[7],
                (View) bindings[13],
                (MaterialTextView) bindings[16],
                (MaterialTextView) bindings[15]);
        ViewDataBinding goalBasedSummaryDetails = this.goalBasedSummaryDetails;
        if (goalBasedSummaryDetails != null) {
            // Registers the included binding as a child of this one.
            setContainedBinding(goalBasedSummaryDetails);
        }
        ViewDataBinding includedAmountCustomInputText = this.includedAmountCustomInputText;
        if (includedAmountCustomInputText != null) {
            setContainedBinding(includedAmountCustomInputText);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Tags the root with this binding so a later lookup on the root view returns it.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value counts as pending, because hasPendingBindings only tests for
            // non-zero.
            mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so the scheduled rebind refreshes them as well.
        includedAmountCustomInputText.invalidateAll();
        goalBasedSummaryDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding's own flags are set or either child has pending work; the checks
        // stop at the first true result.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedAmountCustomInputText.hasPendingBindings()) {
            return true;
        }
        if (goalBasedSummaryDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner, so any LiveData they observe follows the same
        // lifecycle.
        includedAmountCustomInputText.setLifecycleOwner(lifecycleOwner);
        goalBasedSummaryDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable ID and reports it as handled, while storing nothing.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the flags under the lock before running the children; executeBindingsOn runs
            // each child's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedAmountCustomInputText);
        executeBindingsOn(goalBasedSummaryDetails);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a field change never triggers a rebind.
        return false;
    }
}
