/*
 * Contract for objects that accept a use-case event callback and return an Object.
 */
package unnamed;

public interface UseCaseCallbackHost {
    Object setUseCaseEventCallback(UseCaseEventCallback cbk);
}
