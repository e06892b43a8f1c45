/*
 * A one-argument function that turns a collection element into text, writing "(this)" when the
 * element is the owning collection itself so its own string form is not built again.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class CollectionElementFormatter extends Lambda implements Function1 {
    public final ItemCollection $this_itemsToString;

    public CollectionElementFormatter(ItemCollection itemCollection) {
        super(1);
        this.$this_itemsToString = itemCollection;
    }

    @Override
    public final CharSequence invoke(Object obj) {
        return obj == this.$this_itemsToString ? "(this)" : String.valueOf(obj);
    }
}
