/*
 * Reads a CustomerOnlineFdRate.OnlineFdScheme from protobuf wire input, leaving required-field
 * checks to AbstractParser's parseFrom methods.
 */
package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class OnlineFdSchemeParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.OnlineFdScheme parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The parser holds no fields, so every call builds an independent message.
    return new CustomerOnlineFdRate.OnlineFdScheme(input, extensionRegistry, 0);
  }
}
