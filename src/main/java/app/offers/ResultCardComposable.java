/*
 * Stores the arguments of one ResultComposables.UnitDropdown call and replays them when called as
 * a two-argument function. h casts its first argument to the F.q_2 composer, reads but discards
 * the second, and returns Unit.INSTANCE.
 */
package app.offers;

import app.pricing.QuantityUnit;
import kotlin.Unit;

public final class ResultCardComposable implements O1.e_2 {
    public final QuantityUnit data;
    public final O1.c_2 onClick;
    public final int flags;
    public final String text;
    public final String label;
    public final R.p_2 modifier;

    /**
     * onSelect is stored as onClick and contentDescription as label, and h forwards them in that
     * order.
     */
    public ResultCardComposable(String text, QuantityUnit data, O1.c_2 onSelect, String contentDescription, R.p_2 modifier, int flags) {
        this.text = text;
        this.data = data;
        this.onClick = onSelect;
        this.label = contentDescription;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        F.q_2 compose = (F.q_2) obj;
        ((Number) obj2).intValue();
        // flags is ORed with 1 before F.d_2.S, so the lowest bit is always set in the value passed
        // on; for flags 6 the input is 7.
        int changed = F.d_2.S(this.flags | 1);
        R.p_2 modifier = this.modifier;
        ResultComposables.UnitDropdown(this.text, this.data, this.onClick, this.label, modifier, compose, changed);
        return Unit.INSTANCE;
    }
}
