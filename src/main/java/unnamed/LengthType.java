/*
 * Lists the kinds of length a value can take, plus an undefined case.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum LengthType {
    UNDEFINED,
    LENGTH_FULL,
    LENGTH_SHORT;

    /**
     * A fixed, read-only list of the constants in declaration order.
     */
    public static final List<LengthType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
}
