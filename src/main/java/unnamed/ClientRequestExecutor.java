package unnamed;

public final class ClientRequestExecutor
{
    /**
     * Runs the request with an ExecuteRequest built from that same request and returns the result.
     */
    public final RequestResult executeRequest(final ApiClientRequest request) {
        return request.execute(new ExecuteRequest(request));
    }
}
