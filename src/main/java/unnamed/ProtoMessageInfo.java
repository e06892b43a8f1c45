package unnamed;

import androidx.datastore.preferences.protobuf.MessageLite;
import androidx.datastore.preferences.protobuf.ProtoSyntax;

/**
 * Information about protocol buffer implementations for a particular message class.
 */
public interface ProtoMessageInfo {

  /**
   * Reports which protocol buffer syntax the message class was generated from.
   */
  public ProtoSyntax getSyntax();

  public boolean isMessageSetWireFormat();

  public MessageLite getDefaultInstance();
}
