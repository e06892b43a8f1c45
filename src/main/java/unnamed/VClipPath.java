/*
 * Vector path node that reports itself as a clip path and fills its fields from XML attributes
 * during inflate.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

public final class VClipPath extends Cj6 {
    @Override // unnamed.Cj6
    public boolean isClipPath() {
        return true;
    }

    public VClipPath() {
    }

    public VClipPath(Cj6 other) {
        super(other);
    }

    public void inflate(Resources r, AttributeSet attrs, Resources.Theme theme, XmlPullParser parser) {
        // Without a pathData attribute nothing is read, and all three fields keep their prior
        // values.
        if (T86.hasAttribute(parser, "pathData")) {
            TypedArray a = T86.obtainAttributes(r, theme, attrs, jh.d);
            String str = a.getString(0);
            // A null string leaves the existing value in place; the same holds for the index 1
            // string below.
            if (str != null) {
                super.b = str;
            }
            String str2 = a.getString(1);
            if (str2 != null) {
                super.a = Bd4.createNodesFromPathData(str2);
            }
            // Reads index 2 when the parser has fillType, with 0 as the default.
            super.c = T86.getNamedInt(a, parser, "fillType", 2, 0);
            a.recycle();
        }
    }
}
