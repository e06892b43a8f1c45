/*
 * Static helpers that each pass their arguments straight to the same-named method of the
 * ContentCaptureSession given as the first argument. This lets callers use the platform content
 * capture API through one class. ContentCaptureSession exists only from API level 29, so calls
 * must be guarded by SDK level.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureCompat {
  /**
   * Returns an id for a virtual child, built from the host's id and the child's number.
   */
  public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession,
      AutofillId autofillId, long virtualChildId) {
    return contentCaptureSession.newAutofillId(autofillId, virtualChildId);
  }

  public static ViewStructure newViewStructure(ContentCaptureSession contentCaptureSession,
      View view) {
    return contentCaptureSession.newViewStructure(view);
  }

  public static ViewStructure newVirtualViewStructure(ContentCaptureSession $this$newVirtualViewStructure, AutofillId parentId, long virtualId) {
    return $this$newVirtualViewStructure.newVirtualViewStructure(parentId, virtualId);
  }

  public static void notifyViewAppeared(ContentCaptureSession $this$notifyViewAppeared, ViewStructure structure) {
    $this$notifyViewAppeared.notifyViewAppeared(structure);
  }

  public static void notifyViewTextChanged(ContentCaptureSession $this$notifyViewTextChanged, AutofillId id, CharSequence text) {
    $this$notifyViewTextChanged.notifyViewTextChanged(id, text);
  }

  /**
   * Reports several virtual children of the same parent as gone in one call.
   */
  public static void notifyViewsDisappeared(ContentCaptureSession $this$notifyViewsDisappeared, AutofillId parentId, long[] virtualIds) {
    $this$notifyViewsDisappeared.notifyViewsDisappeared(parentId, virtualIds);
  }
}
