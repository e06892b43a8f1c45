/*
 * Static one-line wrappers around newer Android platform APIs: measurement deletion requests,
 * grapheme segmentation, activity options, cursor anchor info and stylus handwriting. Each caller
 * reaches one of these APIs through a single method call, and the class holds no state.
 */
package unnamed;

import android.adservices.measurement.DeletionRequest;
import android.app.ActivityOptions;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public abstract class AndroidApiHelper {

    /**
     * Has no body, so calling it has no effect.
     */
    public static void noOp() {
    }

    public static DeletionRequest.Builder newDeletionRequestBuilder() {
        return new DeletionRequest.Builder();
    }

    public static GraphemeClusterSegmentFinder newGraphemeClusterSegmentFinder(final CharSequence text, final TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    /**
     * Passes the mode straight to the platform setter; the meaning of the value is defined by the
     * platform's mode constants.
     */
    public static void setBackgroundActivityStartMode(final ActivityOptions activityOptions, final int mode) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(mode);
    }

    public static void addCursorLineBounds(final CursorAnchorInfo.Builder builder, final float left, final float top, final float right, final float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static void acceptStylusHandwriting(final InputMethodManager inputMethodManager, final View view) {
        inputMethodManager.acceptStylusHandwritingDelegation(view);
    }

    /**
     * Unchecked cast: any non-null argument that is not a SegmentFinder throws ClassCastException,
     * and null passes through as null.
     */
    public static SegmentFinder toSegmentFinder(final Object object) {
        return (SegmentFinder)object;
    }
}
