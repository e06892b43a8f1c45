package unnamed;

import android.os.Build;
import android.text.TextPaint;

public abstract class GraphemeClusterFinderFactory {
  /**
   * API 29+ uses the platform segmenter with the paint; older versions fall back to a text-only
   * finder.
   */
  public static final GraphemeClusterSegmentFinder2 createGraphemeClusterSegmentFinder(CharSequence text, TextPaint paint) {
    return Build.VERSION.SDK_INT >= 29 ? (GraphemeClusterSegmentFinder2)(new GraphemeClusterFinderApi29(text, paint)) : (GraphemeClusterSegmentFinder2)(new GraphemeClusterFinderLegacy(text));
  }
}
