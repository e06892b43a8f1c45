/*
 * Lets generic FontProperties code read weight and italic style from font file resource entries.
 * The Object overloads cast to FontFileResourceEntry and delegate, so any other argument type
 * throws ClassCastException.
 */
package unnamed;

import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;

public final class FontInfoAccessor
implements FontProperties {
    @Override
    public int getWeight(Object object) {
        return getWeight((FontFileResourceEntry) object);
    }

    @Override
    public boolean isItalic(Object object) {
        return isItalic((FontFileResourceEntry) object);
    }

    public boolean isItalic(FontFileResourceEntry fontAttributes) {
        return fontAttributes.isItalic();
    }

    public int getWeight(FontFileResourceEntry fontAttributes) {
        return fontAttributes.getWeight();
    }
}
