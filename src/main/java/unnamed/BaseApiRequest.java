package unnamed;

public abstract class BaseApiRequest extends com.google.android.gms.common.api.internal.a {
    /**
     * Every request of this kind is tied to CommonApi.API with the given client.
     */
    public BaseApiRequest(ApiClientRequest apiClient) {
        super(CommonApi.API, apiClient);
    }
}
