/*
 * Adapter around one WalletPinFragment that forwards two callbacks to its static methods: menu
 * item clicks go to onToolbarMenuItemClick, whose boolean is returned unchanged, and entered PIN
 * text goes to onPinTextChanged.
 */
package unnamed;

import android.view.MenuItem;

import com.velvivan.globalsmart.views.fragments.walletPin.WalletPinFragment;

public final class WalletPinFragmentListener implements MenuItemClickCallback, PinEnteredCallback {
    public final WalletPinFragment fragment;

    public WalletPinFragmentListener(WalletPinFragment fragment) {
        this.fragment = fragment;
    }

    @Override // unnamed.MenuItemClickCallback
    public boolean onMenuItemClick(MenuItem item) {
        return WalletPinFragment.onToolbarMenuItemClick(this.fragment, item);
    }

    @Override // unnamed.PinEnteredCallback
    public void onPinEntered(CharSequence sequence) {
        WalletPinFragment.onPinTextChanged(this.fragment, sequence);
    }
}
