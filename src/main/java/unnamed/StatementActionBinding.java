/*
 * Data-binding base for the statement_action_fragment layout. It holds six of that layout's views
 * as final fields and offers static factories that either inflate the layout or bind a view that
 * is already inflated. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the layout id, and the concrete binding chosen for that id receives the views through this
 * constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that SubscribeStatementBinding extends: the views it hands on from the statement_action_fragment layout, and the variables it sets.
 */
public abstract class StatementActionBinding extends ViewDataBinding {
    public final ConstraintLayout listBottomSheet;
    public final MaterialTextView listSlideDown;
    public final LinearLayout subscribeStatement;
    public final MaterialTextView tvSubscribeStatement;
    public final View view5;
    public final LinearLayout viewStatement;

    /**
     * The 0 passed to super is the count of observable local fields, so no field changes are
     * tracked for rebinding.
     */
    public StatementActionBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout listBottomSheet, MaterialTextView listSlideDown, LinearLayout subscribeStatement, MaterialTextView tvSubscribeStatement, View view5, LinearLayout viewStatement) {
        super(bindingComponent, root, 0);
        this.listBottomSheet = listBottomSheet;
        this.listSlideDown = listSlideDown;
        this.subscribeStatement = subscribeStatement;
        this.tvSubscribeStatement = tvSubscribeStatement;
        this.view5 = view5;
        this.viewStatement = viewStatement;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * itself; with true, the inflated view is added to root.
     */
    public static StatementActionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatementActionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<StatementActionBinding>inflateInternal(inflater, LayoutIds.statement_action_fragment, root, attachToRoot, component);
    }

    public static StatementActionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatementActionBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and does not attach, so the root view gets no layout parameters
        // from a container.
        return ViewDataBinding.<StatementActionBinding>inflateInternal(inflater, LayoutIds.statement_action_fragment, null, false, component);
    }

    public static StatementActionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatementActionBinding bind(View view, Object component) {
        // view must be the root of an inflated statement_action_fragment layout, because the
        // binding returned for it is cast to this type.
        return (StatementActionBinding) ViewDataBinding.bind(component, view, LayoutIds.statement_action_fragment);
    }

}
