/*
 * One-argument function that captures a compose view and, for each session scope passed in, builds
 * a fresh AndroidTextInputSession on that view.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.internal.Lambda;

public final class TextInputSessionCreator extends Lambda implements Function1 {
    public final AndroidComposeView $view;

    public TextInputSessionCreator(AndroidComposeView $receiver) {
        super(1);
        this.$view = $receiver;
    }

    @Override
    public Object invoke(Object coroutineScope) {
        return invoke((SessionScope) coroutineScope);
    }

    public final AndroidTextInputSession invoke(SessionScope coroutineScope) {
        // The view's text input service is read at each call, not when the function is created.
        return new AndroidTextInputSession(this.$view, this.$view.getTextInputService(), coroutineScope);
    }
}
