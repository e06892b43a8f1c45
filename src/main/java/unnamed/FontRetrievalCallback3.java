/*
 * Reacts to font loading results by setting the shared FontHolder's failed flag and asking its
 * listener, when the reference still yields one, to recompute text size.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontRetrievalCallback3 extends FontRetrievalCallback {
    public final FontHolder fontHolder;

    public FontRetrievalCallback3(FontHolder fontHolder) {
        this.fontHolder = fontHolder;
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        FontHolder holder = fontHolder;
        holder.failed = true;
        // A null listener means nothing is notified, but the flag stays set.
        TextStateListener listener = holder.listenerRef.get();
        if (listener != null) {
            listener.onTextSizeChange();
        }
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean fromCache) {
        // A font served from cache changes nothing. Only a font delivered otherwise sets the flag
        // and notifies.
        if (!fromCache) {
            FontHolder holder = fontHolder;
            holder.failed = true;
            TextStateListener listener = holder.listenerRef.get();
            if (listener != null) {
                listener.onTextSizeChange();
            }
        }
    }
}
