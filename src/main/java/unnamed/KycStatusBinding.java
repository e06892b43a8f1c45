/*
 * Abstract data binding for the status layout that keeps final references to a proceed button, an
 * image, header and help texts, and a label and status text for each of four steps. The static
 * bind and inflate overloads without a component fetch the default component and delegate with
 * null to the deprecated overloads. Those bind or inflate the fixed status layout through
 * ViewDataBinding and cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class KycStatusBinding extends ViewDataBinding {
    public final MaterialButton btnProceed;
    public final AppCompatImageView imAlmostThere;
    public final MaterialTextView tvAlmostThere;
    public final MaterialTextView tvCompleted;
    public final MaterialTextView tvNeedHelp;
    public final MaterialTextView tvStep1;
    public final MaterialTextView tvStep1Status;
    public final MaterialTextView tvStep2;
    public final MaterialTextView tvStep2Status;
    public final MaterialTextView tvStep3;
    public final MaterialTextView tvStep3Status;
    public final MaterialTextView tvStep4;
    public final MaterialTextView tvStep4Status;

    /**
     * The eleven text views are assigned strictly by position: almost-there, completed, need-help,
     * then label and status for steps 1 through 4. Passing them in another order would compile yet
     * show text in the wrong views.
     */
    public KycStatusBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton materialButton, AppCompatImageView appCompatImageView, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3, MaterialTextView materialTextView4, MaterialTextView materialTextView5, MaterialTextView materialTextView6, MaterialTextView materialTextView7, MaterialTextView materialTextView8, MaterialTextView materialTextView9, MaterialTextView materialTextView10, MaterialTextView materialTextView11) {
        // No local observable fields are declared, so nothing here triggers a rebind by itself.
        super(dataBindingComponent, view, 0);
        this.btnProceed = materialButton;
        this.imAlmostThere = appCompatImageView;
        this.tvAlmostThere = materialTextView;
        this.tvCompleted = materialTextView2;
        this.tvNeedHelp = materialTextView3;
        this.tvStep1 = materialTextView4;
        this.tvStep1Status = materialTextView5;
        this.tvStep2 = materialTextView6;
        this.tvStep2Status = materialTextView7;
        this.tvStep3 = materialTextView8;
        this.tvStep3Status = materialTextView9;
        this.tvStep4 = materialTextView10;
        this.tvStep4Status = materialTextView11;
    }

    public static KycStatusBinding bind(View view) {
        // The default component is fetched but not used; binding proceeds with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static KycStatusBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static KycStatusBinding bind(View view, Object obj) {
        // Works only on a view inflated from the status layout, because the lookup uses that
        // layout id and the result is cast to this type.
        return (KycStatusBinding) ViewDataBinding.bind(obj, view, LayoutIds.kyc_status_fragment);
    }

    @Deprecated
    public static KycStatusBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The attach flag decides whether the root is added to the parent; when it is false the
        // root is returned unattached.
        return (KycStatusBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.kyc_status_fragment, viewGroup, z, obj);
    }

    public static KycStatusBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static KycStatusBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // There is no parent and no attaching, so the caller must add the returned binding's root.
        return (KycStatusBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.kyc_status_fragment, null, false, obj);
    }
}
