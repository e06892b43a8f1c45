/*
 * ViewModel that owns loader entries keyed by int id in a sparse array, so they last as long as
 * the ViewModel does. dump prints each entry under its id and then lets the entry print its own
 * details one level deeper. onCleared destroys every entry and then empties the array.
 */
package unnamed;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.ViewModel;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class LoaderViewModel extends ViewModel {
    public static final LoaderViewModelFactory DEFAULT_FACTORY = new LoaderViewModelFactory();
    public final SparseArrayCompat loaders = new SparseArrayCompat();
    public boolean started = false;

    public void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        // With no entries, nothing is written at all, not even the "Loaders:" header.
        if (this.loaders.size() > 0) {
            printWriter.print(str);
            printWriter.println("Loaders:");
            int i = 0;
            while (i < this.loaders.size()) {
                LoaderEntry loaderEntry = (LoaderEntry) this.loaders.valueAt(i);
                printWriter.print(str);
                printWriter.print("  #");
                printWriter.print(this.loaders.keyAt(i));
                printWriter.print(": ");
                printWriter.println(loaderEntry.toString());
                // The prefix gains four spaces so each entry's own output nests under its "#id:"
                // line.
                loaderEntry.dump(str + "    ", fileDescriptor, printWriter, strArr);
                i++;
            }
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        SparseArrayCompat loaders = this.loaders;
        int size = loaders.size();
        for (int i = 0; i < size; i++) {
            ((LoaderEntry) loaders.valueAt(i)).destroy(true);
        }
        // The array is cleared only after every entry is destroyed, so no destroyed entry stays
        // reachable by its id.
        loaders.clear();
    }
}
