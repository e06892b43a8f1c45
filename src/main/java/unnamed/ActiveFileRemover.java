/*
 * A zero-argument callback that, when invoked, removes its file's absolute path from
 * SingleProcessDataStore's active-files collection and returns Unit.
 */
package unnamed;

import java.io.File;

import androidx.datastore.core.SingleProcessDataStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActiveFileRemover extends Lambda implements Function0 {
    public final File file;

    public ActiveFileRemover(File file) {
        super(0);

        this.file = file;
    }

    @Override
    public Object invoke() {
        removeActiveFile();
        return Unit.INSTANCE;
    }

    public final void removeActiveFile() {
        // The removal happens while holding the shared active-files lock, so it cannot interleave
        // with other code that takes that lock.
        synchronized (SingleProcessDataStore.Companion.getActiveFilesLock$datastore_core()) {
            SingleProcessDataStore.Companion.getActiveFiles$datastore_core().remove(this.file.getAbsolutePath());
        }
    }
}
