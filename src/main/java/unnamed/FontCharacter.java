/*
 * Immutable glyph record holding a character's shape groups, width, font family and style, hashed
 * by character, style and family.
 */
package unnamed;

import java.util.List;
import com.airbnb.lottie.model.content.ShapeGroup;

public class FontCharacter {
	public final List shapes;
	public final char character;
	public final double width;
	public final String fontFamily;
	public final String style;

    public FontCharacter(List<ShapeGroup> shapes, char character, double scale, double width, String fontFamily, String style) {
        this.shapes = shapes;
        this.character = character;
        this.width = width;
        this.fontFamily = fontFamily;
        this.style = style;
    }

    /**
     * Passes the character multiplied by 31, plus style, to ViewUtils4.hashCombine, then adds the
     * family's hash; a null fontFamily throws NullPointerException.
     */
    public static int hashFor(char c, String style, String fontFamily) {
        return ViewUtils4.hashCombine(c * 31, 31, style) + fontFamily.hashCode();
    }

    public List<ShapeGroup> getShapes() {
        return this.shapes;
    }

    public double getWidth() {
        return this.width;
    }

    @Override
    public int hashCode() {
        return hashFor(this.character, this.style, this.fontFamily);
    }
}
