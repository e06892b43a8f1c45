/*
 * Typed view access for global_remit_karja_contract_fragment. The constructor keeps two bindings
 * of included document layouts and a next button. Static factories create the binding or attach it
 * to an existing view through the data binding library, with the default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of the global_remit_karja_contract_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class GlobalRemitKarjaContractBinding extends ViewDataBinding {

    /**
     * These two fields are bindings of included layouts, not views; the views inside those layouts
     * are reached through them.
     */
    public final WorkPermitDocumentLayout clFrontDocument;
    public final WorkPermitDocumentUploadedLayout clFrontDocumentAfterUploaded;
    public final MaterialButton nextButton;

    protected GlobalRemitKarjaContractBinding(DataBindingComponent bindingComponent, View root, WorkPermitDocumentLayout clFrontDocument, WorkPermitDocumentUploadedLayout clFrontDocumentAfterUploaded, MaterialButton nextButton) {
        super(bindingComponent, root, 0);
        this.clFrontDocument = clFrontDocument;
        this.clFrontDocumentAfterUploaded = clFrontDocumentAfterUploaded;
        this.nextButton = nextButton;
    }

    public static GlobalRemitKarjaContractBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<GlobalRemitKarjaContractBinding>inflateInternal(inflater, LayoutIds.global_remit_karja_contract_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static GlobalRemitKarjaContractBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return ViewDataBinding.<GlobalRemitKarjaContractBinding>inflateInternal(inflater, LayoutIds.global_remit_karja_contract_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static GlobalRemitKarjaContractBinding bind(View view) {
        // Wraps an already inflated view of this layout, cast to this type.
        return (GlobalRemitKarjaContractBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.global_remit_karja_contract_fragment);
    }
}
