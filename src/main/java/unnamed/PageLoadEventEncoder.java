package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder for page load events with the fields durationMs, errorCode, options and pageCount.
 */
public final class PageLoadEventEncoder implements ObjectEncoder {
    public static final PageLoadEventEncoder INSTANCE = new PageLoadEventEncoder();

    static {
        // Field descriptors are numbered 1 to 4 in the order they are listed.
        EncoderConfigBuilder2.tagAndBuild(4, EncoderConfigBuilder2.tagAndNext(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, com.google.firebase.encoders.FieldDescriptor.builder("durationMs"), "errorCode"), "options"), "pageCount"));
    }

    @Override
    public final void encode(Object loadEvent, Object objectEncoderContext) {
        // Every input ends in a throw: null throws, and any other object throws
        // ClassCastException.
        if (loadEvent == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
