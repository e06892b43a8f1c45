/*
 * Abstract data-binding type for a bottom sheet layout that holds final references to its eight
 * views. Every static inflate and bind helper passes the login_more_bottom_sheet_fragment layout
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result. Concrete
 * subclasses supply the views through the constructor.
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

public abstract class LoginMoreBottomSheetBinding extends ViewDataBinding {
    public final RecyclerView allCountriesRv;
    public final AppCompatImageView buttonClose;
    public final TextInputEditText etSearchCountry;
    public final MaterialTextView listSlideDown;
    public final MaterialTextView options;
    public final LinearLayout rootLayout;
    public final AppCompatImageView searchImage;
    public final RelativeLayout searchLayout;

    public LoginMoreBottomSheetBinding(DataBindingComponent component, View root, RecyclerView allCountriesRv, AppCompatImageView buttonClose, TextInputEditText etSearchCountry, MaterialTextView listSlideDown, MaterialTextView options, LinearLayout rootLayout, AppCompatImageView searchImage, RelativeLayout searchLayout) {
        // The third argument, 0, is the count of observable local fields, so this binding watches
        // no observable objects.
        super(component, root, 0);
        this.allCountriesRv = allCountriesRv;
        this.buttonClose = buttonClose;
        this.etSearchCountry = etSearchCountry;
        this.listSlideDown = listSlideDown;
        this.options = options;
        this.rootLayout = rootLayout;
        this.searchImage = searchImage;
        this.searchLayout = searchLayout;
    }

    public static LoginMoreBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null component to the four-argument overload.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static LoginMoreBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // The cast depends on this layout id being registered to a subclass of this type.
        // attachToParent decides whether the inflated root is added to parent.
        return (LoginMoreBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.login_more_bottom_sheet_fragment, parent, attachToParent, component);
    }

    public static LoginMoreBottomSheetBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static LoginMoreBottomSheetBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attach, so the caller must add the binding's root to a
        // view hierarchy.
        return (LoginMoreBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.login_more_bottom_sheet_fragment, null, false, component);
    }

    public static LoginMoreBottomSheetBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LoginMoreBottomSheetBinding bind(View view, Object component) {
        // Binds a view that was already inflated from the same layout. Here the component comes
        // first in the argument order, unlike in inflateInternal.
        return (LoginMoreBottomSheetBinding) ViewDataBinding.bind(component, view, LayoutIds.login_more_bottom_sheet_fragment);
    }
}
