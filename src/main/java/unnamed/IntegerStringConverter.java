/*
 * Converts between Integer and String through a shared INSTANCE. Forward uses toString; backward
 * uses Integer.decode, so "0x1F" parses as 31 and "-010" as octal -8.
 */
package unnamed;

import java.io.Serializable;

public final class IntegerStringConverter extends ValueConverter implements Serializable {
    public static final IntegerStringConverter INSTANCE = new IntegerStringConverter();

    public IntegerStringConverter() {
        super(0);
    }

    @Override
    public final Object doBackward(Object str) {
        // A non-numeric string throws NumberFormatException; a non-String argument throws
        // ClassCastException.
        return Integer.decode((String) str);
    }

    @Override
    public final Object doForward(Object i) {
        return ((Integer) i).toString();
    }

    @Override
    public String toString() {
        return "Ints.stringConverter()";
    }
}
