package unnamed;

/**
 * Interface for objects that can be marked dirty.
 */
public interface DirtyMarkable2 {
  /**
   * Implementations flag themselves for recomputation; this call alone does no work.
   */
  void markDirty();
}
