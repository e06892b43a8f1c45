/*
 * Data-binding class for the favorite_edit_form layout, holding typed references to five text
 * inputs, five input layouts and an icon. The bind methods attach to an already inflated view,
 * while the inflate methods inflate the layout first. Every overload ends in ViewDataBinding.bind
 * or inflateInternal with the same layout id. The public overloads without a component read the
 * default component, discard it, and pass null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FavouriteEditBinding extends ViewDataBinding {
    /**
     * The edit fields for account holder, account number, bank, branch and preference name pair by
     * name with the TextInputLayout fields below.
     */
    public final TextInputEditText etAccountHolder;
    public final TextInputEditText etAccountNumber;
    public final TextInputEditText etBankName;
    public final TextInputEditText etBranchName;
    public final TextInputEditText etPreferenceName;
    public final AppCompatImageView iconImage;
    public final TextInputLayout textInputAccountHolderName;
    public final TextInputLayout textInputLayoutAccountNumber;
    public final TextInputLayout textInputLayoutBankName;
    public final TextInputLayout textInputLayoutBranchName;
    public final TextInputLayout textInputLayoutPreferenceName;

    public FavouriteEditBinding(DataBindingComponent dataBindingComponent, View view, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputEditText textInputEditText4, TextInputEditText textInputEditText5, AppCompatImageView appCompatImageView, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextInputLayout textInputLayout5) {
        // The trailing 0 is the count of observable local fields, so this binding watches no
        // observable data.
        super(dataBindingComponent, view, 0);
        this.etAccountHolder = textInputEditText;
        this.etAccountNumber = textInputEditText2;
        this.etBankName = textInputEditText3;
        this.etBranchName = textInputEditText4;
        this.etPreferenceName = textInputEditText5;
        this.iconImage = appCompatImageView;
        this.textInputAccountHolderName = textInputLayout;
        this.textInputLayoutAccountNumber = textInputLayout2;
        this.textInputLayoutBankName = textInputLayout3;
        this.textInputLayoutBranchName = textInputLayout4;
        this.textInputLayoutPreferenceName = textInputLayout5;
    }

    public static FavouriteEditBinding bind(View view) {
        // The value returned here is discarded, so null is the component that reaches bind.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FavouriteEditBinding bind(View view, Object dataBindingComponent) {
        // The cast holds only when the view came from favorite_edit_form, because data binding
        // picks the binding class from this layout id.
        return (FavouriteEditBinding) ViewDataBinding.bind(dataBindingComponent, view, LayoutIds.favorite_edit_form);
    }

    public static FavouriteEditBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static FavouriteEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FavouriteEditBinding inflate(LayoutInflater inflater, Object dataBindingComponent) {
        // Inflates with no parent and without attaching, so the layout params on the XML root are
        // not resolved against a parent.
        return (FavouriteEditBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.favorite_edit_form, (ViewGroup) null, false, dataBindingComponent);
    }

    @Deprecated
    public static FavouriteEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object dataBindingComponent) {
        // When attachToRoot is true, the inflated view is added to root and the binding is still
        // returned.
        return (FavouriteEditBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.favorite_edit_form, root, attachToRoot, dataBindingComponent);
    }
}
