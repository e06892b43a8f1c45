/*
 * Reads a CustomerOnlineFdRate.SchemeDetailResponse from a CodedInputStream, deferring the
 * required-field check to AbstractParser's parseFrom methods.
 */
package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class SchemeDetailResponseParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.SchemeDetailResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The parser is stateless, so one instance can be shared across calls and threads.
    return new CustomerOnlineFdRate.SchemeDetailResponse(input, extensionRegistry, 0);
  }
}
