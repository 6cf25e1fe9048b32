/*
 * Holds two preformatted savings strings as a value that is equal when both strings match, with a
 * hash built from both.
 */
package app.offers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Savings lines pre-rendered as `String`s.
 *
 * @property perUnitDelta absolute saving per unit.
 * @property percentDelta percentage saving.
 */
public final class SavingsPresentation {

  public SavingsPresentation(String perUnitDelta, String percentDelta) {
    this.perUnitDelta = perUnitDelta;
    this.percentDelta = percentDelta;
  }

  public final String perUnitDelta;

  public final String percentDelta;

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SavingsPresentation)) {
      return false;
    }
    SavingsPresentation other = (SavingsPresentation) o;
    // Intrinsics.areEqual treats two nulls as equal, so the comparison needs no separate null
    // checks.
    String perUnitDelta = other.perUnitDelta;
    if (!Intrinsics.areEqual(this.perUnitDelta, perUnitDelta)) {
      return false;
    }
    if (!Intrinsics.areEqual(percentDelta, other.percentDelta)) {
      return false;
    }
    return true;
  }

  /**
   * Both strings are dereferenced here, so hashCode throws NullPointerException if either is null.
   */
  @Override
  public final int hashCode() {
    // For "a" and "b" the hash is 97 times 31 plus 98, giving 3105.
    int result = perUnitDelta.hashCode() * 31;
    return percentDelta.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "SavingsPresentation(perUnitDelta=" + perUnitDelta + ", percentDelta=" + percentDelta + ")";
  }

}
