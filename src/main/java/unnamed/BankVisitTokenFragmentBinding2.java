/*
 * Abstract data binding for the bank_visit_token_fragment layout, holding its image view and
 * linear layout. The static bind and inflate overloads all end in ViewDataBinding.bind or
 * inflateInternal with that one layout id. The non-deprecated overloads call
 * DataBindingUtil.getDefaultComponent(), discard its result and pass a null component on.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class BankVisitTokenFragmentBinding2 extends ViewDataBinding {

    public final AppCompatImageView ivNoNotificationFound;
    public final LinearLayout llNoNotificationFound;
    public BankVisitTokenFragmentBinding2(DataBindingComponent bindingComponent, View root, AppCompatImageView ivNoNotificationFound, LinearLayout llNoNotificationFound) {
        // The zero is the number of observable local fields handed to ViewDataBinding, so this
        // binding watches no fields itself.
        super(bindingComponent, root, 0);
        this.ivNoNotificationFound = ivNoNotificationFound;
        this.llNoNotificationFound = llNoNotificationFound;
    }

    public static BankVisitTokenFragmentBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the deprecated overload with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static BankVisitTokenFragmentBinding2 bind(View view, Object component) {
        // The cast holds only if the view was inflated from bank_visit_token_fragment, since that
        // id picks which binding is built.
        return (BankVisitTokenFragmentBinding2)ViewDataBinding.bind(component, view, LayoutIds.bank_visit_token_fragment);
    }

    public static BankVisitTokenFragmentBinding2 inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static BankVisitTokenFragmentBinding2 inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only supplies layout params and the new view is not
        // added to it.
        return (BankVisitTokenFragmentBinding2)ViewDataBinding.inflateInternal(inflater, LayoutIds.bank_visit_token_fragment, root, attachToRoot, component);
    }

    public static BankVisitTokenFragmentBinding2 inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static BankVisitTokenFragmentBinding2 inflate(LayoutInflater inflater,
                                                  Object component) {
        // No parent is given, so the root view gets no layout params from a container.
        return (BankVisitTokenFragmentBinding2)ViewDataBinding.inflateInternal(inflater, LayoutIds.bank_visit_token_fragment, null, false, component);
    }
}
