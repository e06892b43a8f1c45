/*
 * Lists five grouping modes, from OFF to THOUSANDS, with no behaviour attached.
 */
package unnamed;

public enum GroupingMode {
    OFF,
    MIN2,
    AUTO,
    ON_ALIGNED,
    THOUSANDS,
}
