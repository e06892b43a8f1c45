/*
 * Abstract base whose subclasses supply processEntry, which receives a metadata entry, a selection
 * and the value from an earlier step.
 */
package unnamed;

import java.util.Iterator;

public abstract class AbstractStepHandler {

    public abstract void processEntry(MetadataEntry preference, Object selection, Object preStepValue);

    public void handleIteratorRemoval(MetadataEntry entryIterator, Iterator iterator, Object value) {
        throw null;
    }
}
