package unnamed;

import android.os.Bundle;
import androidx.core.view.inputmethod.InputContentInfoCompat;

/**
 * Callback that receives committed input content with its flags and options bundle, returning a
 * boolean.
 */
public interface ContentCommitCallback {
    boolean onCommitContent(InputContentInfoCompat inputContentInfo,
                            int flags, Bundle opts);
}
