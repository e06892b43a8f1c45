/*
 * A single-method callback interface that delivers one ApiResult to its handler.
 */
package unnamed;

public interface ApiResultCallback {
   void onResult(ApiResult result);
}
