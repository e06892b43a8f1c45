/*
 * Glide transcoder that turns a decoded GIF resource back into its encoded bytes by reading the
 * drawable's source buffer and wrapping the bytes in a BytesResource.
 */
package unnamed;

import java.nio.ByteBuffer;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.util.ByteBufferUtil;

public class ByteBufferTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {
    @Override
    public Resource<byte[]> transcode(Resource<GifDrawable> toTranscode, Options options) {
        // The buffer holds the GIF's encoded source data, not decoded frames.
        ByteBuffer byteBuffer = toTranscode.get().getBuffer();
        return new BytesResource(ByteBufferUtil.toBytes(byteBuffer));
    }
}
