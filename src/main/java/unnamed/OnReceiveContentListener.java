package unnamed;

import android.view.View;
import androidx.core.view.ContentInfoCompat;

/**
 * Callback for content received by a {@link View}.
 */
public interface OnReceiveContentListener {
  /**
   * @param view The {@link View} that receives the content.
   * @param payload the received content.
   */
  ContentInfoCompat onReceiveContent(View view, ContentInfoCompat payload);
}
