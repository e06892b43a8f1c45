/*
 * Handles results for a SourceFuture: success stores the given future, and failure always ends in
 * an exception.
 */
package unnamed;

public final class CastingResultHandler extends ResultHandlerBase {

  public CastingResultHandler(SourceFuture future, Class type, Object fallback) {
    super(future, type, fallback);
  }

  @Override
  public Object handleFailure(Object result, Throwable throwable) {
    // A null result throws NullPointerException here; any other result reaches the
    // ClassCastException below.
    result.getClass();
    throw new ClassCastException();
  }

  @Override
  public void handleSuccess(Object self) {
    setFuture(((SourceFuture) self));
  }


}
