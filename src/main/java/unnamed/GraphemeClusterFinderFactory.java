/*
 * Picks a grapheme cluster segment finder by platform level. On Android Q (API 29) and above it
 * uses one built from the text and its paint; below that it uses one built from the text alone.
 */
package unnamed;

import android.os.Build;
import android.text.TextPaint;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;
import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinderUnderApi29;

public abstract class GraphemeClusterFinderFactory {
  public static final GraphemeClusterSegmentFinder createGraphemeClusterSegmentFinder(CharSequence text, TextPaint paint) {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? (GraphemeClusterSegmentFinder)(new GraphemeClusterFinderApi29(text, paint)) : (GraphemeClusterSegmentFinder)(new GraphemeClusterSegmentFinderUnderApi29(text));
  }
}
