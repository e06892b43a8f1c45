/*
 * Gives the favourite bank account screen typed access to seven views of favorite_bank_fragment.
 * They are a floating action button, a RecyclerView inside a SwipeRefreshLayout, a shimmer layout,
 * a LinearLayout, a title text view and an included layout's binding. Instances come from the
 * static inflate and bind methods, which hand the layout id to the data binding library to build
 * the concrete subclass. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated ones.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that FavBankAccountBinding extends: the views it hands on from the favorite_bank_fragment layout, and the variables it sets.
 */
public abstract class FavoriteBankAccountBinding extends ViewDataBinding {
    public final FloatingActionButton btnAddFavAccount;
    /**
     * Holds the binding of an included layout rather than a plain view, so that layout's own views
     * are reached through this field.
     */
    public final IncludedBinding circularViewFavBankProgress;
    public final ShimmerFrameLayout favShimmerLayout;
    public final LinearLayout llNoSchedule;
    public final RecyclerView rvFavBankAccount;
    public final SwipeRefreshLayout swipeRefreshFavAccount;
    public final MaterialTextView titleNotFound;

    /**
     * The 0 means no observable fields are watched, and the constructor only stores the views it
     * is given.
     */
    public FavoriteBankAccountBinding(DataBindingComponent bindingComponent, View root, FloatingActionButton btnAddFavAccount, IncludedBinding circularViewFavBankProgress, ShimmerFrameLayout favShimmerLayout, LinearLayout llNoSchedule, RecyclerView rvFavBankAccount, SwipeRefreshLayout swipeRefreshFavAccount, MaterialTextView titleNotFound) {
        super(bindingComponent, root, 0);
        this.btnAddFavAccount = btnAddFavAccount;
        this.circularViewFavBankProgress = circularViewFavBankProgress;
        this.favShimmerLayout = favShimmerLayout;
        this.llNoSchedule = llNoSchedule;
        this.rvFavBankAccount = rvFavBankAccount;
        this.swipeRefreshFavAccount = swipeRefreshFavAccount;
        this.titleNotFound = titleNotFound;
    }

    /**
     * Inflates the layout under root, attaching it only when attachToRoot is true.
     */
    public static FavoriteBankAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavoriteBankAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FavoriteBankAccountBinding>inflateInternal(inflater, LayoutIds.favorite_bank_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller must add the returned root view to a hierarchy
     * itself.
     */
    public static FavoriteBankAccountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavoriteBankAccountBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FavoriteBankAccountBinding>inflateInternal(inflater, LayoutIds.favorite_bank_fragment, null, false, component);
    }

    /**
     * Binds an already inflated favorite_bank_fragment view instead of inflating a new one.
     */
    public static FavoriteBankAccountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavoriteBankAccountBinding bind(View view, Object component) {
        return (FavoriteBankAccountBinding) ViewDataBinding.bind(component, view, LayoutIds.favorite_bank_fragment);
    }

}
