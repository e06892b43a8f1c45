/*
 * Holds the suspended state of a BaseRepository request so that it can be resumed. The label, the
 * resumed result, the response and the saved locals persist across the suspension, and resuming
 * re-enters performRequest with this same object.
 */
package unnamed;

import retrofit2.Response;

public final class ApiCallContinuation extends SuspendContinuationImpl {
    public int label;
    public Object result;
    public Response response;
    public String savedText;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public final BaseRepository repository;

    public ApiCallContinuation(BaseRepository repository, SuspendContinuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells performRequest that it is being resumed
        this.label |= 0x80000000;
        return this.repository.performRequest(null, null, null, this);
    }
}
