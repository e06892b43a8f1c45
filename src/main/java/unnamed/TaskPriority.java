/*
 * Lists three task priority levels; their ordinal order is DEFAULT, VERY_LOW, HIGHEST, which is
 * not a ranking.
 */
package unnamed;

public enum TaskPriority {
  DEFAULT, VERY_LOW, HIGHEST;
  
  private TaskPriority() {}
}
