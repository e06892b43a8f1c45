/*
 * PostCallback whose onPost does nothing, usable where no follow-up action is wanted.
 */
package unnamed;

public final class NoOpPostCallback implements PostCallback {
   @Override
   public void onPost() {
   }
}
