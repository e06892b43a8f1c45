/*
 * Adds text-field scrolling to a Modifier by passing every argument unchanged to
 * TextFieldScrollDefaults.defaultTextFieldScroll and returning the Modifier it produces.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.Modifier;

public abstract class TextFieldScrollKt {
    public static final Modifier textFieldScroll(Modifier modifier, ScrollerPosition scrollerPosition, Event event, VisualTransformation visualTransformation, Function0 layoutProvider) {
        return TextFieldScrollDefaults.defaultTextFieldScroll(modifier, scrollerPosition, event, visualTransformation, layoutProvider);
    }
}
