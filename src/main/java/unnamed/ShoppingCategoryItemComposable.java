/*
 * Function2 holding the arguments of one ShoppingCategoryItem call and replaying that call with
 * the Composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ShoppingCategoryItemComposable implements Function2 {

    public final int categoryId;
    /**
     * Change and default bit masks from the call that created this object, reused on each replay.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final Function0 onClick;
    public final String categoryName;
    public final String imageUrl;
    public final Modifier modifier;

    public ShoppingCategoryItemComposable(String categoryName, int categoryId, String imageUrl, Function0 onClick, Modifier modifier, int changedFlags, int defaultFlags) {
        this.categoryName = categoryName;
        this.categoryId = categoryId;
        this.imageUrl = imageUrl;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intFlag) {
        ((Integer) intFlag).intValue();
        // The lowest bit is set in changedFlags before updateChangedFlags; defaultFlags passes
        // through as is.
        ShoppingCategoryComposablesKt.ShoppingCategoryItem(this.categoryName, this.categoryId, this.imageUrl, this.onClick, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
