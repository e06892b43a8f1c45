package unnamed;

import android.view.ContentInfo;
import android.view.View;
import androidx.core.view.ContentInfoCompat;

/**
 * Hands the platform's received content to an OnReceiveContentListener in its compat form, and
 * gives back what the listener leaves unconsumed.
 */
public final class ContentListenerAdapter implements android.view.OnReceiveContentListener {
  public final OnReceiveContentListener listener;

  public ContentListenerAdapter(OnReceiveContentListener listener) {
    this.listener = listener;
  }

  @Override
  public ContentInfo onReceiveContent(View view, ContentInfo payload) {
    ContentInfoCompat compat = ContentInfoCompat.toContentInfoCompat(payload);
    ContentInfoCompat result = this.listener.onReceiveContent(view, compat);
    // Null means all consumed; the same object means nothing was consumed.
    if (result == null) {
      return null;
    }
    return (result == compat) ? payload : result.toContentInfo();
  }
}
