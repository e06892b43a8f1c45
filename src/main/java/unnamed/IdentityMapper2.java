/*
 * Returns each value unchanged from apply and reports itself as IdentityFunction.
 */
package unnamed;

public final class IdentityMapper2 implements ValueMapper {
  @Override
  public Object apply(Object value) {
    return value;
  }

  public String toString() {
    return "IdentityFunction";
  }
}
