/*
 * Holds the four views of the transaction activity layout as final fields, each set once in the
 * constructor. The included generic toolbar arrives as its own binding, and its views are reached
 * through it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding that TransactionActivityBindingImpl extends: the views it hands on, and the variables it sets.
 */
public abstract class TransactionActivityBinding extends ViewDataBinding {
    public final View genericToolbarDivider;
    /**
     * The included toolbar is held as a binding rather than a view, so its inner views stay
     * reachable.
     */
    public final ToolbarGenericBinding includeIdGenericToolbar;
    public final LinearLayout rootLayoutHome;
    public final FrameLayout transactionActivityFragmentContainer;

    public TransactionActivityBinding(DataBindingComponent bindingComponent, View root, View genericToolbarDivider, ToolbarGenericBinding includeIdGenericToolbar, LinearLayout rootLayoutHome, FrameLayout transactionActivityFragmentContainer) {
        // 0 observable fields: this binding tracks no observable variables.
        super(bindingComponent, root, 0);
        this.genericToolbarDivider = genericToolbarDivider;
        this.includeIdGenericToolbar = includeIdGenericToolbar;
        this.rootLayoutHome = rootLayoutHome;
        this.transactionActivityFragmentContainer = transactionActivityFragmentContainer;
    }
}
