package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/**
 * Source that builds the current CursorAnchorInfo; CursorAnchorInfoLambda calls it.
 */
public interface CursorAnchorSource {
    CursorAnchorInfo buildCursorAnchorInfo();
}
