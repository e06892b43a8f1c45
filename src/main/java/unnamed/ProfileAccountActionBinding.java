/*
 * Gives typed access to the two text views of the account action screen, the ticket entry and the
 * transaction history entry. The two inflate overloads and bind all pass this layout and the
 * default binding component to data binding and return this type. The one-argument inflate creates
 * the view with no parent and leaves it detached.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the profile_account_action_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class ProfileAccountActionBinding extends ViewDataBinding {
    public final MaterialTextView tvTicket;
    public final MaterialTextView tvTransHistory;

    protected ProfileAccountActionBinding(DataBindingComponent bindingComponent, View root, MaterialTextView tvTicket, MaterialTextView tvTransHistory) {
        super(bindingComponent, root, 0);
        this.tvTicket = tvTicket;
        this.tvTransHistory = tvTransHistory;
    }

    public static ProfileAccountActionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root supplies the layout parameters, and the new view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<ProfileAccountActionBinding>inflateInternal(inflater, LayoutIds.profile_account_action_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ProfileAccountActionBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<ProfileAccountActionBinding>inflateInternal(inflater, LayoutIds.profile_account_action_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ProfileAccountActionBinding bind(View view) {
        // bind wraps a view already inflated from this layout instead of creating a new one.
        return (ProfileAccountActionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.profile_account_action_fragment);
    }
}
