/*
 * Declares one method that supplies the heart-beats header asynchronously as a Task.
 */
package unnamed;

public interface HeartBeatsHeaderProvider {

    com.google.android.gms.tasks.Task getHeartBeatsHeader();
}
