package unnamed;

/**
 * Untyped seven-argument function; callers cast arguments and result themselves.
 */
public interface SevenArgFunction extends FunctionDelegate {

    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);
}
