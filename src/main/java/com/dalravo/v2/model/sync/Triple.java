/*
 * Holds three public Object slots that equals and hashCode compare element by element, with null
 * allowed in any slot.
 */
package com.dalravo.v2.model.sync;

import androidx.core.util.ObjectsCompat;

/** Generic 3-tuple holder; equality by all three elements. */
public class Triple<T, U, V> {

  public Object first;
  public Object second;
  public Object third;

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof Triple)) {
      return false;
    }
    Triple other = (Triple) obj;
    return ObjectsCompat.equals(other.first, this.first) && ObjectsCompat.equals(other.second, this.second) && ObjectsCompat.equals(other.third, this.third);
  }

  @Override
  public int hashCode() {
    // The hash is the XOR of the three element hashes, with null counting as 0, so order is lost:
    // (x, y, null) and (y, x, null) hash alike while equals still tells them apart.
    Object firstValue = this.first;
    int result = 0;
    int firstHash = firstValue == null ? 0 : firstValue.hashCode();
    Object secondValue = this.second;
    int firstTwoHash = firstHash ^ (secondValue == null ? 0 : secondValue.hashCode());
    Object thirdValue = this.third;
    if (thirdValue != null) {
      result = thirdValue.hashCode();
    }
    return firstTwoHash ^ result;
  }

  @Override
  public String toString() {
    return "Triple{first=" + this.first + ", second=" + this.second + ", third=" + this.third + "}";
  }
}
