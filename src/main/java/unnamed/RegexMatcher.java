/*
 * Abstract matcher contract for replacement, whole-input matching, finding and match positions.
 */
package unnamed;

public abstract class RegexMatcher {
  public abstract String replaceAll(String replacement);

  public abstract boolean matches();

  public abstract boolean find();

  public abstract boolean find(int index);

  public abstract int end();

  public abstract int start();
}
