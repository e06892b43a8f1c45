/*
 * Back-press callback for a dialog host. When the host's properties allow dismissal on back press,
 * it calls the host's onDismissRequest; otherwise it does nothing. The generic invoke casts its
 * argument to OnBackPressedCallback and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.activity.OnBackPressedCallback;

public final class OnBackPressedHandler extends Lambda implements Function1 {
    public final DialogHost holder;

    public OnBackPressedHandler(DialogHost dialogHost) {
        this.holder = dialogHost;
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        this.invoke(((OnBackPressedCallback)value));
        return Unit.INSTANCE;
    }

    public final void invoke(OnBackPressedCallback callback) {
        DialogHost host = this.holder;
        if(host.properties.getDismissOnBackPress()) {
            host.onDismissRequest.invoke();
        }
    }
}
