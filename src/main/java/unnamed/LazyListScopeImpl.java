/*
 * Collects lazy list content. The constructor runs the caller's builder lambda against this scope,
 * and each item, items or stickyHeader call appends one interval to the intervals list. Sticky
 * headers also record their position in headerIndexes, which is created on the first header.
 * getHeaderIndexes returns an empty list until that happens.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class LazyListScopeImpl extends IntervalContentBase implements LazyListScope {
    public static final int $stable = 8;
    public final IntervalList<LazyKeyedItem> intervals = new IntervalList<>();
    public MutableIntList headerIndexes;

    public LazyListScopeImpl(Function1<? super LazyListScope, Unit> function1) {
        // The builder runs during construction, so intervals are complete once the constructor
        // returns.
        function1.invoke(this);
    }

    public final IntListView getHeaderIndexes() {
        IntListView emptyIntList;
        IntListView intListView = this.headerIndexes;
        if (intListView == null) {
            emptyIntList = IntListsKt.emptyIntList();
            intListView = emptyIntList;
        }
        return intListView;
    }

    @Override
    public IntervalList<LazyKeyedItem> getIntervals() {
        return this.intervals;
    }

    @Override
    public void item(Object obj, Object obj2, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> function3) {
        // A single item adds an interval of size 1. A null key stays null instead of being wrapped
        // in ItemKey.
        getIntervals().addInterval(1, new LazyKeyedItem(obj != null ? new ItemKey(obj) : null, new ContentType(obj2), ComposableLambdaKt.composableLambdaInstance(-1010194746, true, new ItemContentWrapper(function3))));
    }

    @Override
    public void items(int i, Function1<? super Integer, ? extends Object> function1, Function1<? super Integer, ? extends Object> function12, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> function4) {
        getIntervals().addInterval(i, new LazyKeyedItem(function1, function12, function4));
    }

    @Override
    public void stickyHeader(Object obj, Object obj2, Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> function4) {
        MutableIntList mutableIntList = this.headerIndexes;
        MutableIntList mutableIntList2 = mutableIntList;
        if (mutableIntList == null) {
            MutableIntList mutableIntList3 = new MutableIntList(0, 1, null);
            this.headerIndexes = mutableIntList3;
            mutableIntList2 = mutableIntList3;
        }
        // The size is read before item adds the header, so it equals the header's own index. For
        // example, after 3 items the header lands at index 3.
        mutableIntList2.add(getIntervals().getSize());
        // This is the same index, captured for the header's content lambda.
        int size = getIntervals().getSize();
        item(obj, obj2, ComposableLambdaKt.composableLambdaInstance(1491981087, true, new StickyHeaderContent2(size, function4)));
    }
}
