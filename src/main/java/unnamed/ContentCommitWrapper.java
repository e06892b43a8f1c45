/*
 * Lets a callback intercept rich content (such as images) that an input method commits, before the
 * wrapped InputConnection sees it.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;
import androidx.core.view.inputmethod.InputContentInfoCompat;

public final class ContentCommitWrapper extends InputConnectionWrapper {
    public final ContentCommitCallback listener;

    public ContentCommitWrapper(InputConnection inputConnection, ContentCommitCallback contentCommitCallback) {
        // The false flag makes the wrapper non-mutable, so the target connection stays fixed.
        super(inputConnection, false);
        this.listener = contentCommitCallback;
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        // The listener gets the content first, wrapped as InputContentInfoCompat; a true result
        // means it was consumed, and the wrapped connection is never called.
        if (this.listener.onCommitContent(InputContentInfoCompat.wrap(inputContentInfo), i, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
