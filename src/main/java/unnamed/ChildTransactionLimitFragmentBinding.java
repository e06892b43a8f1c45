/*
 * Data binding class for the transaction limit screen. It holds the QR and top-up containers and
 * four nested bindings: an edit view and a set-up view for the QR limit and for the top-up limit.
 * Callers obtain it through the static bind and inflate methods, which pass the layout id to
 * ViewDataBinding and cast the result. The component-free overloads forward to the deprecated
 * overloads with a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChildTransactionLimitFragmentBinding extends ViewDataBinding {
    public final ConstraintLayout childQrContainer;
    public final ConstraintLayout childTopUpContainer;
    /**
     * The four nested bindings are supplied by the caller and stored as given; none is created
     * here.
     */
    public final EditQrTransactionLimitBinding editQRTransactionLimit;
    public final TopUpLimitEditBinding editTopUpTransactionLimit;
    public final ChildQrPaymentLimitBinding setUpQRTransactionLimit;
    public final TransactionTopUpBinding setUpTopUpTransactionLimit;

    public ChildTransactionLimitFragmentBinding(DataBindingComponent db, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, EditQrTransactionLimitBinding editQrTransactionLimit, TopUpLimitEditBinding editTopUpTransactionLimit, ChildQrPaymentLimitBinding setUpQrTransactionLimit, TransactionTopUpBinding setUpTopUpTransactionLimit) {
        // Four local field slots are reserved in ViewDataBinding, against none in the categories
        // binding.
        super(db, view, 4);
        this.childQrContainer = constraintLayout;
        this.childTopUpContainer = constraintLayout2;
        this.editQRTransactionLimit = editQrTransactionLimit;
        this.editTopUpTransactionLimit = editTopUpTransactionLimit;
        this.setUpQRTransactionLimit = setUpQrTransactionLimit;
        this.setUpTopUpTransactionLimit = setUpTopUpTransactionLimit;
    }

    public static ChildTransactionLimitFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return ChildTransactionLimitFragmentBinding.bind(view, null);
    }

    public static ChildTransactionLimitFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return ChildTransactionLimitFragmentBinding.inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ChildTransactionLimitFragmentBinding bind(View view, Object bindingComponent) {
        // This fails with a cast error if the layout id resolves to another binding class, and the
        // view must be that layout's root.
        return (ChildTransactionLimitFragmentBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.child_transaction_limit_fragment);
    }

    @Deprecated
    public static ChildTransactionLimitFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        // Standard inflater rules apply: attachToParent true adds the root to viewGroup, while
        // false uses viewGroup only for layout params.
        return (ChildTransactionLimitFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.child_transaction_limit_fragment, viewGroup, attachToParent, bindingComponent);
    }

    public static ChildTransactionLimitFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflating without a parent is equivalent to passing a null parent and false.
        return ChildTransactionLimitFragmentBinding.inflate(layoutInflater, null);
    }

    @Deprecated
    public static ChildTransactionLimitFragmentBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ChildTransactionLimitFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.child_transaction_limit_fragment, null, false, bindingComponent);
    }
}
