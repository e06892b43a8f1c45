/*
 * Contract exposing a caller's process id, user id and package name.
 */
package unnamed;

public interface CallerInfo {
    int getPid();

    int getUid();

    String getPackageName();
}
