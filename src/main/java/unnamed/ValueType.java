/*
 * Enumerates seven value kinds, such as int, float, color, string and dimension.
 */
package unnamed;

public enum ValueType {
    INT_TYPE,
    FLOAT_TYPE,
    COLOR_TYPE,
    COLOR_DRAWABLE_TYPE,
    STRING_TYPE,
    BOOLEAN_TYPE,
    DIMENSION_TYPE
    ;

    ValueType() {
    }
}
