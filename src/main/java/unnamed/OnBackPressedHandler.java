package unnamed;

import kotlin.Unit;

/**
 * Back press handler that closes the dialog only when its properties allow dismissing on back
 * press.
 */
public final class OnBackPressedHandler extends LambdaBase implements Function1 {
    public final DialogHost holder;

    public OnBackPressedHandler(DialogHost dialogHost) {
        this.holder = dialogHost;
        // Runs after the field is assigned, so the holder is set before base class setup.
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // Casts the argument; any other type throws ClassCastException.
        this.invoke(((BackPressedCallback2)value));
        return Unit.INSTANCE;
    }

    public final void invoke(BackPressedCallback2 callback) {
        DialogHost host = this.holder;
        if(host.properties.getDismissOnBackPress()) {
            host.onDismissRequest.invoke();
        }
    }
}
