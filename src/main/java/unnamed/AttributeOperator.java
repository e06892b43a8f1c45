/*
 * Declares four named kinds of attribute comparison, with no behavior attached.
 */
package unnamed;

public enum AttributeOperator {
    EXISTS,
    EQUALS,
    INCLUDES,
    DASHMATCH
}
