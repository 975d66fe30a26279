package com.dalravo.v2.model.sync;

import androidx.core.util.ObjectsCompat;

/** Generic 3-tuple holder; equality by all three elements. */
public class Triple<T, U, V> {

  /**
   * The fields are typed Object, so T, U and V are not enforced and any value can be assigned.
   */
  public Object first;
  public Object second;
  public Object third;

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof Triple)) {
      return false;
    }
    Triple pair = (Triple) obj;
    return ObjectsCompat.equals(pair.first, this.first) && ObjectsCompat.equals(pair.second, this.second) && ObjectsCompat.equals(pair.third, this.third);
  }

  @Override
  public int hashCode() {
    // XOR of the element hashes, with null counting as 0. Permuted triples collide, and equal
    // elements cancel: (x, x, null) hashes to 0.
    Object obj = this.first;
    int result = 0;
    int hashCode = obj == null ? 0 : obj.hashCode();
    Object obj2 = this.second;
    int hashCode2 = hashCode ^ (obj2 == null ? 0 : obj2.hashCode());
    Object obj3 = this.third;
    if (obj3 != null) {
      result = obj3.hashCode();
    }
    return hashCode2 ^ result;
  }

  @Override
  public String toString() {
    return "Triple{first=" + this.first + ", second=" + this.second + ", third=" + this.third + "}";
  }
}
