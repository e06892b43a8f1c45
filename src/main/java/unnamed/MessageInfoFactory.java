/*
 * Declares whether a class is supported and returns its ProtoMessageInfo.
 */
package unnamed;

public interface MessageInfoFactory {
    boolean isSupported(Class<?> cls);

    ProtoMessageInfo messageInfoFor(Class<?> cls);
}
