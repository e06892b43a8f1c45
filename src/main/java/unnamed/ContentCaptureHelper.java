/*
 * Static pass-throughs to a ContentCaptureSession. Each method forwards its arguments unchanged to
 * the matching session call and returns its result, so callers create autofill ids and view
 * structures and report appearance, disappearance and text changes through one place. The class
 * keeps no state, and being abstract it cannot be instantiated directly.
 */
package unnamed;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureHelper {
  public static AutofillId createAutofillId(ContentCaptureSession contentCaptureSession, AutofillId parentId, long virtualId) {
    return contentCaptureSession.newAutofillId(parentId, virtualId);
  }

  public static ViewStructure createViewStructure(ContentCaptureSession contentCaptureSession, View view) {
    return contentCaptureSession.newViewStructure(view);
  }

  public static ViewStructure createVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualId) {
    return contentCaptureSession.newVirtualViewStructure(autofillId, virtualId);
  }

  public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
    contentCaptureSession.notifyViewAppeared(viewStructure);
  }

  public static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
    contentCaptureSession.notifyViewDisappeared(autofillId);
  }

  /**
   * Reports many virtual children of parentId gone in one call, using the same virtual ids given
   * to createAutofillId.
   */
  public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId parentId, long[] virtualIds) {
    contentCaptureSession.notifyViewsDisappeared(parentId, virtualIds);
  }

  public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, CharSequence text) {
    contentCaptureSession.notifyViewTextChanged(autofillId, text);
  }
}
