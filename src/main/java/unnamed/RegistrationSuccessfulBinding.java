/*
 * Abstract data binding for the registration-success layout that exposes its done button,
 * guideline, status image and description text. Each static bind or inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with the registration_sucessful_fragment layout id. The
 * overloads without a component call getDefaultComponent, discard its result, and pass null as the
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RegistrationSuccessfulBinding extends ViewDataBinding {
    public final MaterialButton btnDone;
    public final Guideline guideline10;
    public final AppCompatImageView imgStatus;
    public final MaterialTextView tvTransactionDescription;

    public RegistrationSuccessfulBinding(final DataBindingComponent dataBindingComponent, final View view, final MaterialButton btnDone, final Guideline guideline, final AppCompatImageView imgStatus, final MaterialTextView tvTransactionDescription) {
        // 0 means this binding registers no observable fields of its own.
        super(dataBindingComponent, view, 0);
        this.btnDone = btnDone;
        this.guideline10 = guideline;
        this.imgStatus = imgStatus;
        this.tvTransactionDescription = tvTransactionDescription;
    }

    public static RegistrationSuccessfulBinding bind(final View view) {
        DataBindingUtil.getDefaultComponent();
        // The default component fetched above is discarded, and null is passed as the component.
        return bind(view, null);
    }

    public static RegistrationSuccessfulBinding inflate(final LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public static RegistrationSuccessfulBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        DataBindingUtil.getDefaultComponent();
        // b tells the inflater whether to attach the inflated root to viewGroup.
        return inflate(layoutInflater, viewGroup, b, null);
    }

    @Deprecated
    public static RegistrationSuccessfulBinding bind(final View view, final Object o) {
        // The result is cast to this type, so the view must belong to this layout's binding.
        return (RegistrationSuccessfulBinding) ViewDataBinding.bind(o, view, LayoutIds.registration_sucessful_fragment);
    }

    @Deprecated
    public static RegistrationSuccessfulBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        return (RegistrationSuccessfulBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.registration_sucessful_fragment, viewGroup, b, o);
    }

    @Deprecated
    public static RegistrationSuccessfulBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        // A null parent and false mean the root is not attached and gets no layout params from a
        // parent.
        return (RegistrationSuccessfulBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.registration_sucessful_fragment, null, false, o);
    }
}
