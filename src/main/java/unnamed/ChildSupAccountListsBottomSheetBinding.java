/*
 * Data binding for the child account list bottom sheet layout, holding its two constraint layouts,
 * the account RecyclerView, the add-child button and two text views. The static factories either
 * inflate that layout or bind an already inflated view, and both resolve against the same layout
 * id. The deprecated overloads that take a component do the work for the shorter ones.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChildSupAccountListsBottomSheetBinding extends ViewDataBinding {


    public final MaterialButton btnAddNewChild;

    public final ConstraintLayout childAccountListsConstraint;

    public final MaterialTextView childAccountTitle;

    public final MaterialTextView listSlideDown;

    public final RecyclerView multipleChildAccountsRv;

    public final ConstraintLayout topContainer;

    public ChildSupAccountListsBottomSheetBinding(DataBindingComponent _bindingComponent, View _root,
                                                  ConstraintLayout childAccountListsConstraint,
                                                  ConstraintLayout topContainer,
                                                  RecyclerView multipleChildAccountsRv,
                                                  MaterialButton btnAddNewChild,
                                                  MaterialTextView childAccountTitle,
                                                  MaterialTextView listSlideDown) {
        // The 0 tells ViewDataBinding this layout has no observable local fields to watch.
        super(_bindingComponent, _root, 0);
        this.btnAddNewChild = btnAddNewChild;
        this.childAccountListsConstraint = childAccountListsConstraint;
        this.childAccountTitle = childAccountTitle;
        this.listSlideDown = listSlideDown;
        this.multipleChildAccountsRv = multipleChildAccountsRv;
        this.topContainer = topContainer;
    }

    public static ChildSupAccountListsBottomSheetBinding inflate(LayoutInflater inflater) {
        // The default component is fetched but the result is dropped, and null is passed on as the
        // component instead.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ChildSupAccountListsBottomSheetBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attach false, the inflated root gets no layout params from a
        // container.
        return (ChildSupAccountListsBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.child_sup_account_lists_bottom_sheet_fragment, null, false, component);
    }

    /**
     * Here root supplies layout params, and the view is added to it only when attachToRoot is
     * true.
     */
    public static ChildSupAccountListsBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                                 boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ChildSupAccountListsBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                                 Object component) {
        return (ChildSupAccountListsBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.child_sup_account_lists_bottom_sheet_fragment, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating new views.
     */
    public static ChildSupAccountListsBottomSheetBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ChildSupAccountListsBottomSheetBinding bind(View view, Object component) {
        // The layout id selects which generated binding is built around the view.
        return (ChildSupAccountListsBottomSheetBinding) ViewDataBinding.bind(component, view, LayoutIds.child_sup_account_lists_bottom_sheet_fragment);
    }
}
