/*
 * Defines two shared Format.Field attribute keys, literal and element. readResolve maps a
 * deserialized copy back to the constant with the same name and rejects any other name, so
 * identity comparisons still hold after serialization.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.text.Format;

public final class FormatFieldType extends Format.Field {

    public FormatFieldType(String formatField) {
        super(formatField);
    }

    public static FormatFieldType LITERAL = new FormatFieldType("literal");

    public static FormatFieldType ELEMENT = new FormatFieldType("element");

    /**
     * Resolves a deserialized instance to the matching shared constant.
     */
    @Override
    public final Object readResolve() throws InvalidObjectException
    {
        if (getName().equals(LITERAL.getName())) {
            return LITERAL;
        } else if (getName().equals(ELEMENT.getName())) {
            return ELEMENT;
        } else {
            // Any name other than literal or element ends deserialization with this exception.
            throw new InvalidObjectException("An invalid object.");
        }
    }
}
