/*
 * Data-binding class for the goal_based_calculation_fragment layout, holding typed references to
 * its views. These are two sliders for amount and months, a months text field, a pie chart in a
 * chart container, interest and investment labels and boxes, and two included sub-bindings for the
 * summary and a custom amount input. The static inflate methods create it from a LayoutInflater,
 * and the bind methods wrap a view that is already inflated; both go through ViewDataBinding with
 * the same layout id. The overloads without a component fetch DataBindingUtil's default component
 * but pass null onward.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GoalBasedCalculationBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once by the constructor, so a binding keeps referring
     * to the same view instances.
     */
    public final Slider amountSlider;
    public final MaterialButton btnContinueCalculation;
    public final ConstraintLayout chartContainer;
    public final TextInputEditText etMonths;
    /**
     * This field holds a binding for an included summary layout, not a single view.
     */
    public final GoalBasedSummaryBinding goalBasedSummaryDetails;
    public final MaterialTextView goalTitle;
    /**
     * This field holds a binding for an included custom amount input layout, not a single view.
     */
    public final CustomAmountTextInputFieldBinding includedAmountCustomInputText;
    public final MaterialTextView interestAmount;
    public final AppCompatImageView interestBox;
    public final MaterialTextView interestTitle;
    public final AppCompatImageView investmentBox;
    public final MaterialTextView monthQuestion;
    public final Slider monthSlider;
    public final PieChart pieChart;
    public final MaterialTextView summaryHeader;
    public final TextInputLayout tvMonths;
    public final View viewDivider1;
    public final MaterialTextView yourInvestmentAmount;
    public final MaterialTextView yourInvestmentTitle;

    /**
     * Receives every view already resolved; it only stores the references and does no lookup
     * itself.
     */
    public GoalBasedCalculationBinding(DataBindingComponent dataBindingComponent, View view, Slider amountSlider, MaterialButton btnContinueCalculation, ConstraintLayout chartContainer, TextInputEditText etMonths, GoalBasedSummaryBinding goalBasedSummaryDetails, MaterialTextView goalTitle, CustomAmountTextInputFieldBinding includedAmountCustomInputText, MaterialTextView interestAmount, AppCompatImageView interestBox, MaterialTextView interestTitle, AppCompatImageView investmentBox, MaterialTextView monthQuestion, Slider monthSlider, PieChart pieChart, MaterialTextView summaryHeader, TextInputLayout tvMonths, View viewDivider1, MaterialTextView yourInvestmentAmount, MaterialTextView yourInvestmentTitle) {
        // The 2 is handed to ViewDataBinding together with the root view and binding component.
        super(dataBindingComponent, view, 2);
        this.amountSlider = amountSlider;
        this.btnContinueCalculation = btnContinueCalculation;
        this.chartContainer = chartContainer;
        this.etMonths = etMonths;
        this.goalBasedSummaryDetails = goalBasedSummaryDetails;
        this.goalTitle = goalTitle;
        this.includedAmountCustomInputText = includedAmountCustomInputText;
        this.interestAmount = interestAmount;
        this.interestBox = interestBox;
        this.interestTitle = interestTitle;
        this.investmentBox = investmentBox;
        this.monthQuestion = monthQuestion;
        this.monthSlider = monthSlider;
        this.pieChart = pieChart;
        this.summaryHeader = summaryHeader;
        this.tvMonths = tvMonths;
        this.viewDivider1 = viewDivider1;
        this.yourInvestmentAmount = yourInvestmentAmount;
        this.yourInvestmentTitle = yourInvestmentTitle;
    }

    @Deprecated
    public static GoalBasedCalculationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated layout is added to root; when it is false, root
        // serves only to supply layout params.
        return (GoalBasedCalculationBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.goal_based_calculation_fragment, root, attachToRoot, component);
    }

    @Deprecated
    public static GoalBasedCalculationBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the root view gets no layout params from a parent and is not attached
        // anywhere.
        return (GoalBasedCalculationBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.goal_based_calculation_fragment, null, false, component);
    }

    @Deprecated
    public static GoalBasedCalculationBinding bind(View view, Object component) {
        // The view must come from this layout, since the layout id decides which binding class is
        // produced.
        return (GoalBasedCalculationBinding) ViewDataBinding.bind(component, view, LayoutIds.goal_based_calculation_fragment);
    }

    public static GoalBasedCalculationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but its value is not used; null is passed on, so the
        // deprecated overload runs with no component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static GoalBasedCalculationBinding inflate(LayoutInflater inflater) {
        // Same pattern: no parent and no component reach the deprecated overload.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static GoalBasedCalculationBinding bind(View view) {
        // Same pattern: the view is bound with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
