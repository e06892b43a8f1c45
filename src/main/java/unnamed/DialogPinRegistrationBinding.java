/*
 * Holds typed references to the views of the PIN entry layout and a factory that inflates that
 * layout through data binding. inflate asks ViewDataBinding.inflateInternal for the binding mapped
 * to dialog_pin_fragment. That concrete binding finds the views and passes them to this
 * constructor, which stores each in a final field, so the references stay fixed for the binding's
 * life.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.CustomPinKeyboard;
import com.velvivan.globalsmart.utils.textFieldComponent.GIBLPINEntryEditText;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

/**
 * Binding base of WalletPinBindingImpl (dialog_pin_fragment): holds the views that subclass maps and hands in.
 */
public abstract class DialogPinRegistrationBinding extends ViewDataBinding {
    /**
     * Every view field is public and final, so the screen reads the views directly and cannot
     * replace them.
     */
    public final AppBarLayout appBar;
    public final ConstraintLayout clPin;
    public final ConstraintLayout clWalletPin;
    public final View genericToolbarDivider;
    public final CustomPinKeyboard keyboard;
    public final ShapeableImageView logo;
    public final MaterialToolbar toolbar;
    public final MaterialTextView toolbarTitle;
    public final MaterialTextView tvDescription;
    public final MaterialTextView tvForgotPin;
    public final MaterialTextView tvNumber;
    public final View viewAbovePinEditText;
    public final GIBLPINEntryEditText walletPinEditText;

    /**
     * Arguments arrive in the same order as the fields. The component and root go to
     * ViewDataBinding, and the rest are stored as given.
     */
    public DialogPinRegistrationBinding(DataBindingComponent component, View root, AppBarLayout appBar, ConstraintLayout clPin, ConstraintLayout clWalletPin, View genericToolbarDivider, CustomPinKeyboard keyboard, ShapeableImageView logo, MaterialToolbar toolbar, MaterialTextView toolbarTitle, MaterialTextView tvDescription, MaterialTextView tvForgotPin, MaterialTextView tvNumber, View viewAbovePinEditText, GIBLPINEntryEditText walletPinEditText) {
        // Passes zero observed local fields, so this binding registers nothing whose change would
        // reach onFieldChange.
        super(component, root, 0);
        this.appBar = appBar;
        this.clPin = clPin;
        this.clWalletPin = clWalletPin;
        this.genericToolbarDivider = genericToolbarDivider;
        this.keyboard = keyboard;
        this.logo = logo;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvDescription = tvDescription;
        this.tvForgotPin = tvForgotPin;
        this.tvNumber = tvNumber;
        this.viewAbovePinEditText = viewAbovePinEditText;
        this.walletPinEditText = walletPinEditText;
    }

    /**
     * When attachToRoot is true the inflated view is added to root.
     */
    public static DialogPinRegistrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. root may be null when attachToRoot is false,
        // and the cast holds only while the binding mapped to this layout extends this class.
        return (DialogPinRegistrationBinding) inflateInternal(inflater, LayoutIds.dialog_pin_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
