/*
 * Receives each matched emoji span and its rasterizer through handleEmoji; getResult returns the
 * handler's outcome.
 */
package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public interface EmojiMatchHandler {
    boolean handleEmoji(CharSequence charSequence, int i, int i2, TypefaceEmojiRasterizer emojiMetadata);

    Object getResult();
}
