/*
 * View that draws another view's content into its own canvas, so the source appears at this view's
 * place. With no source view, or while disabled, it draws as a plain View.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewMirror extends View {
    public static final int $stable = 8;
    public View view;

    /**
     * This constructor leaves view null, so nothing of another view is drawn until view is set.
     */
    public ViewMirror(Context context) {
        super(context);
    }
    public ViewMirror(View view) {
        this(view.getContext());
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        View view = this.view;
        // The source is drawn again each time this view draws, using this view's canvas.
        if (view != null && isEnabled()) {
            Intrinsics.checkNotNull(view);
            view.draw(canvas);
        } else {
            super.onDraw(canvas);
        }
    }
}
