/*
 * Data-binding class for the include_transaction_search_layout_v2 layout, holding its account
 * details container and the accounts, categories, date and money management text views. Each
 * convenience bind or inflate fetches the default binding component without using it, then
 * forwards to a deprecated overload with a null component. Those overloads hand the layout id to
 * ViewDataBinding, which binds an existing root or inflates a fresh one, and cast the result to
 * this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DurationLayout extends ViewDataBinding {
    public final ConstraintLayout clAccountDetails;
    public final MaterialTextView tvAccounts;
    public final MaterialTextView tvCategories;
    public final MaterialTextView tvDate;
    public final MaterialTextView tvMoneyManagement;

    public DurationLayout(DataBindingComponent dataBindingComponent, View view, ConstraintLayout clAccountDetails, MaterialTextView tvAccounts, MaterialTextView tvCategories, MaterialTextView tvDate, MaterialTextView tvMoneyManagement) {
        // Passing 0 as the local field count means this binding tracks no observable fields.
        super(dataBindingComponent, view, 0);
        this.clAccountDetails = clAccountDetails;
        this.tvAccounts = tvAccounts;
        this.tvCategories = tvCategories;
        this.tvDate = tvDate;
        this.tvMoneyManagement = tvMoneyManagement;
    }

    public static DurationLayout bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    public static DurationLayout inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, (Object) null);
    }

    @Deprecated
    public static DurationLayout bind(View view, Object obj) {
        return (DurationLayout) ViewDataBinding.bind(obj, view, LayoutIds.include_transaction_search_layout_v2);
    }

    @Deprecated
    public static DurationLayout inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // viewGroup provides layout params for the root, and becomes its parent only when
        // attachToParent is true.
        return (DurationLayout) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_transaction_search_layout_v2, viewGroup, attachToParent, obj);
    }

    public static DurationLayout inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static DurationLayout inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with a null parent and no attach, so the caller must add the returned root to a
        // hierarchy itself.
        return (DurationLayout) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_transaction_search_layout_v2, null, false, obj);
    }
}
