/*
 * Decodes protobuf wire input into a CustomerOnlineFdRate.CreateRateRequest, leaving the
 * required-field check to AbstractParser's parseFrom methods.
 */
package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class CreateRateRequestParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.CreateRateRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Nothing here catches, so any InvalidProtocolBufferException from this constructor reaches
    // the caller unchanged.
    return new CustomerOnlineFdRate.CreateRateRequest(input, extensionRegistry, 0);
  }
}
