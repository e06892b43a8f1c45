/*
 * Abstract data binding for the EQI breakdown row layout. It holds final references to the row's
 * date, principle, charge and amount text views, its divider lines, its guidelines and its root
 * constraint layout, all set once in the constructor. The static inflate and bind methods create
 * the binding from layout_eqi_breakdown_row, either by inflating it (optionally into a parent) or
 * by binding a view that is already inflated. The overloads that take a component are deprecated,
 * and the others call them with a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EqiBreakdownRowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amountValue;
  @NonNull
  public final View bottomLine;
  @NonNull
  public final View chargeAmountLine;
  @NonNull
  public final MaterialTextView chargeValue;
  @NonNull
  public final ConstraintLayout clVoucherRow;
  @NonNull
  public final Guideline dateGuideline;
  @NonNull
  public final View dateLine;
  @NonNull
  public final MaterialTextView dateValue;
  @NonNull
  public final View endLine;
  @NonNull
  public final Guideline interestGuideline;
  @NonNull
  public final View interestLine;
  @NonNull
  public final Guideline principleGuideline;
  @NonNull
  public final View principleLine;
  @NonNull
  public final MaterialTextView principleValue;
  @NonNull
  public final View startingLine;

  /**
   * Parameters are grouped by view type rather than in field order; each one is stored as given.
   */
  public EqiBreakdownRowBinding(DataBindingComponent _bindingComponent, View _root, View bottomLine,
      View chargeAmountLine, View dateLine, View endLine, View interestLine, View principleLine,
      View startingLine, ConstraintLayout clVoucherRow, Guideline dateGuideline,
      Guideline interestGuideline, Guideline principleGuideline, MaterialTextView amountValue,
      MaterialTextView chargeValue, MaterialTextView dateValue, MaterialTextView principleValue) {
    // Zero observed local fields, so the base class tracks no observables for this row.
    super(_bindingComponent, _root, 0);
    this.amountValue = amountValue;
    this.bottomLine = bottomLine;
    this.chargeAmountLine = chargeAmountLine;
    this.chargeValue = chargeValue;
    this.clVoucherRow = clVoucherRow;
    this.dateGuideline = dateGuideline;
    this.dateLine = dateLine;
    this.dateValue = dateValue;
    this.endLine = endLine;
    this.interestGuideline = interestGuideline;
    this.interestLine = interestLine;
    this.principleGuideline = principleGuideline;
    this.principleLine = principleLine;
    this.principleValue = principleValue;
    this.startingLine = startingLine;
  }

  /**
   * Inflates with no parent, so no container supplies layout params, and casts the result of
   * inflateInternal to this type.
   */
  @NonNull
  public static EqiBreakdownRowBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static EqiBreakdownRowBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return (EqiBreakdownRowBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.layout_eqi_breakdown_row, null, false, component);
  }

  /**
   * Inflates relative to root. With attachToRoot true the view is added to root; otherwise root
   * only supplies layout params.
   */
  @NonNull
  public static EqiBreakdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static EqiBreakdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EqiBreakdownRowBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.layout_eqi_breakdown_row, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from layout_eqi_breakdown_row instead of inflating a
   * new one.
   */
  @NonNull
  public static EqiBreakdownRowBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static EqiBreakdownRowBinding bind(@NonNull View view, Object component) {
    return (EqiBreakdownRowBinding)ViewDataBinding.bind(component, view, LayoutIds.layout_eqi_breakdown_row);
  }
}
