/*
 * Fluent builder that collects styles applied to the whole text, styles listed under a key, and
 * fonts. Each on(...) overload passes these with the context to a SpanTextBuilder for text or a
 * ViewTextBuilder for a TextView or Button. Every String-like input is converted to a
 * SpannableString first.
 */
package unnamed;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.widget.Button;
import android.widget.TextView;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;

public class StyledTextBuilder {
    public Context ctx;
    public final LinkedList<CharacterStyle> styles = new LinkedList<>();
    public final HashMap<String, LinkedList<CharacterStyle>> styleMap = new HashMap<>();
    public final LinkedList<FontSpec> fonts = new LinkedList<>();

    public StyledTextBuilder ctx(Context context) {
        this.ctx = context;
        return this;
    }

    public StyledTextBuilder style(CharacterStyle... styles) {
        if (styles != null && styles.length > 0) {
            Collections.addAll(this.styles, styles);
        }
        return this;
    }

    public StyledTextBuilder styleFor(String key, CharacterStyle... charStyles) {
        // Hyphens become underscores, so "title-bold" and "title_bold" share one entry. A null key
        // throws NullPointerException.
        key = key.replace("-", "_");
        // An entry is created even when no styles are given, so the key is registered with an
        // empty list.
        if (!this.styleMap.containsKey(key)) {
            styleMap.put(key, new LinkedList<>());
        }
        if (charStyles != null && charStyles.length > 0) {
            for (CharacterStyle charStyle : charStyles) {
                styleMap.get(key).add(charStyle);
            }
        }
        return this;
    }

    public StyledTextBuilder font(FontSpec font) {
        fonts.add(font);
        return this;
    }

    public SpanTextBuilder on(String text) {
        return on(new SpannableString(text));
    }

    public SpanTextBuilder on(CharSequence text) {
        // toString drops any spans, so a Spanned declared as CharSequence loses its styling. Only
        // the Spanned overload keeps spans.
        return on(text.toString());
    }

    public SpanTextBuilder on(StringBuilder text) {
        return on(text.toString());
    }

    public SpanTextBuilder on(Spanned text) {
        return new SpanTextBuilder(ctx, fonts, text, styles, styleMap);
    }

    public ViewTextBuilder on(TextView textView) {
        return new ViewTextBuilder(ctx, fonts, textView, styles, styleMap);
    }

    public ViewTextBuilder on(Button button) {
        return new ViewTextBuilder(ctx, fonts, button, styles, styleMap);
    }

    public StyledTextBuilder styleFor(StyleKey key, CharacterStyle... charStyles) {
        return styleFor(key.getName(), charStyles);
    }
}
