/*
 * Holds a context, a list of font specs, the source text, a style list and a keyed style map, and
 * build hands them to SpannedStyler.style. Because a non-empty spec list throws before styling,
 * the spec map passed on is always empty.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.style.CharacterStyle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class SpanTextBuilder {
    public final Context context;
    public final List<FontSpec> spanSpecs;
    public final List<CharacterStyle> styles;
    public final HashMap<String, List<CharacterStyle>> styleMap;
    public final Spanned text;

    public SpanTextBuilder(Context context, List<FontSpec> list, Spanned spanned, List<CharacterStyle> list2, HashMap<String, List<CharacterStyle>> hashMap) {
        this.context = context;
        this.spanSpecs = list;
        this.text = spanned;
        this.styles = list2;
        this.styleMap = hashMap;
    }

    public Spanned build() {
        // Nothing is added to this map, so it reaches SpannedStyler.style empty.
        HashMap<String, FontSpec> hashMap = new HashMap<>();
        Iterator iterator = this.spanSpecs.iterator();
        // A non-empty spec list is rejected.
        if (iterator.hasNext()) {
            throw Outlines.unexpectedElement(iterator);
        }
        // Styling uses the context, text, styles and style map given to the constructor.
        return SpannedStyler.style(this.context, hashMap, this.text, this.styles, this.styleMap);
    }
}
