/*
 * Length units used for CSS-style values, with percent as a relative unit.
 */
package unnamed;

public enum CssUnit {
    px,
    em,
    ex,
    in,
    cm,
    mm,
    pt,
    pc,
    percent
}
