/*
 * Typed binding for the web_login_fragment layout, exposing a not-found container and two included
 * bindings for the description and success parts. bind attaches to an already inflated view, while
 * inflate builds a new one. The short overloads pass a null component to the deprecated ones,
 * which reach ViewDataBinding with the layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WebLoginBinding extends ViewDataBinding {
    public final ConstraintLayout clSimmerNotFound;
    public final WebLoginDesBinding includedWebLoginDes;
    public final WebLoginSuccessBinding includedWebLoginSuccess;

    public WebLoginBinding(DataBindingComponent component, View view, ConstraintLayout clSimmerNotFound, WebLoginDesBinding includedWebLoginDes, WebLoginSuccessBinding includedWebLoginSuccess) {
        // Reserves two observable local field slots, unlike the recharge binding, which reserves
        // none.
        super(component, view, 2);
        this.clSimmerNotFound = clSimmerNotFound;
        this.includedWebLoginDes = includedWebLoginDes;
        this.includedWebLoginSuccess = includedWebLoginSuccess;
    }

    
    public static WebLoginBinding bind(View view) {
        // The default component fetched here is dropped; bind goes on with null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    
    public static WebLoginBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    
    @Deprecated
    public static WebLoginBinding bind(View view, Object obj) {
        return (WebLoginBinding) ViewDataBinding.bind(obj, view, LayoutIds.web_login_fragment);
    }

    
    @Deprecated
    public static WebLoginBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // With z true the new root is added to viewGroup; otherwise viewGroup only supplies layout
        // parameters.
        return (WebLoginBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.web_login_fragment, viewGroup, z, obj);
    }

    
    public static WebLoginBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    
    @Deprecated
    public static WebLoginBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // No parent and never attached, so the caller must add the returned root view.
        return (WebLoginBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.web_login_fragment, null, false, obj);
    }
}
