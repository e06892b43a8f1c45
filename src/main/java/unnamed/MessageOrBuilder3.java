/*
 * Redeclares the default-instance getter as returning BaseProtoMessage, alongside the
 * initialization check.
 */
package unnamed;

public interface MessageOrBuilder3 extends BaseMessageOrBuilder {
    @Override
    BaseProtoMessage getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
