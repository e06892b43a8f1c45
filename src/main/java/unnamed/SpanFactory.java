package unnamed;

import androidx.emoji2.text.EmojiSpan;
import androidx.emoji2.text.TypefaceEmojiRasterizer;

public interface SpanFactory {

    /**
     * Builds one EmojiSpan for the given rasterizer.
     */
    EmojiSpan createSpan(TypefaceEmojiRasterizer rasterizer);
}
