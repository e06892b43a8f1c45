/*
 * Holds an id together with a top anchor and a bottom anchor, both built from that id and from
 * this holder.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class TopBottomAnchors extends HelperParamsHolder {
  public static final int $stable = 0;

  @NotNull
  public final Anchors.Anchor topBoundary;

  @NotNull
  public final Anchors.Anchor bottomBoundary;

  public TopBottomAnchors(Object id) {
    super(id);
    // Index 0 marks the top boundary and index 1 the bottom. Both anchors carry the same id and
    // point back to this holder.
    this.topBoundary = new Anchors.Anchor(id, 0, this);
    this.bottomBoundary = new Anchors.Anchor(id, 1, this);
  }

  @NotNull
  public final Anchors.Anchor getTop() {
    return this.topBoundary;
  }

  @NotNull
  public final Anchors.Anchor getBottom() {
    return this.bottomBoundary;
  }

}
