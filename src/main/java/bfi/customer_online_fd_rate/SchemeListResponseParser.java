/*
 * Turns wire input into a CustomerOnlineFdRate.SchemeListResponse without enforcing required
 * fields, which AbstractParser's parseFrom checks afterwards.
 */
package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class SchemeListResponseParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.SchemeListResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reading is done entirely in this stream constructor, and its exceptions propagate as is.
    return new CustomerOnlineFdRate.SchemeListResponse(input, extensionRegistry, 0);
  }
}
