/*
 * Keeps the state FileSource.read needs across suspensions: its resume point, the open stream and
 * a saved value.
 */
package unnamed;

import java.io.FileInputStream;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Continuation state of the suspending FileSource.read.
public final class FileReadContinuation extends ContinuationImpl {
    public int label;
    public FileInputStream inputStream;
    public Object result;
    public final FileSource source;
    public Object savedValue;

    public FileReadContinuation(FileSource owner, Continuation continuation) {
        super(continuation);
        this.source = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while the lower bits keep the resume point, then re-enters
        // read with this same object.
        this.label |= Integer.MIN_VALUE;
        return FileSource.read(this.source, this);
    }
}
