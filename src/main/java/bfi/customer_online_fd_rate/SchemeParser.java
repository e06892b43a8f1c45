package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parser for Scheme; field reading is delegated entirely to the message constructor.
 */
public final class SchemeParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.Scheme parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Malformed bytes surface as InvalidProtocolBufferException from the constructor.
    return new CustomerOnlineFdRate.Scheme(input, extensionRegistry, 0);
  }
}
