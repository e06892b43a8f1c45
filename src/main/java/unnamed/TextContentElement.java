/*
 * Base SVG container for text content. It accepts only TextNode children and rejects any other
 * child with an SVGParseException that names it.
 */
package unnamed;

import com.caverock.androidsvg.SVGParseException;

public abstract class TextContentElement extends ContainerElement
{

    @Override
    public void addChild(SvgObject elem) throws SVGParseException
    {
        if (!(elem instanceof TextNode)) {
            throw new SVGParseException("Text content elements cannot contain "+elem+" elements.");
        }
        children.add(elem);
    }
}
