/*
 * Glide transcoder from SVG to drawable. It renders the decoded SVG into an Android Picture and
 * wraps that picture in a PictureDrawable inside a simple resource.
 */
package unnamed;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.caverock.androidsvg.SVG;

public class PictureDrawableTranscoder implements ResourceTranscoder<SVG, PictureDrawable> {

    public PictureDrawableTranscoder() {
    }

    @Override
    public Resource<PictureDrawable> transcode(Resource<SVG> toTranscode, Options options) {
        SVG svg = toTranscode.get();
        Picture picture = svg.renderToPicture();
        PictureDrawable drawable  = new PictureDrawable(picture);
        return new SimpleResource<>(drawable);
    }

}
