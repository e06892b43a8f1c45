/*
 * Abstract data binding for card_view_statement_fragment. It stores the statement screen's views
 * and its included layouts' bindings as public final fields, which a subclass passes in through
 * the constructor. The static inflate and bind overloads all end in ViewDataBinding's internal
 * inflate or bind for that layout id. The overloads without a component use DataBindingUtil's
 * default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract binding that AccountStatementBinding extends: the views it hands on from the card_view_statement_fragment layout, and the variables it sets.
 */
public abstract class BaseBinding3 extends ViewDataBinding {
    /**
     * Included layouts arrive as their own binding objects rather than plain views, so their inner
     * views are reached through them.
     */
    public final IncludedBinding circularViewStatement;
    public final ConstraintLayout constraintLayout;
    public final DurationSearchLayoutBinding durationLayout;
    public final MaterialButton fabTranHistoryFilter;
    public final AppCompatImageView ivNoTransactionFound;
    public final ViewHolderLayout listViewAccountDetails;
    public final LinearLayout llNoTransactionFound;
    public final RecyclerView rvMyStatement;
    public final IncludeTransactionSearchLayoutV2Binding searchItemsLayout;
    public final CardTransactionSearchBinding searchItemsLayoutV2;

    public BaseBinding3(DataBindingComponent bindingComponent, View root, IncludedBinding circularViewStatement, ConstraintLayout constraintLayout, DurationSearchLayoutBinding durationLayout, MaterialButton fabTranHistoryFilter, AppCompatImageView ivNoTransactionFound, ViewHolderLayout listViewAccountDetails, LinearLayout llNoTransactionFound, RecyclerView rvMyStatement, IncludeTransactionSearchLayoutV2Binding searchItemsLayout, CardTransactionSearchBinding searchItemsLayoutV2) {
        // No observable local fields are tracked, so 0 is passed as their count.
        super(bindingComponent, root, 0);
        this.circularViewStatement = circularViewStatement;
        this.constraintLayout = constraintLayout;
        this.durationLayout = durationLayout;
        this.fabTranHistoryFilter = fabTranHistoryFilter;
        this.ivNoTransactionFound = ivNoTransactionFound;
        this.listViewAccountDetails = listViewAccountDetails;
        this.llNoTransactionFound = llNoTransactionFound;
        this.rvMyStatement = rvMyStatement;
        this.searchItemsLayout = searchItemsLayout;
        this.searchItemsLayoutV2 = searchItemsLayoutV2;
    }

    /**
     * Delegates to the four-argument overload with the default component; the same default is used
     * by every short overload here.
     */
    public static BaseBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates card_view_statement_fragment under root and attaches the result
        // only when attachToRoot is true.
        return ViewDataBinding.<BaseBinding3>inflateInternal(inflater, LayoutIds.card_view_statement_fragment, root, attachToRoot, component);
    }

    /**
     * With no parent given, the layout is inflated detached (null root, attachToRoot false), so no
     * parent layout params are applied.
     */
    public static BaseBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseBinding3 inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BaseBinding3>inflateInternal(inflater, LayoutIds.card_view_statement_fragment, null, false, component);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static BaseBinding3 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseBinding3 bind(View view, Object component) {
        // The layout id tells the binding lookup which layout the view came from, and the result
        // is cast to BaseBinding3.
        return (BaseBinding3) ViewDataBinding.bind(component, view, LayoutIds.card_view_statement_fragment);
    }

}
