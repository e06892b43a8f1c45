package unnamed;

/**
 * Wraps a source and exposes it as a flowable.
 */
public final class FlowableWrapper extends BaseFlowable implements SourceProvider {

  public final ObservableSource2 upstream;

  public FlowableWrapper(ObservableSource2 upstream) {
    this.upstream = upstream;
  }

  @Override
  public ObservableSource2 source() {
    // Exposes the same upstream that subscribers are attached to.
    return upstream;
  }

  @Override
  public final void subscribeActual(FlowSubscriber s) {
    // Each subscriber gets its own adapter around the shared upstream.
    upstream.subscribe(new SourceSubscriber(s));
  }


}
