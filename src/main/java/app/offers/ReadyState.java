/*
 * Wraps the OutcomeState of a comparison that had enough offers in one dimension; recompute
 * unwraps it, and equality and hash follow the wrapped outcome.
 */
package app.offers;

import app.pricing.OutcomeState;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState {

    public final OutcomeState outcome;

    public ReadyState(OutcomeState outcome) {
        this.outcome = outcome;
    }

    @Override
    public final String toString() {
        return "Ready(outcome=" + this.outcome + ")";
    }

    @Override
    public final int hashCode() {
        // A null outcome makes this throw NullPointerException.
        return this.outcome.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadyState)) {
            return false;
        }
        ReadyState other = (ReadyState) o;
        if (!Intrinsics.areEqual(this.outcome, other.outcome)) {
            return false;
        }
        return true;
    }
}
