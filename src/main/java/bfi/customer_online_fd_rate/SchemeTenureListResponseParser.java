/*
 * Builds a CustomerOnlineFdRate.SchemeTenureListResponse from protobuf wire input without checking
 * required fields, which AbstractParser's parseFrom verifies afterwards.
 */
package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class SchemeTenureListResponseParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.SchemeTenureListResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All decoding happens in this constructor, and no exception it throws is caught or wrapped
    // here.
    return new CustomerOnlineFdRate.SchemeTenureListResponse(input, extensionRegistry, 0);
  }
}
