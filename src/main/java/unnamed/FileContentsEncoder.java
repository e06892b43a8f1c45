/*
 * Firebase encoder singleton that writes a file value as two fields, "filename" and "contents",
 * each read from the matching getter. The untyped encode casts both arguments and delegates, so an
 * argument of any other type fails with ClassCastException.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FileContentsEncoder implements ObjectEncoder {
    public static final FileContentsEncoder INSTANCE = new FileContentsEncoder();
    public static final com.google.firebase.encoders.FieldDescriptor filenameKey = com.google.firebase.encoders.FieldDescriptor.of("filename");
    public static final com.google.firebase.encoders.FieldDescriptor contentsKey = com.google.firebase.encoders.FieldDescriptor.of("contents");

    @Override
    public void encode(Object obj, Object context) throws IOException {
        encode((Oz0.d.b) obj, (ObjectEncoderContext) context);
    }

    public void encode(Oz0.d.b file, ObjectEncoderContext context) throws IOException {
        // Writes filename first and then contents, using the shared field descriptors.
        context.add(filenameKey, file.getFilename());
        context.add(contentsKey, file.getContents());
    }
}
