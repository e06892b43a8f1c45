/*
 * Casts the input to a protobuf a0 message and returns the a0 result of its c() method.
 */
package unnamed;

public final class MessageCopier implements InstanceFactory {
    public MessageCopier() {
    }

    @Override
    public Object newInstance(Object obj) {
        com.google.protobuf.a0 message = (com.google.protobuf.a0) obj;
        return (com.google.protobuf.a0) message.c();
    }
}
