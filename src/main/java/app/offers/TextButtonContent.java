/*
 * Supplies the label content for text buttons: each shared instance emits one text through N1_2.b,
 * using a string looked up by h1.t_2.C with an id chosen by variant. Variant 0 is
 * UNDO_RESET_LABEL; DISMISS_LABEL uses 1, but any non-zero variant takes the default branch.
 */
package app.offers;

import C.N1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements O1.f_2 {
    public static final TextButtonContent UNDO_RESET_LABEL = new TextButtonContent(0);
    public static final TextButtonContent DISMISS_LABEL = new TextButtonContent(1);
	public final int variant;
	public TextButtonContent(int variant) {
		this.variant = variant;
	}



    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
		switch(variant) {
			case 0: {
		q.Q_2 scope = (q.Q_2) scopeArg;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // scope must be non-null, or checkNotNullParameter throws. The skip test is (changed & 17)
        // == 16, and when it holds with composer.x() true, only composer.L() runs.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            N1_2.b(h1.t_2.C(2131296256, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
			}
			default: {
		q.Q_2 scope = (q.Q_2) scopeArg;
        F.q_2 composer = (F.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
			N1_2.b(h1.t_2.C(2131296350, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
			}
		}
    }

}
