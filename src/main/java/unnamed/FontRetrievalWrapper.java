/*
 * Adapts a ResourcesCompat font callback to a FontRetrievalCallback. On success it restyles the
 * loaded typeface with the shared state's text style, stores it and marks the state finished
 * before forwarding it. On failure it only marks the state finished and passes the reason on.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;

import android.graphics.Typeface;

public final class FontRetrievalWrapper extends ResourcesCompat.FontCallback {
   public final FontRetrievalState state;
   public final FontRetrievalCallback callback;

   public FontRetrievalWrapper(FontRetrievalState state, FontRetrievalCallback callback) {
      this.state = state;
      this.callback = callback;
   }

   @Override
   public void onFontRetrievalFailed(int reason) {
      this.state.finished = true;
      this.callback.onFontRetrievalFailed(reason);
   }

   @Override
   public void onFontRetrieved(Typeface typeface) {
      FontRetrievalState state = this.state;
      // Typeface.create applies the requested style on top of the family just retrieved, so the
      // callback receives the restyled typeface stored in state, not the raw one.
      state.typeface = Typeface.create(typeface, state.textStyle);
      state.finished = true;
      FontRetrievalCallback callback = this.callback;
      typeface = state.typeface;
      callback.onFontRetrieved(typeface, false);
   }
}
