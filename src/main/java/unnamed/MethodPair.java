/*
 * Holds two reflected Method objects and exposes each through a getter.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodPair
{
  public final Method getName;
  public final Method getParameters;

  /**
   * The first argument becomes getParameters and the second becomes getName, the reverse of the
   * field declaration order.
   */
  public MethodPair(Method paramMethod1, Method paramMethod2)
  {
    this.getParameters = paramMethod1;
    this.getName = paramMethod2;
  }

  public final Method getGetName()
  {
    return this.getName;
  }

  public final Method getGetParameters()
  {
    return this.getParameters;
  }
}
