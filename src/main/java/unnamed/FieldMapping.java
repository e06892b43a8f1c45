/*
 * Immutable record pairing an integer id with two reflected fields, one held as the case field and
 * one as the value field, read back through plain getters.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldMapping {
    public final int id;
    public final Field caseField;
    public final Field valueField;

    public FieldMapping(int id, Field caseField, Field valueField) {
        this.id = id;
        this.caseField = caseField;
        this.valueField = valueField;
      }

    public Field getCaseField() { 
        return this.caseField; 
    }

    public int getId() { 
        return this.id; 
    }

    public Field getValueField() { 
        return this.valueField; 
    }
}
