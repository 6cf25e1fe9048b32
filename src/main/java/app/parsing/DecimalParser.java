/*
 * Parses with the locale's own DecimalFormat and rejects partial matches and results that are not
 * BigDecimal.
 */
package app.parsing;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

/** Parses typed numbers with the locale's decimal separator. */
public final class DecimalParser {
  private DecimalParser() {
  }

  /**
   * Returns null unless the whole text, spaces aside, is one finite number in the locale's format.
   */
  public static BigDecimal parse(String text, Locale locale) {
    DecimalFormat format = (DecimalFormat) NumberFormat.getNumberInstance(locale);
    format.setParseBigDecimal(true);
    // With grouping off, "1,000" in Locale.US parses only "1" and stops at index 1, so the length
    // check fails.
    format.setGroupingUsed(false);
    String trimmed = text.trim();
    ParsePosition position = new ParsePosition(0);
    Object number = format.parse(trimmed, position);
    // A null result (no number) or a Double (NaN or infinity) fails the instanceof check.
    if (!(number instanceof BigDecimal) || position.getIndex() != trimmed.length()) {
      return null;
    }
    return (BigDecimal) number;
  }
}
