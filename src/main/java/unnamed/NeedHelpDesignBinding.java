/*
 * Data-binding class for the need_help_design layout, holding typed references to its option group
 * layout and two text views. Every bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with that layout id, then casts the result. The shorter overloads supply a null
 * component, a null container or attachToRoot false.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NeedHelpDesignBinding extends ViewDataBinding {
    public final MaterialTextView callNumber;
    public final MaterialTextView callTitle;
    public final ConstraintLayout clMerchantOptionsGroup;

    public NeedHelpDesignBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // The 0 passed to super means the binding tracks no observable local fields.
        super(dataBindingComponent, view, 0);
        // The argument order differs from the field order: the ConstraintLayout comes first, then
        // the number and title text views.
        this.callNumber = materialTextView;
        this.callTitle = materialTextView2;
        this.clMerchantOptionsGroup = constraintLayout;
    }

    public static NeedHelpDesignBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static NeedHelpDesignBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, container, attachToRoot, null);
    }

    @Deprecated
    public static NeedHelpDesignBinding bind(View view, Object component) {
        // The cast relies on the binding mapper producing this binding type for the
        // need_help_design layout id.
        return (NeedHelpDesignBinding) ViewDataBinding.bind(component, view, LayoutIds.need_help_design);
    }

    public static NeedHelpDesignBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static NeedHelpDesignBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object component) {
        // With attachToRoot true, the inflated root is added to container; the overload below
        // passes a null container and false.
        return (NeedHelpDesignBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.need_help_design, container, attachToRoot, component);
    }

    @Deprecated
    public static NeedHelpDesignBinding inflate(LayoutInflater inflater, Object component) {
        return (NeedHelpDesignBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.need_help_design, null, false, component);
    }
}
