/*
 * Keeps distinct ints in ascending order in the first size slots of an array, so binary search
 * finds both members and insertion points. The array starts at 16 slots and doubles when full.
 */
package weblogic.utils.collections;

import java.util.Arrays;

/**
 * A set of ints kept in a sorted array.
 */
public class NumericArraySet
{
  private int[] values = new int[16];
  private int size;

  public boolean add(int value)
  {
    int i = Arrays.binarySearch(this.values, 0, this.size, value);
    if (i >= 0)
      return false;
    // On a miss binarySearch returns minus the insertion point minus one, so -3 gives index 2, and
    // values from there shift right by one.
    i = -i - 1;
    if (this.size == this.values.length)
      this.values = Arrays.copyOf(this.values, this.size * 2);
    System.arraycopy(this.values, i, this.values, i + 1, this.size - i);
    this.values[i] = value;
    this.size++;
    return true;
  }

  public boolean contains(int value)
  {
    return Arrays.binarySearch(this.values, 0, this.size, value) >= 0;
  }

  public boolean remove(int value)
  {
    int i = Arrays.binarySearch(this.values, 0, this.size, value);
    if (i < 0)
      return false;
    System.arraycopy(this.values, i + 1, this.values, i, this.size - i - 1);
    this.size--;
    return true;
  }
}
