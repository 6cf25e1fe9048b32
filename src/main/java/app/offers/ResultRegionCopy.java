/*
 * Carries six display strings as one value with field-by-field equality, a hash and a readable
 * toString. headline, savingsLine and percentLine may be null without breaking hashCode.
 * placeholder, incompatibleMessage and a11ySummary are dereferenced there and must be non-null.
 */
package app.offers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Prebuilt strings for the result-region composable.
 */
public final class ResultRegionCopy {

  /**
   * Stores each argument as given, with no checks.
   */
  public ResultRegionCopy(
      String placeholder,
      String incompatibleMessage,
      String headline,
      String savingsLine,
      String percentLine,
      String a11ySummary) {
    this.placeholder = placeholder;
    this.incompatibleMessage = incompatibleMessage;
    this.headline = headline;
    this.savingsLine = savingsLine;
    this.percentLine = percentLine;
    this.a11ySummary = a11ySummary;
  }

  public final String placeholder;

  public final String incompatibleMessage;

  public final String headline;

  public final String savingsLine;

  public final String percentLine;

  public final String a11ySummary;

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ResultRegionCopy)) {
      return false;
    }
    // All six fields must match under Intrinsics.areEqual for two copies to be equal.
    ResultRegionCopy other = (ResultRegionCopy) o;
    String placeholder = other.placeholder;
    if (!Intrinsics.areEqual(this.placeholder, placeholder)) {
      return false;
    }
    if (!Intrinsics.areEqual(incompatibleMessage, other.incompatibleMessage)) {
      return false;
    }
    if (!Intrinsics.areEqual(headline, other.headline)) {
      return false;
    }
    if (!Intrinsics.areEqual(savingsLine, other.savingsLine)) {
      return false;
    }
    if (!Intrinsics.areEqual(percentLine, other.percentLine)) {
      return false;
    }
    if (!Intrinsics.areEqual(a11ySummary, other.a11ySummary)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies the running total by 31 and adds the next field's hash in declaration
    // order; a null in a nullable field adds 0.
    int result = placeholder.hashCode() * 31;
    int result1 = (incompatibleMessage.hashCode() + result) * 31;
    String headline = this.headline;
    // For headline "A" (hash 65) this step adds 65 to result1 before multiplying by 31; for a null
    // headline it adds 0.
    int result2 = (result1 + (headline == null ? 0 : headline.hashCode())) * 31;
    String savingsLine = this.savingsLine;
    int result3 = (result2 + (savingsLine == null ? 0 : savingsLine.hashCode())) * 31;
    String percentLine = this.percentLine;
    int result4 = (result3 + (percentLine != null ? percentLine.hashCode() : 0)) * 31;
    // a11ySummary's hash is added last, with no final multiply by 31.
    return a11ySummary.hashCode() + result4;
  }

  @Override
  public final String toString() {
    // Null fields print as the word null.
    return "ResultRegionCopy(placeholder=" + placeholder + ", incompatibleMessage=" + incompatibleMessage + ", headline="
        + headline + ", savingsLine=" + savingsLine + ", percentLine=" + percentLine + ", a11ySummary=" + a11ySummary + ")";
  }

}
