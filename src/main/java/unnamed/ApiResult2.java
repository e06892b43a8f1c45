/*
 * Result type that exposes both a Play services Status and an ApiResponse.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface ApiResult2 extends ApiResult {

    @Override
    Status getStatus();

    ApiResponse getResponse();
}
