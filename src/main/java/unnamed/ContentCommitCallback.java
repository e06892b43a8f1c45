package unnamed;

import android.os.Bundle;

/**
 * Receives committed content with its flags and extra options, and returns a boolean result.
 */
public interface ContentCommitCallback {
    boolean onCommitContent(CommittedContentInfo inputContentInfo,
                            int flags, Bundle opts);
}
