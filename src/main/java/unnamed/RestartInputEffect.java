/*
 * A one-argument function used as a disposable effect: when the text field state has focus, it
 * restarts the input session using the stored request, owner and processor together with the
 * state's current processor and callbacks, and saves the new session on the state. It always
 * returns a NoOpDisposable, so disposal leaves the session untouched.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.internal.Lambda;

public final class RestartInputEffect extends Lambda implements Function1 {

	public final AutofillState textFieldState;
	public final TextEditorRequest request;
	public final Event imeOwner;
	public final EditorInput inputProcessor;

	@Override
	public Object invoke(Object o) {
		// Bridge for the erased Function1 signature; an argument of another type throws
		// ClassCastException.
		return invoke((DisposableEffectHelper) o);
	}

	public final DisposableHandle invoke(DisposableEffectHelper disposableEffectHelper) {
		// Without focus nothing is restarted and the current session stays in place.
		if (textFieldState.getHasFocus()) {
			EditCommandDispatcher.Companion companion = EditCommandDispatcher.Companion;
			TextInputProcessor getProcessor = textFieldState.getProcessor();
			Function1 getOnValueChanger = textFieldState.getOnValueChange();
			Function1 getOnImeActionPerformed = textFieldState.getOnImeActionPerformed();

			textFieldState.setInputSession(companion.restartInput$foundation_release(request, imeOwner, getProcessor, inputProcessor, getOnValueChanger, getOnImeActionPerformed));
		}
		return new NoOpDisposable();
	}

	public RestartInputEffect(AutofillState textFieldState, TextEditorRequest textEditorRequest, Event disposableEffectResult, EditorInput editorInput) {
		super(1);
		this.textFieldState = textFieldState;
		this.request = textEditorRequest;
		this.imeOwner = disposableEffectResult;
		this.inputProcessor = editorInput;
	}
}
