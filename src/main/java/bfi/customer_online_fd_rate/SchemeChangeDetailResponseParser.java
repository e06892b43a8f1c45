/*
 * Parses protobuf wire input into a CustomerOnlineFdRate.SchemeChangeDetailResponse, leaving the
 * required-field check to AbstractParser's parseFrom methods.
 */
package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class SchemeChangeDetailResponseParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.SchemeChangeDetailResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // No exception is caught here, so failures inside the stream constructor propagate directly to
    // the caller.
    return new CustomerOnlineFdRate.SchemeChangeDetailResponse(input, extensionRegistry, 0);
  }
}
