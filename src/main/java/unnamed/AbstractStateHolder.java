/*
 * Base for SVG elements that carry an optional saved state, null until set.
 */
package unnamed;

public abstract class AbstractStateHolder extends SvgElementBase {

    public SavedState state = null;

}
