/*
 * Data-binding class for a row in the filter-by-accounts list, holding the row container, a radio
 * toggle and text views for description, amount and number. All static bind and inflate overloads
 * end in ViewDataBinding's generic routines with the filter_by_accounts_item_list layout id. The
 * short overloads forward to the deprecated ones with a null binding component, so callers only
 * pick the root view or the inflater, the parent and the attach flag.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class AccountItemBinding2 extends ViewDataBinding {
    public final MaterialTextView accountDescription;
    public final MaterialRadioButton accountToggle;
    public final ConstraintLayout itemLayout;
    public final MaterialTextView tvAccountAmount;
    public final MaterialTextView tvAccountNumber;

    public AccountItemBinding2(DataBindingComponent dataBindingComponent, View view, MaterialTextView accountDescription, MaterialRadioButton accountToggle, ConstraintLayout itemLayout, MaterialTextView tvAccountAmount, MaterialTextView tvAccountNumber) {
        // The 0 is the count of observed local fields, so the binding tracks no observable data
        // for invalidation.
        super(dataBindingComponent, view, 0);
        this.accountDescription = accountDescription;
        this.accountToggle = accountToggle;
        this.itemLayout = itemLayout;
        this.tvAccountAmount = tvAccountAmount;
        this.tvAccountNumber = tvAccountNumber;
    }

    public static AccountItemBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static AccountItemBinding2 bind(View view, Object obj) {
        // Works on an already inflated view; the cast holds only if that view's layout is
        // filter_by_accounts_item_list.
        return (AccountItemBinding2) ViewDataBinding.bind(obj, view, LayoutIds.filter_by_accounts_item_list);
    }

    public static AccountItemBinding2 inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static AccountItemBinding2 inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attaching, so layout params from a parent are not applied
        // to the root.
        return (AccountItemBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.filter_by_accounts_item_list, null, false, obj);
    }

    /**
     * z is the attach-to-parent flag, passed on unchanged to inflateInternal along with viewGroup.
     */
    public static AccountItemBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static AccountItemBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (AccountItemBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.filter_by_accounts_item_list, viewGroup, z, obj);
    }
}
