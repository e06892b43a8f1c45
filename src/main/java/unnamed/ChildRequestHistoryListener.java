/*
 * Callback reporting the status a user selected in the child request history.
 */
package unnamed;

public interface ChildRequestHistoryListener {
    void childRequestHistorySelectedStatus(String string);
}
