package unnamed;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

/**
 * Turns a parsed SVG document into a drawable.
 */
public class PictureDrawableTranscoder implements Transcoder {

    public PictureDrawableTranscoder() {
    }

    @Override
    public DataSource transcode(DataSource toTranscode, TranscodeOptions options) {
        // Input must hold an SvgDocument; any other type fails the cast.
        SvgDocument svg = (SvgDocument) toTranscode.get();
        // Renders once here, so the drawable replays a fixed picture.
        Picture picture = svg.renderToPicture();
        PictureDrawable drawable  = new PictureDrawable(picture);
        return new SimpleDataSource(drawable);
    }

}
