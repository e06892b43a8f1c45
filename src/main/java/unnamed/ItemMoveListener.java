package unnamed;

/**
 * Told of each step of a drag that moves a list item from one position to another.
 */
public interface ItemMoveListener {
    void onItemMove(int fromPosition, int toPosition);
}
