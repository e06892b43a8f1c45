/*
 * Forwards each data-change notification to its owner by calling refresh with the flag set to
 * true.
 */
package unnamed;

public final class ListChangeObserver extends DataChangeObserver {
    public final ChangeAwareHost owner;

    public ListChangeObserver(ChangeAwareHost owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onChanged() {
        this.owner.refresh(true);
    }
}
