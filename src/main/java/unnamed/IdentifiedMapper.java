/*
 * A one-argument function that wraps each Item in a new IdentifiedTransform, together with the two
 * functions fixed at construction. Each transform gets a fresh id from the counter shared through
 * IdGenerator.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class IdentifiedMapper extends Lambda implements Function1
{
    public final Function1 firstFunction;
    public final Function1 secondFunction;

    public IdentifiedMapper(Function1 function1, Function1 function12) {
        super(1);
        this.firstFunction = function1;
        this.secondFunction = function12;
    }

    @Override
    public Object invoke(Object o) {
        // The untyped entry point casts to Item, so any other argument fails with
        // ClassCastException.
        return invoke((Item) o);
    }

    public final IdentifiedTransform invoke(Item item)
    {
        long id;
        // Take the next id and advance the shared counter under its lock
        synchronized (IdGenerator.getLock())
        {
            id = IdGenerator.nextId;
            IdGenerator.nextId = IdGenerator.nextId + 1L;
        }
        // The id read inside the lock is used here, so concurrent calls never share an id; for
        // example, two calls get 5 and 6.
        return new IdentifiedTransform(id, item, this.firstFunction, this.secondFunction);
    }
}
