/*
 * Immutable holder that pairs a numeric id with two reflected Field objects, a case field and a
 * value field.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldPair {
    public final Field caseField;
    public final int numericId;
    public final Field valueField;

    /**
     * The argument order is id, then the case field, then the value field.
     */
    public FieldPair(int numericId, Field field, Field field2) {
        this.numericId = numericId;
        this.caseField = field;
        this.valueField = field2;
    }

    public Field getCaseField() {
        return this.caseField;
    }

    public int getId() {
        return this.numericId;
    }

    public Field getValueField() {
        return this.valueField;
    }
}
