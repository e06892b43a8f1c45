/*
 * Iterates a ListSource by index. The base class receives the list's size, read once at
 * construction, together with the start index, and each element is fetched through get.
 */
package unnamed;

public final class ListIndexIterator extends AbstractIndexedListIterator {
    public final ListSource list;

    public ListIndexIterator(ListSource listSource, int index) {
        super(listSource.size(), index);
        this.list = listSource;
    }

    @Override
    public final Object elementAt(int index) {
        return this.list.get(index);
    }
}
