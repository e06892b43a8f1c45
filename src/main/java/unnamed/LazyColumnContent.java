/*
 * Restart lambda that calls LazyColumn again with every argument captured from the original call,
 * for use when the composer re-runs this scope. The composer's int argument is ignored. Instead,
 * the captured changedFlags, with their lowest bit set, go through updateChangedFlags, and
 * extraFlags pass through unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LazyColumnContent extends Lambda implements Function2 {
    public final Arrangement.Vertical arrangement;
    public final int changedFlags;
    /**
     * Holds the Alignment.Horizontal passed in as viewAligner; invoke passes it to LazyColumn
     * right after the arrangement.
     */
    public final Alignment.Horizontal verticalArrangement;
    public final Modifier modifier;
    public final LazyListState listState;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    /**
     * Holds the FlingBehavior passed in as nestedScrollHandler; invoke passes it right after the
     * alignment.
     */
    public final FlingBehavior horizontalAlignment;
    public final boolean flingEnabled;
    public final Function1 content;
    public final int extraFlags;

    public LazyColumnContent(Modifier modifier, LazyListState listState, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical arrangement, Alignment.Horizontal viewAligner, FlingBehavior nestedScrollHandler, boolean flingEnabled, Function1 content, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.verticalArrangement = viewAligner;
        this.horizontalAlignment = nestedScrollHandler;
        this.flingEnabled = flingEnabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The Object-typed overload unboxes the second argument as a Number before forwarding.
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The argument order must match LazyColumn's parameter list exactly, because several slots
        // share a type, such as the two booleans.
        LazyDslKt.LazyColumn(this.modifier, this.listState, this.contentPadding, this.reverseLayout, this.arrangement, this.verticalArrangement, this.horizontalAlignment, this.flingEnabled, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
    }
}
