package unnamed;

/**
 * Function type that takes six arguments.
 */
public interface HexaFunction extends FunctionDelegate {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
}
