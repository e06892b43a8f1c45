/*
 * Abstract data binding for the user_tag_login_fragment layout: it holds the layout's proceed
 * button, tag input field and its layout, image view and three text views, plus the TagViewModel
 * variable. Each static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with LayoutIds.user_tag_login_fragment and casts the result to this type.
 * The overloads that take no component look up the default component, discard it, and pass null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DataBindingBase extends ViewDataBinding {
    public final MaterialButton btnProceedRegistration;
    public final TextInputEditText etLoginGbimeTag;
    public final TextInputLayout loginLayoutGbimeTag;
    public final ShapeableImageView navView;
    public final MaterialTextView skipTextView;
    public final MaterialTextView tvTagDescription;
    public final MaterialTextView tvTagTitle;
    /**
     * Not assigned in this class, so getUserTagVM returns null until some code sets it.
     */
    public TagViewModel userTagVM;

    public abstract void setUserTagVM(TagViewModel userTagVM);

    public DataBindingBase(DataBindingComponent component, View view, MaterialButton btnProceedRegistration, TextInputEditText etLoginGbimeTag, TextInputLayout loginLayoutGbimeTag, ShapeableImageView navView, MaterialTextView skipTextView, MaterialTextView tvTagDescription, MaterialTextView tvTagTitle) {
        // The 0 is the local field count passed to ViewDataBinding's constructor.
        super(component, view, 0);
        this.btnProceedRegistration = btnProceedRegistration;
        this.etLoginGbimeTag = etLoginGbimeTag;
        this.loginLayoutGbimeTag = loginLayoutGbimeTag;
        this.navView = navView;
        this.skipTextView = skipTextView;
        this.tvTagDescription = tvTagDescription;
        this.tvTagTitle = tvTagTitle;
    }

    public TagViewModel getUserTagVM() {
        return this.userTagVM;
    }

    public static DataBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static DataBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated view is added to root; the cast throws
        // ClassCastException if the binding made for the layout is not a DataBindingBase.
        return (DataBindingBase) ViewDataBinding.inflateInternal(inflater, LayoutIds.user_tag_login_fragment, root, attachToRoot, component);
    }

    public static DataBindingBase inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static DataBindingBase inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (DataBindingBase) ViewDataBinding.inflateInternal(inflater, LayoutIds.user_tag_login_fragment, null, false, component);
    }

    public static DataBindingBase bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DataBindingBase bind(View view, Object component) {
        // Binds a view that is already inflated; it must come from user_tag_login_fragment for the
        // lookup and cast to succeed.
        return (DataBindingBase) ViewDataBinding.bind(component, view, LayoutIds.user_tag_login_fragment);
    }
}
