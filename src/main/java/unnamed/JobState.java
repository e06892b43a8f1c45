/*
 * Three job states whose declaration order gives them ordinals 0, 1 and 2.
 */
package unnamed;

public enum JobState {
    PENDING,
    RUNNING,
    FINISHED
}
