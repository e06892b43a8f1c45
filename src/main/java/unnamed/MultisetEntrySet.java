/*
 * Exposes a multiset's entries as a set view; clear, contains and remove all act on the backing
 * collection returned by multiset().
 */
package unnamed;

public abstract class MultisetEntrySet extends ImmutableSetBase
{
    @Override
    public void clear()
    {
        multiset().clear();
    }

    @Override
    public boolean contains(Object o)
    {
        if(o instanceof MultisetEntry)
        {
            MultisetEntry entry = (MultisetEntry) o;
            // An entry matches only when its count is positive and equals the element's current
            // count. If a is held three times, an entry for a with count 2 is not contained.
            return entry.getCount() > 0 && multiset().count(entry.getElement()) == entry.getCount();
        }
        return false;
    }

    @Override
    public boolean remove(Object o)
    {
        if(o instanceof MultisetEntry)
        {
            MultisetEntry entry = (MultisetEntry) o;
            Object element = entry.getElement();
            int count = entry.getCount();

            // Asks the backing collection to move the element from the entry's count to 0 and
            // returns that result. Entries with a count of zero remove nothing.
            if (count != 0)
                return ((AbstractCountedCollection) multiset()).setCount(element, count, 0);

        }
        return false;
    }

    public abstract CountedCollection multiset();
}
