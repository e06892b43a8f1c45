/*
 * Static helpers that forward MIME type lookup, content delivery and content listener setup to the
 * platform View methods, converting between ContentInfoCompat and the platform ContentInfo.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;
import androidx.core.view.ContentInfoCompat;

public abstract class ViewReceiveContentCompat {
  public static String[] getReceiveContentMimeTypes(View view) {
    return view.getReceiveContentMimeTypes();
  }

  public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
    ContentInfo contentInfo = payload.toContentInfo();
    ContentInfo result = view.performReceiveContent(contentInfo);
    // Null means the view consumed everything. The same instance coming back means nothing was
    // consumed, so the caller's original payload is returned instead of a rewrapped copy. Any
    // other result is wrapped anew.
    return (result == null) ? null : ((result == contentInfo) ? payload : ContentInfoCompat.toContentInfoCompat(result));
  }

  public static void setOnReceiveContentListener(View view, String[] mimeTypes, OnReceiveContentListener listener) {
    // A null listener is passed straight through so that the view's listener is cleared rather
    // than wrapped in an adapter.
    if (listener == null) {
      view.setOnReceiveContentListener(mimeTypes, null);
      return;
    } 
    view.setOnReceiveContentListener(mimeTypes, new ContentListenerAdapter(listener));
  }
}
