package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parser for SchemeTenureListResponse; builds a new message straight from the stream on each call.
 */
public final class SchemeTenureListResponseParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.SchemeTenureListResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Malformed bytes propagate as InvalidProtocolBufferException from the constructor.
    return new CustomerOnlineFdRate.SchemeTenureListResponse(input, extensionRegistry, 0);
  }
}
