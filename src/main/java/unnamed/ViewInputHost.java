/*
 * Exposes an Android View and a startInputMethod call that takes a platform text input request and
 * a Continuation.
 */
package unnamed;

import androidx.compose.ui.platform.PlatformTextInputMethodRequest;

import android.view.View;
import kotlin.coroutines.Continuation;

public interface ViewInputHost {
    View getView();

    Object startInputMethod(PlatformTextInputMethodRequest request, Continuation<?> continuation);
}
