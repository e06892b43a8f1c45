/*
 * Callback interface through which an implementer receives an email-update status string.
 */
package unnamed;

public interface EmailUpdateListener {

   void emailUpdateStatus(String status);
}
