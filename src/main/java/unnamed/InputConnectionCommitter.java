/*
 * Stateless singleton that forwards commitContent to the given InputConnection and returns whether
 * that connection accepted the content.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

public final class InputConnectionCommitter {
    public final boolean commitContent(InputConnection inputConnection, InputContentInfo inputContentInfo, int flags, Bundle opts) {
        return inputConnection.commitContent(inputContentInfo, flags, opts);
    }

    public static final InputConnectionCommitter INSTANCE;

    static {
        INSTANCE = new InputConnectionCommitter();
    }
}
