/*
 * Writes a Crashlytics report exception as five named fields: type, reason, frames, causedBy and
 * overflowCount. It makes one context.add call for each, in that order, using descriptors created
 * once as static constants. The frames list and the nested causedBy exception are handed to the
 * context as they are, so the context decides how to write them.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ExceptionEncoder implements ObjectEncoder<CrashlyticsReport.Session.Event.Application.Execution.Exception> {
    public static final ExceptionEncoder instance = new ExceptionEncoder();
    /**
     * The descriptor names are the keys in the output. Renaming one changes the encoded field name
     * for every report.
     */
    public static final FieldDescriptor typeKey = FieldDescriptor.of("type");
    public static final FieldDescriptor reasonKey = FieldDescriptor.of("reason");
    public static final FieldDescriptor framesKey = FieldDescriptor.of("frames");
    public static final FieldDescriptor causedByKey = FieldDescriptor.of("causedBy");
    public static final FieldDescriptor overflowCountKey = FieldDescriptor.of("overflowCount");

    @Override
    public void encode(CrashlyticsReport.Session.Event.Application.Execution.Exception exception, ObjectEncoderContext context) throws IOException {
        context.add(typeKey, exception.getType());
        context.add(reasonKey, exception.getReason());
        context.add(framesKey, exception.getFrames());
        context.add(causedByKey, exception.getCausedBy());
        context.add(overflowCountKey, exception.getOverflowCount());
    }
}
