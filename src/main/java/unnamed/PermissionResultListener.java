/*
 * Callback that receives the outcome of a runtime permission request.
 */
package unnamed;

public interface PermissionResultListener {

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
