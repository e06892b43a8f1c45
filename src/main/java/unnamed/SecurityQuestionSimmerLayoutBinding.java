/*
 * Holds typed references to the two views of the security_question_simmer_layout layout, a
 * ConstraintLayout group and its MaterialTextView title, and offers static bind and inflate entry
 * points for it. Each overload that is not deprecated forwards to a deprecated one with a null
 * binding component. That overload passes the layout id to ViewDataBinding so it creates the
 * concrete binding, then casts the result to this abstract type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SecurityQuestionSimmerLayoutBinding extends ViewDataBinding{

    @NonNull
    public final ConstraintLayout clPaymentOptionsGroup;


    @NonNull
    public final MaterialTextView tvPaymentOptionsTitle;



    public SecurityQuestionSimmerLayoutBinding(DataBindingComponent _bindingComponent, View view, ConstraintLayout clPaymentOptionsGroup, MaterialTextView tvPaymentTitle) {
        // Zero observable local fields: this layout has nothing the base class watches for
        // changes.
        super(_bindingComponent, view, 0);

        this.clPaymentOptionsGroup = clPaymentOptionsGroup;
        this.tvPaymentOptionsTitle = tvPaymentTitle;
    }

    @NonNull
    public static SecurityQuestionSimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Goes through the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, (Object) null);
    }

    public static SecurityQuestionSimmerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, viewGroup, z, null);
    }


    @Deprecated
    public static SecurityQuestionSimmerLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent the root receives no layout parameters from a container, so the caller
        // must attach it.
        return (SecurityQuestionSimmerLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.security_question_simmer_layout, (ViewGroup) null, false, obj);
    }




    @Deprecated
    public static SecurityQuestionSimmerLayoutBinding inflate(LayoutInflater inf,  ViewGroup vg, boolean isAttachedRoot, Object dbComponent) {
        // When isAttachedRoot is true the inflated root is added to vg.
        return (SecurityQuestionSimmerLayoutBinding) ViewDataBinding.inflateInternal(inf, LayoutIds.security_question_simmer_layout, vg, isAttachedRoot, dbComponent);
    }


    @NonNull
    public static SecurityQuestionSimmerLayoutBinding bind(@NonNull View _view) {
        DataBindingUtil.getDefaultComponent();
        return bind(_view, null);
    }

    @Deprecated
    public static SecurityQuestionSimmerLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SecurityQuestionSimmerLayoutBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.security_question_simmer_layout);
    }
}
