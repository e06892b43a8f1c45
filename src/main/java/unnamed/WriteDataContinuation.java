/*
 * A continuation that keeps FileWriter.writeData's state between suspensions. The two stream
 * fields and label persist across resumes, and invokeSuspend re-enters writeData with this
 * continuation.
 */
package unnamed;

import java.io.FileOutputStream;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class WriteDataContinuation extends ContinuationImpl {
    public FileOutputStream primaryStream;
    public Object result;
    public FileOutputStream secondaryStream;
    public int label;
    public final FileWriter writer;

    public WriteDataContinuation(FileWriter fileWriter, Continuation continuation) {
        super(continuation);
        this.writer = fileWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result holds the resumed value for the re-entered call.
        this.result = obj;
        // the sign bit flags a resumed call
        this.label |= Integer.MIN_VALUE;
        return writer.writeData(null, this);
    }
}
