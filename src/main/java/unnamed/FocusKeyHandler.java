/*
 * Turns a key event on an AndroidComposeView into focus movement and reports whether the event was
 * consumed. It acts only on key-down events that map to a focus direction; anything else returns
 * false. It tries these steps in order, stopping at the first one that handles the event: moving
 * focus among child views, a Compose focus search from the current focused rect, handing focus to
 * another Android view, and finally clearing focus and searching again with no starting rect.
 */
package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.input.key.KeyEventType;
import kotlin.jvm.internal.Lambda;

public final class FocusKeyHandler extends Lambda implements Function1 {
    public final AndroidComposeView composeView;

    public FocusKeyHandler(AndroidComposeView androidComposeView) {
        super(1);
        this.composeView = androidComposeView;
    }

    @Override // unnamed.Function1
    public Object invoke(Object obj) {
        return invoke_ZmokQxo(((KeyEventWrapper) obj).unbox_impl());
    }

    public final Boolean invoke_ZmokQxo(KeyEvent keyEvent) {
        AndroidComposeView androidComposeView = this.composeView;
        FocusDirectionWrapper focusDirection = androidComposeView.getFocusDirection_P8AzH3I(keyEvent);
        // Both conditions must hold, so a key with no focus direction, or any event that is not a
        // key-down, goes straight to the final false.
        if (focusDirection != null
                && KeyEventType.equals_impl0(KeyEventAndroid.getType_ZmokQxo(keyEvent), KeyEventType.Companion.getKeyDown_CS__XNY())) {
            Integer androidDirection = FocusDirectionAndroid.toAndroidFocusDirection_3ESFkO8(focusDirection.unbox_impl());
            // The child-view path runs only with the feature flag on, the view already focused and
            // an Android direction available; when that move succeeds, no Compose search happens.
            if (FocusFeatureFlags.isViewFocusFixEnabled && androidComposeView.hasFocus() && androidDirection != null
                    && AndroidComposeView._access$onMoveFocusInChildren_3ESFkO8(androidComposeView, focusDirection.unbox_impl())) {
                return Boolean.TRUE;
            }
            GeometryRect focusedRect = androidComposeView.l();
            Boolean moved = androidComposeView.getFocusOwner()
                    .focusSearch_ULY8qGw(focusDirection.unbox_impl(), focusedRect, new FocusSearchCallback(focusDirection));
            // Used as the answer when the last search returns null, so a null result there also
            // counts as handled.
            boolean defaultResult = true;
            // A null result also counts as handled
            if (moved != null ? moved.booleanValue() : true) {
                return Boolean.TRUE;
            }
            // Only one-dimensional searches move on to other views
            if (!FocusSearchHelper.is1dFocusSearch_3ESFkO8(focusDirection.unbox_impl())) {
                return Boolean.FALSE;
            }
            if (androidDirection != null) {
                View nextView = androidComposeView.d(androidDirection);
                // Getting back the compose view itself counts as having no other view, so focus is
                // never handed back to the view it came from.
                if (Intrinsics.areEqual(nextView, androidComposeView)) {
                    nextView = null;
                }
                if (nextView != null) {
                    Rect rect;
                    if (focusedRect != null) {
                        rect = AndroidRectHelper.toAndroidRect(focusedRect);
                    } else {
                        rect = null;
                    }
                    // requestInteropFocus needs the previous focus rect, so a hand-off without one
                    // cannot go on and raises an exception instead.
                    if (rect == null) {
                        throw new IllegalStateException("Invalid rect");
                    }
                    nextView.getLocationInWindow(androidComposeView.P);
                    // The next view's location is copied out before the same array is refilled
                    // with the compose view's location.
                    int nextX = androidComposeView.P[0];
                    int nextY = androidComposeView.P[1];
                    // For example, with the next view at window position (300, 40) and this view
                    // at (100, 20), the offset is (-200, -20), so a rect at (10, 10) becomes
                    // (-190, -10).
                    androidComposeView.getLocationInWindow(androidComposeView.P);
                    // Move the focused rect into the next view's coordinates
                    rect.offset(androidComposeView.P[0] - nextX, androidComposeView.P[1] - nextY);
                    if (FocusDirectionAndroid.requestInteropFocus(nextView, androidDirection, rect)) {
                        return Boolean.TRUE;
                    }
                }
            }
            // When clearing focus fails, the event is still reported as consumed and no further
            // search is made.
            if (!androidComposeView.getFocusOwner().clearFocus_I7lrPNg(false, true, false, focusDirection.unbox_impl())) {
                return Boolean.TRUE;
            }
            // A null starting rect makes this search start without the old focus position.
            Boolean wrapped = androidComposeView.getFocusOwner()
                    .focusSearch_ULY8qGw(focusDirection.unbox_impl(), null, new WrapAroundFocusCallback(focusDirection));
            return wrapped != null ? wrapped.booleanValue() : defaultResult;
        }
        return Boolean.FALSE;
    }
}
