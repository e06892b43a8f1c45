/*
 * Adapts a java.util.Random, supplied by subclasses through getImpl, to the Kotlin Random API by
 * forwarding each call to that instance.
 */
package unnamed;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.RandomKt;

public abstract class RandomAdapter extends kotlin.random.Random {
    public abstract Random getImpl();

    @Override
    public int nextBits(int i) {
        // Keeps the top i bits of one full 32-bit nextInt; for example, i = 8 keeps bits 31 to 24
        // and yields a value from 0 to 255.
        return RandomKt.takeUpperBits(getImpl().nextInt(), i);
    }

    @Override
    public boolean nextBoolean() {
        return getImpl().nextBoolean();
    }

    @Override
    public byte[] nextBytes(byte[] bArr) {
        Intrinsics.checkNotNullParameter(bArr, "array");
        // Fills the caller's array in place and returns that same array.
        getImpl().nextBytes(bArr);
        return bArr;
    }

    @Override
    public double nextDouble() {
        return getImpl().nextDouble();
    }

    @Override
    public float nextFloat() {
        return getImpl().nextFloat();
    }

    @Override
    public int nextInt() {
        return getImpl().nextInt();
    }

    @Override
    public long nextLong() {
        return getImpl().nextLong();
    }

    @Override
    public int nextInt(int i) {
        return getImpl().nextInt(i);
    }
}
