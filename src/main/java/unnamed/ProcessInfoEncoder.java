/*
 * A Firebase ObjectEncoder for ProcessDetails. The untyped encode casts its arguments and
 * delegates to the typed overload, which writes four named fields into the ObjectEncoderContext.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;

/* Encodes each ProcessInfo property under the keys processName, pid, importance and defaultProcess */
public final class ProcessInfoEncoder implements ObjectEncoder2 {

    public static final ProcessInfoEncoder INSTANCE;
    public static final FieldDescriptor processNameKey;
    public static final FieldDescriptor pidKey;
    public static final FieldDescriptor importanceKey;
    public static final FieldDescriptor defaultProcessKey;

    @Override
    public void encode(Object value, Object context) throws IOException {
        // If the value is not a ProcessDetails, or the context is not an ObjectEncoderContext, the
        // call fails here with ClassCastException.
        encode((ProcessDetails) value, (ObjectEncoderContext) context);
    }

    public void encode(ProcessDetails processInfo, ObjectEncoderContext encodingContext) throws IOException {
        // Fields are added in the order name, pid, importance, default flag; each add writes the
        // getter's value under its static FieldDescriptor.
        encodingContext.add(processNameKey, processInfo.getProcessName());
        encodingContext.add(pidKey, processInfo.getPid());
        encodingContext.add(importanceKey, processInfo.getImportance());
        encodingContext.add(defaultProcessKey, processInfo.isDefaultProcess());
    }

    static {
        // The descriptors are built once during class initialization and shared by every encode
        // call through the single INSTANCE.
        INSTANCE = new ProcessInfoEncoder();
        processNameKey = FieldDescriptor.of("processName");
        pidKey = FieldDescriptor.of("pid");
        importanceKey = FieldDescriptor.of("importance");
        defaultProcessKey = FieldDescriptor.of("defaultProcess");
    }
}
