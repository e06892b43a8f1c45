/*
 * Contract for setting values by integer id, with one setValue overload per value type; getId
 * turns a name into that id.
 */
package unnamed;

public interface MotionKeyHolder {
    int BOOLEAN_MASK = 1;
    int FLOAT_MASK = 4;
    int INT_MASK = 2;
    String S_CUSTOM = "CUSTOM";
    int STRING_MASK = 8;
    int TYPE_FRAME_POSITION = 100;
    int TYPE_TARGET = 101;

    int getId(String str);

    boolean setValue(int i, float f);

    boolean setValue(int i, int i2);

    boolean setValue(int i, String str);

    boolean setValue(int i, boolean z);
}
