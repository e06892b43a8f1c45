/*
 * Data binding base for ssf_payment_standing_instruction_fragment. It exposes the layout's
 * containers, icon, title and details text, the next button and a nested SsfScheduleUnlinkBinding
 * for the included details section. Static inflate and bind overloads all cast the result of
 * ViewDataBinding to this type. Each overload without a component delegates to its component
 * overload with null. It declares no bound variables of its own.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class StandingInstructionBinding extends ViewDataBinding {

    public final ConstraintLayout clRoot;

    public final SsfScheduleUnlinkBinding includedSsfDetails;

    public final MaterialButton nextButton;

    public final ConstraintLayout root;

    public final AppCompatImageView ssfInstructionIcon;

    public final MaterialTextView tvSsfInstructionDetails;

    public final MaterialTextView tvSsfTitle;

    public StandingInstructionBinding(DataBindingComponent dataBindingComponent, View root,
            ConstraintLayout clRoot, SsfScheduleUnlinkBinding includedSsfDetails,
            MaterialButton nextButton, ConstraintLayout root2,
            AppCompatImageView ssfInstructionIcon, MaterialTextView tvSsfInstructionDetails,
            MaterialTextView tvSsfTitle) {
        // The 1 passed here is the count of locally observed fields.
        super(dataBindingComponent, root, 1);
        this.clRoot = clRoot;
        this.includedSsfDetails = includedSsfDetails;
        this.nextButton = nextButton;
        // The root field holds the ConstraintLayout passed as root2, which is separate from the
        // binding's root view handed to the superclass.
        this.root = root2;
        this.ssfInstructionIcon = ssfInstructionIcon;
        this.tvSsfInstructionDetails = tvSsfInstructionDetails;
        this.tvSsfTitle = tvSsfTitle;
    }

    @Deprecated
    public static StandingInstructionBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        StandingInstructionBinding inflateInternal;
        // The cast fails with ClassCastException if the layout yields a binding of another class.
        inflateInternal = (StandingInstructionBinding) ViewDataBinding
                .inflateInternal(inflater, LayoutIds.ssf_payment_standing_instruction_fragment, root,
                        attachToRoot, component);
        return inflateInternal;
    }

    public static StandingInstructionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes null as the component to the four-argument overload.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static StandingInstructionBinding bind(View view, Object component) {
        StandingInstructionBinding bindInternal;
        bindInternal = (StandingInstructionBinding) ViewDataBinding.bind(component, view, LayoutIds.ssf_payment_standing_instruction_fragment);
        return bindInternal;
    }

    public static StandingInstructionBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Uses the parentless overload, so the view is inflated without a parent and left unattached.
     */
    public static StandingInstructionBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static StandingInstructionBinding inflate(LayoutInflater inflater, Object component) {
        StandingInstructionBinding inflateInternal;
        inflateInternal = (StandingInstructionBinding) ViewDataBinding
                .inflateInternal(inflater, LayoutIds.ssf_payment_standing_instruction_fragment, null, false,
                        component);
        return inflateInternal;
    }
}
