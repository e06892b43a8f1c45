/*
 * Element node for the "use" tag, holding a reference string plus x, y, width and height
 * dimensions.
 */
package unnamed;

public final class UsageDescriptor extends ElementNode {

    public String reference;
    public Dimension x;
    public Dimension y;
    public Dimension width;
    public Dimension height;

    @Override // unnamed.ElementNode
    public final String getTagName() {
        return "use";
    }
}
