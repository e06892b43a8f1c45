/*
 * Abstract base that exposes the search layout's views as public final fields and offers static
 * inflate and bind helpers. All three helpers use the default DataBindingComponent. The concrete
 * subclass for the layout fills the fields through the protected constructor. No variables are
 * declared, so callers only read views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the generic_contact_search_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class GenericContactSearchListBinding extends ViewDataBinding {
    public final RecyclerView allCountriesRv;
    public final TextInputEditText etSearchCountry;
    /**
     * Typed as plain View although one of them is named like a list. Callers that need
     * RecyclerView or Toolbar methods on these two must cast.
     */
    public final View popularCountriesRv;
    public final View titleAppBar;
    public final Toolbar toolbar;
    public final MaterialTextView tvAllCountries;
    public final MaterialTextView tvPopularCountries;

    protected GenericContactSearchListBinding(DataBindingComponent bindingComponent, View root, RecyclerView allCountriesRv, TextInputEditText etSearchCountry, View popularCountriesRv, View titleAppBar, Toolbar toolbar, MaterialTextView tvAllCountries, MaterialTextView tvPopularCountries) {
        // Declares zero locally observed fields, so the base class sets up no field listeners for
        // this binding.
        super(bindingComponent, root, 0);
        this.allCountriesRv = allCountriesRv;
        this.etSearchCountry = etSearchCountry;
        this.popularCountriesRv = popularCountriesRv;
        this.titleAppBar = titleAppBar;
        this.toolbar = toolbar;
        this.tvAllCountries = tvAllCountries;
        this.tvPopularCountries = tvPopularCountries;
    }

    public static GenericContactSearchListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates the layout and returns its binding. With attachToRoot false, root only supplies
        // layout params and the view is not added to it.
        return ViewDataBinding.<GenericContactSearchListBinding>inflateInternal(inflater, LayoutIds.generic_contact_search_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GenericContactSearchListBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the returned root gets no layout params from a parent.
        return ViewDataBinding.<GenericContactSearchListBinding>inflateInternal(inflater, LayoutIds.generic_contact_search_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GenericContactSearchListBinding bind(View view) {
        // Binds a view already inflated from this layout. The cast holds only if the view really
        // came from generic_contact_search_fragment.
        return (GenericContactSearchListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.generic_contact_search_fragment);
    }
}
