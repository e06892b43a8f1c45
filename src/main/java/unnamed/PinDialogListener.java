package unnamed;

import android.app.Dialog;

public interface PinDialogListener {
    /**
     * Receives the entered pin and the dialog it came from, so the listener can dismiss it.
     */
    void pinReceived(PinDataModel pinDataModel, Dialog dialog);

    /**
     * Told when the PIN dialog is closed from its toolbar without a PIN; nothing to do unless the
     * listener overrides it.
     */
    default void onHandlePinDialogAction() {
    }
}
