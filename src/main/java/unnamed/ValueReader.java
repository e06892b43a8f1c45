/*
 * Declares a sequential reader of typed values, from primitives and strings to references, nested
 * child readers and whole objects.
 */
package unnamed;

public interface ValueReader {

    int readVarInt();

    int readInt();

    short readShort();

    byte readByte();

    boolean readFlag();

    long readLong();

    char readChar();

    float readFloat();

    double readDouble();

    boolean readBoolean();

    String readString();

    Void readVoid();

    ValueReference readReference();

    ValueReader readChild();

    Object readObject();
}
