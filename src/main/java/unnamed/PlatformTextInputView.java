/*
 * Joins ViewInputHost and CoroutineScope into one type and restates their view, coroutine context
 * and input-method members; startInputMethod takes a Continuation, so Kotlin callers use it as a
 * suspend function.
 */
package unnamed;

import androidx.compose.ui.platform.PlatformTextInputMethodRequest;

import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface PlatformTextInputView extends ViewInputHost, CoroutineScope {
    @Override
    CoroutineContext getCoroutineContext();

    @Override
    View getView();

    @Override
    Object startInputMethod(PlatformTextInputMethodRequest inputMethodRequest, Continuation continuation);
}
