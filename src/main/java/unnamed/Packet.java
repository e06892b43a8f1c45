/*
 * Mutable message holder with type, namespace, payload, id and attachment count; every constructor
 * leaves id at -1, and the no-argument one also sets type to -1.
 */
package unnamed;

public class Packet {
    public int type;
    public String nsp;
    public Object data;
    public int id;
    public int attachments;

    public Packet() {
        this.type = -1;
        this.id = -1;
    }

    public Packet(int type, Object data) {
        this.id = -1;
        this.type = type;
        this.data = data;
    }

    public Packet(int type) {
        this.id = -1;
        this.type = type;
    }

}
