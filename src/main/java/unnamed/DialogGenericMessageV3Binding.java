/*
 * Data-binding class for a generic message dialog layout with title, message, cancel and okay text
 * views. The convenience inflate and bind overloads fetch the default component, ignore it and
 * pass a null component on to the deprecated overloads. Those call ViewDataBinding with the layout
 * id dialogue_generic_message_v3 and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class DialogGenericMessageV3Binding extends ViewDataBinding {

    public final MaterialTextView tvCancel;

    public final MaterialTextView tvDialogMessage;

    public final MaterialTextView tvDialogTitle;

    public final MaterialTextView tvOkay;

    /**
     * The four text views share one type, so their argument order is the only thing that ties each
     * view to its field; swapping two would compile but bind the wrong views. Passing 0 to
     * ViewDataBinding means no observable fields are tracked.
     */
    public DialogGenericMessageV3Binding(DataBindingComponent bindingComponent, View view, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4) {
        super(bindingComponent, view, 0);
        this.tvCancel = materialTextView;
        this.tvDialogMessage = materialTextView2;
        this.tvDialogTitle = materialTextView3;
        this.tvOkay = materialTextView4;
    }

    public static DialogGenericMessageV3Binding inflate(LayoutInflater layoutInflater) {
        // The component returned here is discarded, so the null passed on is what inflateInternal
        // receives as the binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    /**
     * z11 is attachToParent: when true the inflated root is added to viewGroup, when false
     * viewGroup only supplies layout parameters.
     */
    public static DialogGenericMessageV3Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z11) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z11, null);
    }

    public static DialogGenericMessageV3Binding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DialogGenericMessageV3Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z11, Object obj) {
        return (DialogGenericMessageV3Binding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.dialogue_generic_message_v3, viewGroup, z11, obj);
    }

    @Deprecated
    public static DialogGenericMessageV3Binding inflate(LayoutInflater layoutInflater, Object obj) {
        return (DialogGenericMessageV3Binding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.dialogue_generic_message_v3, (ViewGroup) null, false, obj);
    }

    @Deprecated
    public static DialogGenericMessageV3Binding bind(View view, Object obj) {
        // ViewDataBinding.bind takes the component first and the view second, the reverse of this
        // method's parameters.
        return (DialogGenericMessageV3Binding) ViewDataBinding.bind(obj, view, LayoutIds.dialogue_generic_message_v3);
    }
}
