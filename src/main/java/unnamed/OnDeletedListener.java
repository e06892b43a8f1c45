/*
 * Callback that receives a session key together with its app handle.
 */
package unnamed;

public interface OnDeletedListener {
  public void onDeleted(String sessionKey, AppHandle handle);
}
