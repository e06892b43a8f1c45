/*
 * Read accessors for a protobuf-lite message with a repeated string field: entries by index as
 * String or ByteString, plus the count and the whole list.
 */
package unnamed;

import java.util.List;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.MessageLite;
import androidx.datastore.preferences.protobuf.MessageLiteOrBuilder;

public interface StringTableOrBuilder
		extends MessageLiteOrBuilder {
	@Override
	MessageLite getDefaultInstanceForType();

	/**
	 * The index must be between 0 and getStringsCount() - 1.
	 */
	String getStrings(int index);

	ByteString getStringsBytes(int index);

	int getStringsCount();

	List<String> getStringsList();

	@Override
	boolean isInitialized();
}
