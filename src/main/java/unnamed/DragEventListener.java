package unnamed;

import androidx.compose.ui.draganddrop.DragAndDropEvent;

/** Receives the events of a drag and drop session; only the drop must be handled. */
public interface DragEventListener {
   boolean onDrop(DragAndDropEvent event);

   default void onStarted(DragAndDropEvent event) {
   }

   default void onEntered(DragAndDropEvent event) {
   }

   default void onMoved(DragAndDropEvent event) {
   }

   default void onChanged(DragAndDropEvent event) {
   }

   default void onExited(DragAndDropEvent event) {
   }

   default void onEnded(DragAndDropEvent event) {
   }
}
