/*
 * Data-binding class for the card-less withdraw layout. It holds the inflated views: the amount
 * and account inputs, the withdraw button, an included merchant header binding, the root container
 * and a tab frame. It also holds the view model, which a concrete subclass sets through the
 * abstract setter. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the cardless_withdraw_fragment layout id. The short overloads forward
 * to the deprecated ones with a null binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class CardLessWithdrawBinding extends ViewDataBinding {
    public final TextInputLayout amountView;
    public final MaterialButton btnCardLessWithdraw;
    public final TextInputEditText etAccountNumber;
    public final TextInputEditText etAmount;
    public final MerchantIconNameBinding rlTop;
    public final ConstraintLayout root;
    public final FrameLayout tabcontent;
    public final TextInputLayout userAccountNumber;
    /**
     * The getter reads this field, while the protected viewModel field below is kept separately.
     */
    public CardLessWithdrawViewModel mCardLessWithDrawVM;

    protected CardLessWithdrawViewModel viewModel;
    public abstract void setCardLessWithDrawVM(CardLessWithdrawViewModel viewModel);

    public CardLessWithdrawBinding(DataBindingComponent component, View view, TextInputLayout amountView, MaterialButton btnCardLessWithdraw, TextInputEditText etAccountNumber, TextInputEditText etAmount, MerchantIconNameBinding rlTop, ConstraintLayout root, FrameLayout tabcontent, TextInputLayout userAccountNumber) {
        // The 1 passed to ViewDataBinding is the number of local observable fields this binding
        // tracks.
        super(component, view, 1);
        this.amountView = amountView;
        this.btnCardLessWithdraw = btnCardLessWithdraw;
        this.etAccountNumber = etAccountNumber;
        this.etAmount = etAmount;
        this.rlTop = rlTop;
        this.root = root;
        this.tabcontent = tabcontent;
        this.userAccountNumber = userAccountNumber;
    }

    public CardLessWithdrawViewModel getCardLessWithDrawVM() {
        return this.mCardLessWithDrawVM;
    }

    /**
     * z is the attach-to-parent flag: when true, the inflated layout is added to viewGroup.
     */
    public static CardLessWithdrawBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static CardLessWithdrawBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // obj is passed as the binding component, so the two-argument overloads give null here.
        return (CardLessWithdrawBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.cardless_withdraw_fragment, viewGroup, z, obj);
    }

    public static CardLessWithdrawBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static CardLessWithdrawBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // This variant has no parent, so the root view comes back unattached and without parent
        // layout params.
        return (CardLessWithdrawBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.cardless_withdraw_fragment, null, false, obj);
    }

    public static CardLessWithdrawBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CardLessWithdrawBinding bind(View view, Object obj) {
        // Use this for a view already inflated elsewhere; the layout id must match the view's
        // layout for the cast to succeed.
        return (CardLessWithdrawBinding) ViewDataBinding.bind(obj, view, LayoutIds.cardless_withdraw_fragment);
    }
}
