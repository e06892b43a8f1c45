package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ResetScalePageTransformer implements PagePositionTransformer {
    @Override
    public final void transformPage(View page, float position) {
        Intrinsics.checkNotNullParameter(page, "page");
        page.setScaleY(1.0f);
    }
}
