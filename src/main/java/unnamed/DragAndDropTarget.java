package unnamed;

public interface DragAndDropTarget {
    Modifier2 getModifier();

    boolean isInterestedTarget(DragEventListener eventListener);

    boolean isRequestDragAndDropTransferRequired();

    void registerTargetInterest(DragEventListener eventListener);

    void requestDragAndDropTransfer_Uv8p0NA(DragSourceNode node, long j);
}
