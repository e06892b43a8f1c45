/*
 * Builds the sharing command flow from a SharingCommandFlow around the given scope, and labels the
 * strategy SharingStarted.Lazily.
 */
package unnamed;

public final class LazilyStartedSharing implements SharingStrategy {
  @Override
  public FlowStream command(SharingScope command) {

    return CountUseCase.flow(new SharingCommandFlow(command, null));
  }

  @Override
  public String toString() {
    return "SharingStarted.Lazily";
  }

}
