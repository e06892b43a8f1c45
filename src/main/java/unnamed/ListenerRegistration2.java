/*
 * Holds a register action, an unregister action and a runnable together; builder() returns a
 * RegistrationBuilder preset with the default callback and autoResolve set to true.
 */
package unnamed;


import com.google.android.gms.common.api.Api.AnyClient;
public final class ListenerRegistration2 {
    public final ListenerRegistration register;
    public final ListenerUnregistrar unregister;
    public final Runnable runnable;

    public ListenerRegistration2(RegisterAction registerAction, UnregisterAction unregisterAction, Runnable runnable) {
        this.register = registerAction;
        this.unregister = unregisterAction;
        this.runnable = runnable;
    }

    public static <A extends AnyClient, L> RegistrationBuilder builder() {
        RegistrationBuilder builder = new RegistrationBuilder();
        builder.callback = RegistrationDefaults.DEFAULT_CALLBACK;
        builder.autoResolve = true;
        return builder;
    }
}
