/*
 * Holds a clear blob and an encrypted blob and gives the pair value semantics: equals, hashCode
 * and toString all use the contents of the arrays.
 */
package unnamed;

import java.util.Arrays;

public final class ExperimentIds extends BlobPair
{

    public final byte clearBlob[];
    public final byte encryptedBlob[];

    public ExperimentIds(byte clearBlob[], byte encryptedBlob[])
    {
        this.clearBlob = clearBlob;
        this.encryptedBlob = encryptedBlob;
    }

    @Override
    public byte[] getClearBlob()
    {
        return clearBlob;
    }

    @Override
    public byte[] getEncryptedBlob()
    {
        return encryptedBlob;
    }

    @Override
    public String toString()
    {
        // Arrays.toString prints each byte value, and prints null for a null array.
        return (new StringBuilder()).append("ExperimentIds{clearBlob=").append(Arrays.toString(clearBlob)).append(", encryptedBlob=").append(Arrays.toString(encryptedBlob)).append("}").toString();
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj != this)
        {
        	BlobPair b;
        	if (!(obj instanceof BlobPair))
        	{
        		return false;
        	}
        	b = (BlobPair)obj;
            // An ExperimentIds argument has its fields read directly, while any other BlobPair is
            // read through its getters, so equality also works across BlobPair implementations.
            byte abyte1[] = b instanceof ExperimentIds ? ((ExperimentIds) b).clearBlob : b.getClearBlob();
            // Arrays.equals treats two null arrays as equal, so two pairs with null blobs compare
            // equal.
            if (Arrays.equals(clearBlob, abyte1))
            {
                byte abyte0[];
                if (b instanceof ExperimentIds)
                {
                    abyte0 = ((ExperimentIds) b).encryptedBlob;
                } else
                {
                    abyte0 = b.getEncryptedBlob();
                }
                return Arrays.equals(encryptedBlob, abyte0);
            } else
            {
                return false;
            }
        } else
        {
            return true;
        }
    }

    @Override
    public int hashCode()
    {
        // Mixes the two content hashes with the multiplier 1000003, so arrays that are equal by
        // content give equal hashes, which keeps hashCode consistent with equals.
        return (Arrays.hashCode(clearBlob) ^ 0xf4243) * 1000003 ^ Arrays.hashCode(encryptedBlob);
    }
}
