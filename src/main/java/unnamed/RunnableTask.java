/*
 * A Runnable subtype that adds no members, so implementers supply only run().
 */
package unnamed;

public interface RunnableTask extends Runnable {}
