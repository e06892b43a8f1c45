/*
 * Encodes the execution part of a crash report event through the Firebase encoders API. It uses
 * one shared, stateless instance. Each encode call reads the execution's getters and writes
 * threads, exception, app exit info, signal and binaries into the context, in that fixed order.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ExecutionEncoder implements ObjectEncoder<ReportModel.Session.Event.Application.Execution> {
    public static final ExecutionEncoder INSTANCE = new ExecutionEncoder();
    /**
     * These names become the keys in the encoded output, so renaming one changes the report
     * format.
     */
    public static final FieldDescriptor THREADS_KEY = FieldDescriptor.of("threads");
    public static final FieldDescriptor EXCEPTION_KEY = FieldDescriptor.of("exception");
    public static final FieldDescriptor APP_EXIT_INFO_KEY = FieldDescriptor.of("appExitInfo");
    public static final FieldDescriptor SIGNAL_KEY = FieldDescriptor.of("signal");
    public static final FieldDescriptor BINARIES_KEY = FieldDescriptor.of("binaries");

    @Override
    public void encode(ReportModel.Session.Event.Application.Execution execution, ObjectEncoderContext context) throws IOException {
        context.add(THREADS_KEY, execution.getThreads());
        context.add(EXCEPTION_KEY, execution.getException());
        context.add(APP_EXIT_INFO_KEY, execution.getAppExitInfo());
        context.add(SIGNAL_KEY, execution.getSignal());
        context.add(BINARIES_KEY, execution.getBinaries());
    }
}
