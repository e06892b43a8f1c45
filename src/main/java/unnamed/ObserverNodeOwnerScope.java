/*
 * Ties an owner scope's validity to an ObserverNode: the scope counts as valid exactly while the
 * node returned by getNode() is attached. A Companion exposes one shared handler,
 * ObserveReadsChangedHandler.INSTANCE, assigned once when the class loads.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An implementation of [OwnerScopeValidator] that wraps [ObserverNode]
 */
public final class ObserverNodeOwnerScope implements OwnerScopeValidator {
  public final ObserverNode observerNode;

  public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
  public static final int $stable;
  public static final ObserveReadsChangedHandler onObserveReadsChanged;

  public final ObserverNode getObserverNode$ui_release() {
    return this.observerNode;
  }

  @Override
  public boolean isValidOwnerScope() {
    // Checked on every call, not cached, so detaching the node makes the scope invalid at once.
    return this.observerNode.getNode().isAttached();
  }

  public ObserverNodeOwnerScope(ObserverNode observerNode) {
    this.observerNode = observerNode;
  }

  /**
   * Static route through which Companion reads the handler field.
   */
  public static final Function1 access$getOnObserveReadsChanged$cp() {
    return onObserveReadsChanged;
  }

  public static final class Companion {
    @NonNull
    public final Function1 getOnObserveReadsChanged$ui_release() {
      return ObserverNodeOwnerScope.access$getOnObserveReadsChanged$cp();
    }

    private Companion() {
    }

    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }

  static {
    $stable = 8;
    onObserveReadsChanged = ObserveReadsChangedHandler.INSTANCE;
  }
}
