/*
 * Singleton Firebase ObjectEncoder; its static initializer passes tags 1, 2 and 3 through chained
 * EncoderConfigBuilder2 calls, starting from a field descriptor builder for "name" and adding the
 * strings "stages" and "runMiniBenchmark".
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class RunMiniBenchmarkEncoder implements ObjectEncoder {
    public static final RunMiniBenchmarkEncoder INSTANCE = new RunMiniBenchmarkEncoder();

    static {
        EncoderConfigBuilder2.tagAndBuild(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("name"), "stages"), "runMiniBenchmark"));
    }

    @Override
    public final void encode(final Object obj, final Object objectEncoderContext) {
        if (obj == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
            throw null;
        }
        throw new ClassCastException();
    }
}
