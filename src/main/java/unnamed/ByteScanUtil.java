/*
 * Static helpers that scan zero-terminated byte strings and return the index to resume from, plus
 * a test for Unicode noncharacters.
 */
package unnamed;

public abstract class ByteScanUtil
{
    
    /**
     * Returns the str index past the bytes read before the next zero byte, or -1 on a mismatch. A
     * shorter byte run still matches, so bytes a,b,0 checked against "abc" from 0 give 2.
     */
    public static int matchString(byte[] bs, int i2, int i3, String str) {
        int i0, i1;
        i0 = str.length();
        i1 = 1;
        while ((byte) i1 != 0) {
            i1 = bs[i3++];
            if ((byte) i1 == 0)
                break;
            if (i2 == i0 || (int) str.charAt(i2) != (int) ((char) (i1 & 0xff))) {
                return -1;
            }
            i2++;
        }

        return i2;
    }

    /**
     * Appends each byte as a Latin-1 char and returns the index just past the zero byte.
     */
    public static int readCString(StringBuffer stringBuffer, byte[] bs, int i2) {
        int i0, i1;
        for (i0 = 1; (byte) i0 != 0; i0 = bs[i2++])
            if ((byte) (i1 = bs[i2]) != 0)
                stringBuffer.append((char) (i1 & 0xff));

        return i2;
    }

    /**
     * Returns the index just past the i1-th zero byte; if i1 is 0 or less, i0 comes back
     * unchanged.
     */
    public static int skipCStrings(int i0, int i1, byte[] bs) {
        int i2, i3;
        for (i2 = 0; i2 < i1; i2++)
            for (i3 = 1; (byte) i3 != 0; i3 = bs[i0++]);
        return i0;
    }

    /**
     * True for code points whose low 16 bits are FFFE or FFFF, and for FDD0 to FDEF.
     */
    public static boolean isNonCharacter(int i0) {
        if ((i0 & 0xfffe) == 0xfffe)
            return true;
        else
            return (i0 >= 0xfdd0) && (i0 <= 0xfdef);
    }
}
