/*
 * Adapts FontFileResourceEntry to the FontProperties interface. The Object overloads cast their
 * argument, throwing ClassCastException for any other type, and delegate to typed overloads that
 * read weight and italic flag from the entry.
 */
package unnamed;

import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;

public final class FontAttributeReader implements FontProperties {
    @Override
    public int getWeight(Object o) {
        return getWeight((FontFileResourceEntry) o);
    }

    @Override
    public boolean isItalic(Object o) {
        return isItalic((FontFileResourceEntry) o);
    }

    public int getWeight(FontFileResourceEntry fontAttributes) {
        return fontAttributes.getWeight();
    }

    public boolean isItalic(FontFileResourceEntry fontAttributes) {
        return fontAttributes.isItalic();
    }
}
