/*
 * A two-argument callback that holds every argument of one LazyRow call. When it is invoked with a
 * composer, it calls LazyRow again with those same stored values. The changed argument given to
 * invoke is ignored. The flags are recomputed from the stored changedFlags, and the stored
 * itemCount is passed through as the final argument.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.gestures.FlingBehavior;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

// Re-invokes LazyRow with the captured arguments when the composition restarts.
public final class LazyRowContent extends Lambda implements Function2 {
    /**
     * The field named items is the Modifier passed as LazyRow's first argument.
     */
    public final Modifier items;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final Function1 content;
    /**
     * The two int fields are not recomputed here. Each restart reuses the values captured when
     * this object was built.
     */
    public final int changedFlags;
    public final int itemCount;

    public LazyRowContent(Modifier items, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
                          Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
                          FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
                          int changedFlags, int itemCount) {
        super(2);
        this.items = items;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.itemCount = itemCount;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The low bit is ORed into the stored flags before they go through
        // RecomposeScopeImplKt.updateChangedFlags. For example, stored flags of 6 become 7 before
        // that call. The result replaces the changed argument that invoke received.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int itemCount = this.itemCount;
        LazyDslKt.LazyRow(this.items, this.state, this.contentPadding, this.reverseLayout, this.horizontalArrangement,
                this.verticalAlignment, this.flingBehavior, this.userScrollEnabled, this.content, composer, updateChangedFlags, itemCount);
    }
}
