/*
 * Builds the rows of a LazyColumn for spending categories. Invoked with the list scope, it
 * registers one row per entry of items, each with a key, a shared content type and a composable
 * body. The body looks up the item for its index, works out whether any entry of selectedItems has
 * the same id, and renders AddSpendingBottomSheetItem with a remembered CategoryCheckToggle as its
 * click handler. Both lists are snapshot state read during composition, so changes to them cause
 * the affected rows to recompose.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import android.content.Context;

import java.util.Iterator;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class SpendingListContent implements Function1 {

    public final SnapshotStateList items;
    public final SnapshotStateList selectedItems;
    public final Context context;

    public SpendingListContent(SnapshotStateList items, SnapshotStateList selectedItems, Context context) {
        this.items = items;
        this.selectedItems = selectedItems;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((LazyListScope) scope);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        SnapshotStateList items = this.items;
        SnapshotStateList selectedItems = this.selectedItems;
        Context context = this.context;

        ItemIdFunction itemIdFunction = ItemIdFunction.INSTANCE;
        Function1 keyProvider = null;
        // Each key is what ItemIdFunction returns for the index and the item at that index, and
        // LazyColumn uses keys to match rows across changes to the list.
        if (itemIdFunction != null) {
            keyProvider = new Function1() {
                @Override
                public Object invoke(Object index) {
                    return invoke(((Number) index).intValue());
                }

                public final Object invoke(int index) {
                    Integer i = index;
                    Object item = items.get(index);
                    return itemIdFunction.invoke(i, item);
                }
            };
        }

        Function1 contentType = new Function1() {
            @Override
            public Object invoke(Object index) {
                return invoke(((Number) index).intValue());
            }

            public final Object invoke(int index) {
                // The item is read, but every index gets content type null, so all rows share one
                // type and can reuse each other's compositions.
                items.get(index);
                return null;
            }
        };

        Function4 itemContent = ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new Function4() {

            @Override
            public Object invoke(Object scope, Object index, Object composer, Object dirty) {
                invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) dirty).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(LazyItemScope $this$items, int index, Composer $composer, int $dirty) {
                int $dirty1 = $dirty;
                // When the caller has not already encoded whether the scope changed, the composer
                // is asked: 4 means changed and 2 means unchanged. The index uses 32 and 16 the
                // same way.
                if ((($dirty & 6) == 0)) {
                    $dirty1 |= ($composer.changed($this$items) ? 4 : 2);
                }
                if ((($dirty & 48) == 0)) {
                    $dirty1 |= ($composer.changed(index) ? 32 : 16);
                }
                // If shouldExecute declines, skipToGroupEnd keeps the row's previous output.
                if ($composer.shouldExecute((($dirty1 & 147) != 146), ($dirty1 & 1))) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1091073711, $dirty1, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
                    }
                    Item item = (Item) items.get(index);
                    $composer.startReplaceGroup(136790469);
                    boolean isChecked = false;
                    // An empty selection short-circuits to unchecked. Otherwise the scan stops at
                    // the first selected entry whose id equals this item's, so each row costs time
                    // in proportion to the selection size.
                    if (selectedItems != null && selectedItems.isEmpty()) {
                        isChecked = false;
                    } else {
                        Iterator<Object> iterator = selectedItems.iterator();
                        while (iterator.hasNext()) {
                            Item element = (Item) iterator.next();
                            if (element.getId() == item.getId()) {
                                isChecked = true;
                                break;
                            }
                        }
                    }

                    int id = item.getId();
                    String iconUrl = item.getImageResourceId();
                    String name = item.getTitle();
                    boolean z = isChecked;
                    boolean z2 = item.isFixedSelection();

                    boolean changed = $composer.changedInstance(item);

                    boolean rememberKey = changed | $composer.changedInstance(context);
                    Object rememberValue = $composer.rememberedValue();

                    // The toggle is created once and reused across recompositions until the item
                    // or context instance changes, so the click handler keeps its identity between
                    // passes.
                    if (rememberKey || rememberValue == Composer.Companion.getEmpty()) {
                        rememberValue = new CategoryCheckToggle(item, items, selectedItems, context);
                        $composer.updateRememberedValue(rememberValue);
                    }

                    Function1 onClickListener = (Function1) rememberValue;

                    SpendingBottomSheetItemKtKt.AddSpendingBottomSheetItem(id,iconUrl,name,z,onClickListener,null,true,z2,$composer,1572864,32);

                    // The group opened by startReplaceGroup above closes here, before tracing
                    // ends.
                    $composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
            }
        });

        // The row count is read from items when this scope function runs.
        $this$LazyColumn.items(items.size(), keyProvider, contentType, itemContent);
    }
}
