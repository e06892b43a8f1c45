package unnamed

/**
 * The action handed to BarCodeCameraPermissionFragment when the camera permission is missing;
 * the sheet calls none of it.
 */
interface BarCodePermissionActionInterface
