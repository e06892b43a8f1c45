/*
 * Singleton single-line limit whose only behaviour is a fixed toString text.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldLineLimits;

public final class SingleLineLimits implements TextFieldLineLimits {

    public static final SingleLineLimits INSTANCE = new SingleLineLimits();
    public static final int $stable = 0;

    @Override
    public String toString() {
        return "TextFieldLineLimits.SingleLine";
    }
}
