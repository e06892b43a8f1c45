/*
 * Holds typed references to the views of the account registration choose-account layout: a retry
 * button, a list, a not-found container, a shimmer placeholder and a title text. The static
 * inflate and bind methods obtain instances through ViewDataBinding using that layout id and cast
 * the result to this type. Overloads without a component argument call getDefaultComponent and
 * then delegate with a null component object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class ChooseAccountFragmentBinding extends ViewDataBinding {
    public final MaterialButton btnRetry;
    public final RecyclerView listRecyclerView;
    public final LinearLayout llNotFound;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final MaterialTextView tvChooseAccount;

    /**
     * The 0 given to the superclass means no observable local fields are tracked; each view is
     * stored exactly as passed.
     */
    public ChooseAccountFragmentBinding(DataBindingComponent dataBindingComponent, View view,
                                        MaterialButton btnRetry,
                                        RecyclerView listRecyclerView, LinearLayout llNotFound,
                                        ShimmerFrameLayout shimmerViewContainer, MaterialTextView tvChooseAccount) {
        super(dataBindingComponent, view, 0);
        this.btnRetry = btnRetry;
        this.listRecyclerView = listRecyclerView;
        this.llNotFound = llNotFound;
        this.shimmerViewContainer = shimmerViewContainer;
        this.tvChooseAccount = tvChooseAccount;
    }

    /**
     * When attachToRoot is true the inflated root is added to root; either way the binding for the
     * new view is returned.
     */
    public static ChooseAccountFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ChooseAccountFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the choose-account layout by its id, optionally attaching it to root, and casts
        // the binding the runtime produces.
        return (ChooseAccountFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.account_registration_choose_account_fragment, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent or attachment by delegating with a null component object.
     */
    public static ChooseAccountFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ChooseAccountFragmentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and false, the inflated root's layout parameters are not resolved
        // against any container.
        return (ChooseAccountFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.account_registration_choose_account_fragment, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view by delegating with a null component object.
     */
    public static ChooseAccountFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ChooseAccountFragmentBinding bind(View view, Object bindingComponent) {
        // Looks up the binding for this layout id on an existing view and casts it to this type.
        return (ChooseAccountFragmentBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.account_registration_choose_account_fragment);
    }
}
