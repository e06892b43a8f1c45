/*
 * Builder that stores one RequestContext and wraps it in a new ExternalPrivacyContext on build;
 * setPrequest returns this, so calls can be chained.
 */
package unnamed;

public final class RequestBuilder extends PrivacyContext.Builder {
  public RequestContext request;

  @Override
  public PrivacyContext build() {
    return new ExternalPrivacyContext(request);
  }

  @Override
  public PrivacyContext.Builder setPrequest(RequestContext request) {
    this.request = request;
    return this;
  }
}
