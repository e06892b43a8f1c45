/*
 * Routes binding notifications to a BindCallback by notify code: 1 runs onPreBind, 2 runs
 * onCanceled, 3 runs onBound, and any other code is ignored.
 */
package unnamed;

public final class BindingStateCallback extends CallbackRegistry.NotifierCallback {
    @Override
    public void onNotifyCallback(Object callback, Object sender, int notifyCode, Object arg) {
        onNotifyCallback((BindCallback) callback, (BaseDataBinding) sender, notifyCode, (Void) arg);
    }

    public void onNotifyCallback(BindCallback callback, BaseDataBinding binding, int notifyCode, Void x) {
        if (notifyCode != 1) {
            if (notifyCode == 2) {
                callback.onCanceled(binding);
                return;
            } else if (notifyCode != 3) {
                return;
            } else {
                callback.onBound(binding);
                return;
            }
        }
        // A false answer from onPreBind sets rebindHalted on the binding, while a true answer
        // leaves the flag as it was.
        if (!callback.onPreBind(binding)) {
            binding.rebindHalted = true;
        }
    }
}
