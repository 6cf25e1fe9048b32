package app.pricing;

/** The verdict of a comparison: a Winner or a Tie. */
public interface OutcomeState {
}
