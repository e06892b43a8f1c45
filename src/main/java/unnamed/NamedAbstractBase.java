/*
 * Abstract FloatPropertyCompat whose constructor only passes the property name to the superclass.
 */
package unnamed;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

public abstract class NamedAbstractBase extends FloatPropertyCompat {
    public NamedAbstractBase(String name) {
        super(name);
    }
}
