package unnamed;

/**
 * Re-declares markDirty from DirtyMarkable2 and adds no members.
 */
public interface DirtyMarkable extends DirtyMarkable2 {
    @Override
    void markDirty();
}
