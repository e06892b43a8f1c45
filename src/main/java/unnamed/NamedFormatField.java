/*
 * Abstract attribute key, named by the given string, for marking fields in formatted text.
 */
package unnamed;

import java.text.Format;

public abstract class NamedFormatField
        extends Format.Field {

    public NamedFormatField(String attribute) {
        super(attribute);
    }
}
