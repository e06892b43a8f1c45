package unnamed;

import java.nio.ByteBuffer;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;

public class ByteBufferTranscoder implements Transcoder {
    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        // Only GIF drawable resources can be transcoded. Their backing buffer is copied out as a
        // byte array.
        ByteBuffer byteBuffer = ((GifDrawable) toTranscode.get()).getBuffer();
        return new ByteArrayResource(ByteBufferUtils.toBytes(byteBuffer));
    }
}
