/*
 * Callback interface invoked with an Event2 carrying a result.
 */
package unnamed;

public interface ResultListener3 {
   void onResult(Event2 event);
}
