/*
 * A data-binding holder for a tag setup layout that exposes the proceed button, the tag input and
 * its layout, and two labels, and that carries a TagViewModel variable. Static factories bind an
 * existing view or inflate the layout. Their short forms pass a null component on to the
 * deprecated overloads, and those overloads call ViewDataBinding with this layout's id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class UserTagSetupFragmentBinding extends ViewDataBinding {
    /**
     * This field is not final, and the constructor never assigns it, so it reads null until the
     * setter stores a view model.
     */
    public TagViewModel userTagVM;
    public final MaterialButton btnProceedRegistration;
    public final TextInputEditText etGbimeTag;
    public final TextInputLayout inputLayoutGbimeTag;
    public final MaterialTextView tvTagDescription;
    public final MaterialTextView tvTagTitle;

    public UserTagSetupFragmentBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnProceedRegistration, TextInputEditText etGbimeTag, TextInputLayout inputLayoutGbimeTag, MaterialTextView tvTagDescription, MaterialTextView tvTagTitle) {
        // Passing 0 registers no observable local fields with the base binding.
        super(bindingComponent, root, 0);
        this.btnProceedRegistration = btnProceedRegistration;
        this.etGbimeTag = etGbimeTag;
        this.inputLayoutGbimeTag = inputLayoutGbimeTag;
        this.tvTagDescription = tvTagDescription;
        this.tvTagTitle = tvTagTitle;
    }

    public static UserTagSetupFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static UserTagSetupFragmentBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, z, null);
    }

    /**
     * This returns the stored field as it is, which may be null before setUserTagVM is first
     * called.
     */
    public TagViewModel getUserTagVM() {
        return userTagVM;
    }

    /**
     * The method is abstract, so the concrete binding decides how storing the view model affects
     * the bound views.
     */
    public abstract void setUserTagVM(TagViewModel tagViewModel);

    @Deprecated
    public static UserTagSetupFragmentBinding bind(View view, Object obj) {
        // The view is bound under this layout's id, and the result is cast to this binding type.
        return (UserTagSetupFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.user_tag_setup_fragment);
    }

    @Deprecated
    public static UserTagSetupFragmentBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The attach flag chooses between adding the inflated root to viewGroup and only using it
        // for layout parameters.
        return (UserTagSetupFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.user_tag_setup_fragment, viewGroup, z, obj);
    }

    public static UserTagSetupFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // This resolves to the two-argument overload, which receives null as the component.
        return inflate(inflater, null);
    }

    @Deprecated
    public static UserTagSetupFragmentBinding inflate(LayoutInflater inflater, Object obj) {
        // A null parent and a false attach flag inflate a detached root for this layout.
        return (UserTagSetupFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.user_tag_setup_fragment, null, false, obj);
    }
}
