/*
 * Contract for starting a drag-and-drop transfer from drag data, a shadow size and an outline
 * callback.
 */
package unnamed;

public interface DragAndDropListener {
    boolean startDragAndDropTransfer_12SF9DM(DragData dragData, long shadowSize, Function1 outlineCallback);
}
