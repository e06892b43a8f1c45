/*
 * Turns a category id into a pair of resolved color ints (container and on-container) using the
 * shared CategoryColorCatalog. The lookup is a linear scan that takes the first catalog entry with
 * a matching id. An unknown id gets a randomly chosen catalog entry, and an empty catalog falls
 * back to two fixed color resources.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;

public final class CategoryColorProvider {

    public static final CategoryColorProvider INSTANCE = new CategoryColorProvider();

    /**
     * Returns a new CategoryColorPair that carries the requested id. Its two color slots hold ARGB
     * values resolved by ContextCompat.getColor, not the resource ids that catalog entries carry.
     */
    public final CategoryColorPair getColorsForCategory(Context context, int id) {
        int onContainerColor;
        int containerColor;
        Intrinsics.checkNotNullParameter(context, "context");

        Iterator<CategoryColorPair> iterator = CategoryColorCatalog.INSTANCE.getCategoryColors().iterator();
        CategoryColorPair catalogColorPair = null;
        while (iterator.hasNext()) {
            CategoryColorPair candidate = iterator.next();
            if (candidate.getId() == id) {
                catalogColorPair = candidate;
                break;
            }
        }

        if (catalogColorPair != null) {
            containerColor = ContextCompat.getColor(context, catalogColorPair.getContainer());
            onContainerColor = ContextCompat.getColor(context, catalogColorPair.getOnContainer());
        } else {
            // Unknown category: pick a random palette entry, or the family colors if the palette is empty
            if (!CategoryColorCatalog.INSTANCE.getCategoryColors().isEmpty()) {
                // Because the choice is random, repeated calls for the same unknown id can return
                // different colors. With 8 entries, nextInt(8) picks an index from 0 to 7. The
                // isEmpty check above prevents nextInt(0), which would throw.
                int randomIndex = kotlin.random.Random.Default.nextInt(CategoryColorCatalog.INSTANCE.getCategoryColors().size());
                CategoryColorPair randomPair = CategoryColorCatalog.INSTANCE.getCategoryColors().get(randomIndex);
                containerColor = ContextCompat.getColor(context, randomPair.getContainer());
                onContainerColor = ContextCompat.getColor(context, randomPair.getOnContainer());
            } else {
                containerColor = ContextCompat.getColor(context, ColorResources2.categoryFamilyContainer);
                onContainerColor = ContextCompat.getColor(context, ColorResources2.categoryFamilyOnContainer);
            }
        }
        return new CategoryColorPair(id, containerColor, onContainerColor);
    }
}
