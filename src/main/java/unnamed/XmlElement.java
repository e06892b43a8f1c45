/*
 * Renders an element as an opening tag containing its title and id, or as "" when there is no
 * node.
 */
package unnamed;

public final class XmlElement {
    public SvgElementNode node;

    @Override
    public String toString() {
        SvgObject base = this.node;
        if (base != null) {
            return ButtonState.concat("<", base.getTitle(), " id=\"", this.node.id, "\">");
        }
        return "";
    }
}
