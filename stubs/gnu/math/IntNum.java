// Stand-in for Kawa 1.x's gnu.math.IntNum: the members this app calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** The words read as one unsigned number, lowest word first. */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.ZERO;
        for (int i = words.length; --i >= 0; ) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
