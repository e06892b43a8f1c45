/*
 * Builds a CustomerOnlineFdRate.LoanTypeDd from protobuf wire input without checking required
 * fields, which AbstractParser's parseFrom does afterwards.
 */
package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class LoanTypeDdParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.LoanTypeDd parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through so the constructor can resolve extensions while reading.
    return new CustomerOnlineFdRate.LoanTypeDd(input, extensionRegistry, 0);
  }
}
