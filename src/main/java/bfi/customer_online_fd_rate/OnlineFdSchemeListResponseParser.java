/*
 * Decodes a CustomerOnlineFdRate.OnlineFdSchemeListResponse from a CodedInputStream, with required
 * fields left unchecked until AbstractParser's parseFrom verifies them.
 */
package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class OnlineFdSchemeListResponseParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.OnlineFdSchemeListResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All reading happens inside this stream constructor, and any exception it raises passes
    // through unchanged.
    return new CustomerOnlineFdRate.OnlineFdSchemeListResponse(input, extensionRegistry, 0);
  }
}
