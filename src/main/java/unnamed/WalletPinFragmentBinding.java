/*
 * The data binding class for the wallet PIN screen layout. It holds the two constraint containers,
 * the custom PIN keyboard, the logo, the text views and the PIN entry field. It also holds the
 * view above the PIN field. It declares no view model variable. The static factories inflate the
 * layout by id or bind an existing root view, then cast the result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.CustomPinKeyboard;
import com.velvivan.globalsmart.utils.textFieldComponent.GIBLPINEntryEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WalletPinFragmentBinding extends ViewDataBinding {
    public final ConstraintLayout clPin;
    public final ConstraintLayout clWalletPin;
    public final CustomPinKeyboard keyboard;
    public final ShapeableImageView logo;
    public final MaterialTextView tvDescription;
    public final MaterialTextView tvForgotPin;
    public final MaterialTextView tvNumber;
    public final View viewAbovePinEditText;
    public final GIBLPINEntryEditText walletPinEditText;

    public WalletPinFragmentBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout clPin, ConstraintLayout clWalletPin, CustomPinKeyboard keyboard, ShapeableImageView logo, MaterialTextView tvDescription, MaterialTextView tvForgotPin, MaterialTextView tvNumber, View viewAbovePinEditText, GIBLPINEntryEditText walletPinEditText) {
        // Passes 0 because this layout observes no local fields.
        super(dataBindingComponent, view, 0);
        this.clPin = clPin;
        this.clWalletPin = clWalletPin;
        this.keyboard = keyboard;
        this.logo = logo;
        this.tvDescription = tvDescription;
        this.tvForgotPin = tvForgotPin;
        this.tvNumber = tvNumber;
        this.viewAbovePinEditText = viewAbovePinEditText;
        this.walletPinEditText = walletPinEditText;
    }

    /**
     * The default component fetched here is not used. The full overload gets null, and the base
     * class uses its default.
     */
    public static WalletPinFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static WalletPinFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object dataBindingComponent) {
        return (WalletPinFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.wallet_pin_fragment_enhanced, viewGroup, attachToParent, dataBindingComponent);
    }

    /**
     * Inflates without a parent and does not attach.
     */
    public static WalletPinFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static WalletPinFragmentBinding inflate(LayoutInflater layoutInflater, Object dataBindingComponent) {
        return (WalletPinFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.wallet_pin_fragment_enhanced, null, false, dataBindingComponent);
    }

    /**
     * For a view already inflated from the wallet PIN layout. It must be that layout's root.
     */
    public static WalletPinFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static WalletPinFragmentBinding bind(View view, Object dataBindingComponent) {
        return (WalletPinFragmentBinding) ViewDataBinding.bind(dataBindingComponent, view, LayoutIds.wallet_pin_fragment_enhanced);
    }
}
