/*
 * When initialization completes, schedules emoji processing of an edit text's content on that
 * view's handler. The view is held weakly, so this callback does not keep it alive.
 */
package unnamed;

import androidx.emoji2.viewsintegration.EmojiTextWatcher;
import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class ShowKeyboardRunnable extends InitCallback implements Runnable {
    public final WeakReference editTextRef;

    public ShowKeyboardRunnable(EditText editText) {
        this.editTextRef = new WeakReference(editText);
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        EditText editText = (EditText)editTextRef.get();
        if (editText != null) {
            Handler handler = editText.getHandler();

            if (handler != null) {
                // Posting defers run to the view's thread; nothing is posted if the view is gone
                // or has no handler.
                handler.post(this);
            }
        }
    }

    @Override
    public void run() {
        EditText editText = (EditText)editTextRef.get();

        EmojiTextWatcher.processTextOnEnablingEvent(editText, 1);
    }
}
