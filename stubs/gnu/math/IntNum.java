// Stands in for the Kawa 1.x runtime: Scheme's exact integer, here any value that fits a long.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  // words holds a two's-complement integer as 32-bit words, lowest first: {low} or {low, high}.
  // So {0xFF009688, 0} is the positive 4278228616.
  public static IntNum make(int[] words) {
    if (words.length == 1) {
      return new IntNum(words[0]);
    }
    if (words.length == 2) {
      return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
    }
    // Longer arrays throw here; Kawa's IntNum holds integers of any size.
    throw new IllegalArgumentException("IntNum words: " + words.length + ", expected 1 or 2");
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
