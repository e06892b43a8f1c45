/*
 * Nine named sign-display modes, declared as constants with no fields or methods.
 */
package unnamed;

public enum SignDisplay {
    AUTO,
    ALWAYS,
    NEVER,
    ACCOUNTING,
    ACCOUNTING_ALWAYS,
    EXCEPT_ZERO,
    ACCOUNTING_EXCEPT_ZERO,
    NEGATIVE,
    ACCOUNTING_NEGATIVE
}
