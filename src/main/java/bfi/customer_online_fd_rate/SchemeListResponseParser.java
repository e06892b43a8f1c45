package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parser for SchemeListResponse; field reading is delegated to the message constructor.
 */
public final class SchemeListResponseParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.SchemeListResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding failures surface from the constructor as InvalidProtocolBufferException.
    return new CustomerOnlineFdRate.SchemeListResponse(input, extensionRegistry, 0);
  }
}
