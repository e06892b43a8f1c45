/*
 * Builds a CustomerOnlineFdRate.SchemeDetail from wire input without checking required fields,
 * which AbstractParser's parseFrom verifies afterwards.
 */
package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class SchemeDetailParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.SchemeDetail parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All decoding is done by this constructor, and its exceptions pass through unchanged.
    return new CustomerOnlineFdRate.SchemeDetail(input, extensionRegistry, 0);
  }
}
