/*
 * Gives typed access to the two views of the round-up saving landing layout. Every inflate and
 * bind method goes through ViewDataBinding with the default binding component and the same layout
 * id, so the library builds the concrete subclass for that layout and the result is cast back to
 * this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of the round_up_saving_landing_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class RoundUpSavingLandingBinding extends ViewDataBinding {
    public final AppCompatImageView icCancel;
    public final MaterialButton nextButton;

    protected RoundUpSavingLandingBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView icCancel, MaterialButton nextButton) {
        // Zero is the number of observable local fields; this layout observes none.
        super(bindingComponent, root, 0);
        this.icCancel = icCancel;
        this.nextButton = nextButton;
    }

    public static RoundUpSavingLandingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<RoundUpSavingLandingBinding>inflateInternal(inflater, LayoutIds.round_up_saving_landing_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RoundUpSavingLandingBinding inflate(LayoutInflater inflater) {
        // A null parent with false leaves the view detached, so the caller must add it to a
        // container itself.
        return ViewDataBinding.<RoundUpSavingLandingBinding>inflateInternal(inflater, LayoutIds.round_up_saving_landing_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static RoundUpSavingLandingBinding bind(View view) {
        return (RoundUpSavingLandingBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.round_up_saving_landing_fragment);
    }
}
