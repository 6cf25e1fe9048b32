/*
 * Each QuantityUnit constant names exactly one of these three values.
 */
package app.pricing;

/** What a quantity measures. */
public enum Dimension {
  Mass,
  Volume,
  Count
}
