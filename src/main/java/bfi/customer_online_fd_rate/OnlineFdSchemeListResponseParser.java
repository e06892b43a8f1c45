package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parser for OnlineFdSchemeListResponse; returns a partial message without checking required
 * fields.
 */
public final class OnlineFdSchemeListResponseParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.OnlineFdSchemeListResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Decoding failures propagate from the constructor as InvalidProtocolBufferException.
    return new CustomerOnlineFdRate.OnlineFdSchemeListResponse(input, extensionRegistry, 0);
  }
}
