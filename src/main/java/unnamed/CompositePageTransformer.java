/*
 * Applies several page transformers to the same page and position, in the order they were added.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositePageTransformer implements PagePositionTransformer {
    /**
     * Keeps the transformers in insertion order. Duplicates are allowed, and remove drops only the
     * first matching entry.
     */
    public final ArrayList transformers = new ArrayList();

    public void addTransformer(PagePositionTransformer pagePositionTransformer) {
        this.transformers.add(pagePositionTransformer);
    }

    public void removeTransformer(PagePositionTransformer pagePositionTransformer) {
        this.transformers.remove(pagePositionTransformer);
    }

    @Override
    public void transformPage(View view, float f) {
        Iterator it = this.transformers.iterator();
        while (it.hasNext()) {
            ((PagePositionTransformer) it.next()).transformPage(view, f);
        }
    }
}
