package unnamed;

import android.view.View;
import androidx.viewpager2.widget.ViewPager2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The card pager's page transformer (HomeScreenCardFragmentV2, after the margin transformer): keeps
 * every card page at full height.
 */
public final class ResetScalePageTransformer implements PagePositionTransformer, ViewPager2.PageTransformer {
    @Override
    public final void transformPage(View page, float position) {
        Intrinsics.checkNotNullParameter(page, "page");
        page.setScaleY(1.0f);
    }
}
