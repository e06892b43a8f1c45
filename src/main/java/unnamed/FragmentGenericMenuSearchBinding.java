/*
 * Data-binding class for a searchable menu fragment layout. It exposes the list RecyclerView, the
 * search text input, the close and search image views, the containing layouts and a heading text
 * view. The non-deprecated overloads fetch the default component, ignore it and pass null on to
 * the deprecated overloads. Those call ViewDataBinding with the layout id
 * generic_menu_search_fragment and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGenericMenuSearchBinding extends ViewDataBinding {
    public final RecyclerView allCountriesRv;
    public final AppCompatImageView buttonClose;
    public final TextInputEditText etSearchCountry;
    public final LinearLayout rootLayout;
    public final AppCompatImageView searchImage;
    public final RelativeLayout searchLayout;
    public final MaterialTextView tvAllCountries;

    /**
     * Arguments are stored in declaration order. The two AppCompatImageView parameters share a
     * type, so swapping them would compile yet bind buttonClose and searchImage to the wrong
     * views. Passing 0 to ViewDataBinding means no observable fields are tracked.
     */
    public FragmentGenericMenuSearchBinding(DataBindingComponent bindingComponent, View view, RecyclerView recyclerView, AppCompatImageView appCompatImageView, TextInputEditText textInputEditText, LinearLayout linearLayout, AppCompatImageView appCompatImageView2, RelativeLayout relativeLayout, MaterialTextView materialTextView) {
        super(bindingComponent, view, 0);
        this.allCountriesRv = recyclerView;
        this.buttonClose = appCompatImageView;
        this.etSearchCountry = textInputEditText;
        this.rootLayout = linearLayout;
        this.searchImage = appCompatImageView2;
        this.searchLayout = relativeLayout;
        this.tvAllCountries = materialTextView;
    }

    public static FragmentGenericMenuSearchBinding bind(View view) {
        // The component fetched here is thrown away, so bind receives null as the component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentGenericMenuSearchBinding bind(View view, Object obj) {
        return (FragmentGenericMenuSearchBinding) ViewDataBinding.bind(obj, view, LayoutIds.generic_menu_search_fragment);
    }

    /**
     * z11 is attachToParent: true adds the inflated root to viewGroup, false uses viewGroup only
     * for layout parameters.
     */
    public static FragmentGenericMenuSearchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z11) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z11, null);
    }

    @Deprecated
    public static FragmentGenericMenuSearchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z11, Object obj) {
        return (FragmentGenericMenuSearchBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.generic_menu_search_fragment, viewGroup, z11, obj);
    }

    public static FragmentGenericMenuSearchBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static FragmentGenericMenuSearchBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent, the root gets no layout parameters from a container and is not attached
        // anywhere.
        return (FragmentGenericMenuSearchBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.generic_menu_search_fragment, null, false, obj);
    }
}
