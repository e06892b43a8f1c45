package unnamed;

/**
 * Callbacks for a request: intermediate data, final data, or a failure.
 */
public interface RequestCallback {
    void onNext(Object data);
    void onSuccess(Object data);
    void onFailure(LifecycleHolder error);

}
