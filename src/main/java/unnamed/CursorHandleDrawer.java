/*
 * A singleton modifier lambda for Compose that adds cached cursor-handle drawing to a Modifier.
 * Inside a replace group it reads the handle colour from LocalTextSelectionColors, remembers a
 * CursorHandleCacheBlock for that colour, and chains drawWithCache with it onto the given
 * modifier.
 */
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

// Function3 modifier, composer, int -> modifier
public final class CursorHandleDrawer extends Lambda implements Function3 {
    public final static CursorHandleDrawer INSTANCE = new CursorHandleDrawer(3);

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Bridges the erased Function3 call; the third argument must be a Number, which is unboxed
        // as the changed flags.
        return this.invoke((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
    }

    // Function3 modifier, composer, int -> modifier
    public final Modifier invoke(Modifier modifier, Composer composer, int changed) {
        // The startReplaceGroup and endReplaceGroup calls must stay paired around every composer
        // call below, including the trace calls.
        composer.startReplaceGroup(-2126899193);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2126899193, changed, -1,
                "androidx.compose.foundation.text.drawCursorHandle.<anonymous> (AndroidCursorHandle.android.kt:87)");
        }
        long color = ((TextSelectionColors) composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors())).getHandleColor_0d7_KjU();
        // The cache block is rebuilt only when the colour has changed since the last composition
        // or nothing is remembered yet; otherwise the same block is reused.
        boolean changed2 = composer.changed(color);
        Object value = composer.rememberedValue();
        if (changed2 || value == Composer.Companion.getEmpty()) {
            value = new CursorHandleCacheBlock(color);
            composer.updateRememberedValue(value);
        }
        // then places the incoming modifier's elements before the drawing modifier.
        Modifier drawWithCache = modifier.then(androidx.compose.ui.draw.DrawModifierKt.drawWithCache(Modifier.Companion,
            (Function1) value));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();
        return drawWithCache;
    }

    public CursorHandleDrawer(int arity) {
        super(arity);
    }

}
