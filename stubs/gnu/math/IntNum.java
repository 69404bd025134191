// Stand-in for Kawa 1.x's gnu.math.IntNum (Maven Central serves no Kawa with this API).
package gnu.math;

/** An exact integer. Values beyond 64 bits are not needed by the screens. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** From two's-complement words, low word first: {-16777216, 0} is 4278190080. */
    public static IntNum make(int[] words) {
        // Words past the second are dropped here, while Kawa's IntNum keeps integers of any size.
        long value = words.length > 1 ? ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL) : words[0];
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
