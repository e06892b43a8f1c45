/*
 * When called, looks up the version for the request's libraryName from the ModelVersionProvider
 * singleton and returns it.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class VersionCallable implements Callable {
  public final ModelManager request;

  public VersionCallable(ModelManager request) {
    this.request = request;
  }

  @Override
  public final Object call() {
    ModelManager request = this.request;
    return ModelVersionProvider.getInstance().getVersion(request.libraryName);
  }
}
