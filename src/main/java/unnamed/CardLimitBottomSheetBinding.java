/*
 * Data-binding class for the card limit bottom sheet layout. It only holds view references: a card
 * type label, a slide-down label, and text views for per-transaction, daily, monthly and yearly
 * limits with USD counterparts, inside two constraint containers, with no model variable to set.
 * Callers get an instance from the static inflate or bind factories and write text into those
 * views directly.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class CardLimitBottomSheetBinding extends ViewDataBinding {
    /**
     * Every field is final and assigned once in the constructor, so a binding always points at the
     * views of the one layout it was made from.
     */
    public final ConstraintLayout cardLimitConstraint;
    public final MaterialTextView cardType;
    public final MaterialTextView listSlideDown;
    public final MaterialTextView perDay;
    public final MaterialTextView perDayUsd;
    public final MaterialTextView perMonth;
    public final MaterialTextView perMonthUsd;
    /**
     * Each per-period view is paired with the Usd view declared right after it.
     */
    public final MaterialTextView perTxn;
    public final MaterialTextView perTxnUsd;
    public final MaterialTextView perYear;
    public final MaterialTextView perYearUsd;
    public final ConstraintLayout topContainer;

    @Deprecated
    public static CardLimitBottomSheetBinding bind(View view, Object component) {
        // The deprecated overloads take the binding component explicitly; the non-deprecated ones
        // below pass null.
        return (CardLimitBottomSheetBinding) ViewDataBinding.bind(component, view, LayoutIds.ecom_card_limit_bottom_sheet_fragment);
    }

    @Deprecated
    public static CardLimitBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (CardLimitBottomSheetBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ecom_card_limit_bottom_sheet_fragment, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static CardLimitBottomSheetBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return (CardLimitBottomSheetBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ecom_card_limit_bottom_sheet_fragment, null, false, component);
    }

    public CardLimitBottomSheetBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout cardLimitConstraint, MaterialTextView cardType, MaterialTextView listSlideDown, MaterialTextView perDay, MaterialTextView perDayUsd, MaterialTextView perMonth, MaterialTextView perMonthUsd, MaterialTextView perTxn, MaterialTextView perTxnUsd, MaterialTextView perYear, MaterialTextView perYearUsd, ConstraintLayout topContainer) {
        // Zero local fields: nothing in this layout is observed, so no change tracking runs for
        // it.
        super(dataBindingComponent, view, 0);
        this.cardLimitConstraint = cardLimitConstraint;
        this.cardType = cardType;
        this.listSlideDown = listSlideDown;
        this.perDay = perDay;
        this.perDayUsd = perDayUsd;
        this.perMonth = perMonth;
        this.perMonthUsd = perMonthUsd;
        this.perTxn = perTxn;
        this.perTxnUsd = perTxnUsd;
        this.perYear = perYear;
        this.perYearUsd = perYearUsd;
        this.topContainer = topContainer;
    }

    public static CardLimitBottomSheetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    public static CardLimitBottomSheetBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public static CardLimitBottomSheetBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
}
