/*
 * Four callbacks, each taking a PermissionRequestResult: denied, granted, permanently denied and
 * should-show-rationale outcomes.
 */
package unnamed;

public interface PermissionCallbacks {
    void onPermissionsDenied(PermissionRequestResult result);

    void onPermissionsGranted(PermissionRequestResult result);

    void onPermissionsPermanentlyDenied(PermissionRequestResult result);

    void shouldShowRequestPermissionsRationale(PermissionRequestResult result);
}
