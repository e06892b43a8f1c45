package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parser for CreateRateRequest; parsing work is done entirely inside the message's own stream
 * constructor.
 */
public final class CreateRateRequestParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.CreateRateRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // The trailing 0 is passed unchanged to the constructor; its meaning lives there.
    return new CustomerOnlineFdRate.CreateRateRequest(input, extensionRegistry, 0);
  }
}
