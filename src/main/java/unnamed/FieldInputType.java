/*
 * Four constants, AUTO, TEXT, BYTE and NUMERIC, that name kinds of input.
 */
package unnamed;

public enum FieldInputType {
    AUTO, 
    TEXT, 
    BYTE, 
    NUMERIC;

}
