/*
 * Computes a link's effective style from the style set on its annotation and the current focus,
 * hover and press state, then writes the result back into the style scope for that annotated
 * range. The Object-typed invoke casts its argument to StyleScope, forwards to the typed overload
 * and returns Unit. Each state stage reads the item's styles again and feeds the running result
 * into mergeOrUse. The result of the press stage is the one applied.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.LinkAnnotation;
import kotlin.Unit;

public final class ItemStyleUpdater extends Lambda implements Function1 {
    
    public final LinksScreenHolder styleMerger;
    public final BudgetState.AnnotatedRange itemHolder;
    public final InteractionSource3 interactionSource;
    
    public ItemStyleUpdater(LinksScreenHolder mStyleMerger, BudgetState.AnnotatedRange mItemHolder, InteractionSource3 mInteractionSource) {
        super(1);
        this.styleMerger = mStyleMerger;
        this.itemHolder = mItemHolder;
        this.interactionSource = mInteractionSource;
    }

    @Override
    public Object invoke(Object o) {
        invoke((StyleScope) o);
        return Unit.INSTANCE;
    }

    // Layers the focused, hovered and pressed styles over the base style, depending on the interaction state.
    public final void invoke(StyleScope it) {
        StyleSet style = ((LinkAnnotation)this.itemHolder.getItem()).getStyles();
        // A missing style set gives a null base, and the three merge calls still run with it.
        ItemStyle mergedRange = style != null ? style.getStyle() : null;

        ItemStyle focusedStyles;
        if (this.interactionSource.isFocused()) {
            style = ((LinkAnnotation)this.itemHolder.getItem()).getStyles();
            if (style != null) {
                focusedStyles = style.getFocusedStyle();
            } else {
                focusedStyles = null;
            }
        } else {
            focusedStyles = null;
        }

        // When the source is not focused, or has no style set, the second argument is null and the
        // base goes in unchanged as the first.
        ItemStyle focusedMergedRange = LinksScreenHolder._access$mergeOrUse(this.styleMerger, mergedRange, focusedStyles);

        if (this.interactionSource.isHovered()) {
            StyleSet hovered = ((LinkAnnotation)this.itemHolder.getItem()).getStyles();
            if (hovered != null) {
                focusedStyles = hovered.getHoveredStyle();
            } else {
                focusedStyles = null;
            }
        } else {
            focusedStyles = null;
        }

        // focusedStyles is reused for the hovered style, and the merge starts from the focus-stage
        // result rather than the base.
        ItemStyle hoverMergedRange = LinksScreenHolder._access$mergeOrUse(this.styleMerger, focusedMergedRange, focusedStyles);

        if (this.interactionSource.isPressed()) {
            StyleSet pressed = ((LinkAnnotation)this.itemHolder.getItem()).getStyles();
            if (pressed != null) {
                focusedStyles = pressed.getPressedStyle();
            } else {
                focusedStyles = null;
            }
        } else {
            focusedStyles = null;
        }

        ItemStyle pressedMergedRange = LinksScreenHolder._access$mergeOrUse(this.styleMerger, hoverMergedRange, focusedStyles);

        // Only this final value reaches the scope, so the intermediate results are never written.
        it.replaceStyle(this.itemHolder, pressedMergedRange);
    }
}
