/*
 * One-method contract: encode a Packet, with a PacketCallback passed alongside it.
 */
package unnamed;

public interface PacketEncoder
{
    
    void encode(Packet packet, PacketCallback packetCallback);
    
}
