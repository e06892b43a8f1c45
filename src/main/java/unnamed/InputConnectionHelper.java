/*
 * Static helper that hands content info, flags and extras straight to an input connection's
 * commitContent and returns its boolean answer.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

public abstract class InputConnectionHelper {
    public static boolean commitContent(InputConnection inputConnection, InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        return inputConnection.commitContent(inputContentInfo, flags, bundle);
    }
}
