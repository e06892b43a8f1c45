/*
 * Base binding for the layout item_list_package_fragment. It holds final references to the app
 * bar, toolbar and title, search view, retry button, not-found panel, divider and RecyclerView.
 * The static bind and inflate helpers reach that layout through ViewDataBinding and cast the
 * result to this type. The overloads without a component argument pass null to the deprecated
 * overloads, which take one.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.searchView.CustomSearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemListPackageFragmentBinding2
        extends ViewDataBinding {
    public final AppBarLayout appBar;

    public final MaterialButton btnRetry;

    public final View genericToolbarDivider;

    public final LinearLayout llNotFound;

    public final FrameLayout llSearch;

    public final RelativeLayout parentLayout;

    public final RecyclerView rvPackage;

    public final CustomSearchView searchViewBanks;

    public final MaterialToolbar toolbar;

    public final MaterialTextView toolbarTitle;

    public ItemListPackageFragmentBinding2(DataBindingComponent dataBindingComponent, View root, AppBarLayout appBar, MaterialButton btnRetry, View genericToolbarDivider, LinearLayout llNotFound, FrameLayout llSearch, RelativeLayout parentLayout, RecyclerView rvPackage, CustomSearchView searchViewBanks, MaterialToolbar toolbar, MaterialTextView toolbarTitle) {
        // Zero means the binding watches no observable local fields.
        super(dataBindingComponent, root, 0);
        this.appBar = appBar;
        this.btnRetry = btnRetry;
        this.genericToolbarDivider = genericToolbarDivider;
        this.llNotFound = llNotFound;
        this.llSearch = llSearch;
        this.parentLayout = parentLayout;
        this.rvPackage = rvPackage;
        this.searchViewBanks = searchViewBanks;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static ItemListPackageFragmentBinding2 bind(@NonNull View view) {
        // The default component is fetched but the result is discarded, and null is passed on as
        // the component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static ItemListPackageFragmentBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemListPackageFragmentBinding2 bind(@NonNull View view, @Nullable Object obj) {
        // The result is cast to this type, so this relies on the view having been inflated from
        // item_list_package_fragment.
        return (ItemListPackageFragmentBinding2) ViewDataBinding.bind(obj, view, LayoutIds.item_list_package_fragment);
    }

    @Deprecated
    public static ItemListPackageFragmentBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // attachToParent decides whether the inflated root is added to viewGroup, as with
        // LayoutInflater.inflate.
        return (ItemListPackageFragmentBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_package_fragment, viewGroup, attachToParent, obj);
    }

    @NonNull
    public static ItemListPackageFragmentBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the four-argument overload with a null component.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ItemListPackageFragmentBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied to the root.
        return (ItemListPackageFragmentBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_package_fragment, null, false, obj);
    }
}
