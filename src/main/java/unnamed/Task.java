/*
 * Minimal contract for a unit of work run through execute().
 */
package unnamed;

public interface Task {
    void execute();
}
