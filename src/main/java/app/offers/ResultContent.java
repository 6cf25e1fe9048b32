/*
 * Draws one of two composable bodies, picked by the constructor that set kind. Kind 0 lays out a
 * padded row holding the Item, followed by a column of up to three tagged texts. Kind 1 runs
 * inside a menu-box receiver and builds a field that shows the QuantityUnit's label. It merges a
 * full color set with defaults, then opens a menu whose open state is read from an e0_2 and whose
 * items get the stored callback. The six fields are shared by both kinds as Object and are cast
 * back in g, so each kind's branch relies on its own constructor having filled them.
 */
package app.offers;

import C.J0_2;
import C.J1_2;
import C.N1_2;
import C.Q0_2;
import C.W1_2;
import C.X1_2;
import C.a0_2;
import C.b0_2;
import C.h0_2;

import F.e0_2;
import F.p0_2;

import callbacks.StateCallback;
import dimens.Dimensions;
import model.Item;
import app.pricing.QuantityUnit;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import r0.O0_2;

public final class ResultContent implements O1.f_2 {
    /**
     * Each constructor fixes this at 0 or 1; g runs case 0 for 0 and the default branch otherwise.
     */
    public final int kind;
    /**
     * In kind 0 this is the Dimensions that supplies padding, rowSpacing and columnSpacing.
     */
    public final Object source;
    public final Object theme;
    public final String primary;
    public final String savings;
    /**
     * In kind 0 this holds a String and is cast back to String in case 0; a null value hides the
     * percent text.
     */
    public final Object percent;

    /**
     * savings and percent may be null. Case 0 then skips that text, while primary is always passed
     * to N1_2.b.
     */
    public ResultContent(Dimensions style, Item theme, String primary, String savings, String percent) {
            this.kind = 0;
            this.source = style;
            this.theme = theme;
            this.primary = primary;
            this.savings = savings;
            this.percent = percent;
    }

    /**
     * For kind 1, source holds a QuantityUnit, theme holds an e0_2, and percent holds an O1.c_2. Every
     * kind other than 0 takes the default branch of g.
     */
    public ResultContent(QuantityUnit mode, String primary, String savings, e0_2 expanded, O1.c_2 onSelect) {
            this.kind = 1;
            this.source = mode;
            this.primary = primary;
            this.savings = savings;
            this.theme = expanded;
            this.percent = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                q.w_2 scope = (q.w_2) obj;
                F.q_2 compose = (F.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                // Work is skipped only when bit 16 is set, bit 1 is clear and compose.x() is true.
                // In that case compose.L() runs instead of any layout. For example, changed 16
                // with x() true skips, while 17 or 0 always draws.
                if ((changed & 17) == 16 && compose.x()) {
                    compose.L();
                } else {
                    // The row's modifier is R.m_2.a padded by Dimensions.padding, then combined
                    // with the composer by R.a_2.d at the next steps.
                    R.p_2 padded = androidx.compose.foundation.layout.a_2.d(R.m_2.a, ((Dimensions) this.source).padding);
                    R.g_2 centerVertically = R.b_2.n;
                    q.d_2 vertical = q.m_2.a;
                    q.P_2 measurePolicy = q.O_2.a(new q.j_2(((Dimensions) this.source).rowSpacing), centerVertically, compose, 48);
                    // The hash is read before the node starts so it can be compared with the
                    // stored slot value further down.
                    int keyHash = compose.P_3;
                    p0_2 render = compose.m();
                    R.p_2 composed = R.a_2.d(compose, padded);
                    q0.j_2.c.getClass();
                    q0.n_2 factory = q0.i_2.b;
                    // Node sequence: T() opens the node, then O selects between creating it with
                    // the factory and c0(). Measure policy, p0_2 and modifier are then written in
                    // a fixed order. The column below repeats the same steps, and the two p(true)
                    // calls at the end close both nodes.
                    compose.T();
                    if (compose.O) {
                        compose.l(factory);
                    } else {
                        compose.c0();
                    }
                    F.d_2.P(compose, q0.i_2.e, measurePolicy);
                    F.d_2.P(compose, q0.i_2.d, render);
                    // The hash is written when the node is new or when the stored value differs
                    // from keyHash; otherwise that write is skipped.
                    if (compose.O || !Intrinsics.areEqual(compose.G(), keyHash)) {
                        F.m_2.l(keyHash, compose, keyHash, q0.i_2.f);
                    }
                    F.d_2.P(compose, q0.i_2.c, composed);
                    // The Item is drawn inside the row before the column is opened, so it comes
                    // ahead of the texts.
                    h1.o_2.b((Item) this.theme, compose, 0);
                    // The column uses columnSpacing between its texts, while the row uses
                    // rowSpacing between the Item and the column.
                    q.v_2 measurePolicy2 = q.u_2.a(new q.j_2(((Dimensions) this.source).columnSpacing), compose);
                    int keyHash2 = compose.P_3;
                    p0_2 render2 = compose.m();
                    R.p_2 composed2 = R.a_2.d(compose, R.m_2.a);
                    compose.T();
                    if (compose.O) {
                        compose.l(factory);
                    } else {
                        compose.c0();
                    }
                    F.d_2.P(compose, q0.i_2.e, measurePolicy2);
                    F.d_2.P(compose, q0.i_2.d, render2);
                    if (compose.O || !Intrinsics.areEqual(compose.G(), keyHash2)) {
                        F.m_2.l(keyHash2, compose, keyHash2, q0.i_2.f);
                    }
                    F.d_2.P(compose, q0.i_2.c, composed2);
                    // Text style is field f of the W1_2 read from X1_2.a, and the color is field q
                    // of the C.z read from C.B_2.a.
                    z0.H_2 style = ((W1_2) compose.k(X1_2.a)).f;
                    long tint = ((C.z) compose.k(C.B_2.a)).q;
                    R.p_2 onQuery = androidx.compose.ui.platform.a_2.a(R.m_2.a, "result_text");
                    // G() returns the cached slot. F.l_2.a marks an empty slot, so
                    // ResultCallback(0) is created once, stored with Z and reused on later passes;
                    // p(false) closes the group.
                    compose.Q(-103636719);
                    Object onSubmit = compose.G();
                    if (onSubmit == F.l_2.a) {
                        onSubmit = new ResultCallback(0);
                        compose.Z(onSubmit);
                    }
                    O1.c_2 onQueryChange = (O1.c_2) onSubmit;
                    compose.p(false);
                    R.p_2 testable = x0.j_2.a(onQuery, onQueryChange);
                    N1_2.b(this.primary, testable, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, compose, 0, 0, 65528);
                    // The group brackets the optional savings text, so whether it appears stays
                    // inside this group; percent gets its own group below.
                    compose.Q(-103634806);
                    String str = this.savings;
                    if (str != null) {
                        // Savings and percent share style j and color s, which differ from the
                        // primary text's f and q.
                        z0.H_2 style2 = ((W1_2) compose.k(X1_2.a)).j;
                        long tint2 = ((C.z) compose.k(C.B_2.a)).s;
                        R.p_2 testable2 = androidx.compose.ui.platform.a_2.a(R.m_2.a, "result_savings");
                        N1_2.b(str, testable2, tint2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, compose, 48, 0, 65528);
                    }
                    compose.p(false);
                    compose.Q(-103622798);
                    // This cast holds only for kind 0; kind 1 stores an O1.c_2 here and never
                    // reaches this line.
                    String str2 = (String) this.percent;
                    if (str2 != null) {
                        z0.H_2 style3 = ((W1_2) compose.k(X1_2.a)).j;
                        long tint3 = ((C.z) compose.k(C.B_2.a)).s;
                        R.p_2 testable3 = androidx.compose.ui.platform.a_2.a(R.m_2.a, "result_savings_percent");
                        N1_2.b(str2, testable3, tint3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, compose, 48, 0, 65528);
                    }
                    compose.p(false);
                    // The first call closes the column and the second closes the row, matching the
                    // two T() calls above.
                    compose.p(true);
                    compose.p(true);
                }

                return Unit.INSTANCE;
            }
            // Runs for kind 1, the only other value the constructors set.
            default: {
                b0_2 menu = (b0_2) obj;
                F.q_2 compose2 = (F.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(menu, "$this$ExposedDropdownMenuBox");
                // When bits 2 and 4 are both clear, menu's change state is computed: bit 8 chooses
                // h over f for the comparison, and the result ORs in 4 if changed or 2 if not. For
                // example, 0 with f(menu) true becomes 4.
                if ((changed2 & 6) == 0) {
                    if ((changed2 & 8) == 0) {
                        changed2 |= compose2.f(menu) ? 4 : 2;
                    } else {
                        changed2 |= compose2.h(menu) ? 4 : 2;
                    }
                }

                // Skipped only for an unchanged menu with bit 16 set: 2|16 = 18 matches and can
                // skip if x() is true, while 4|16 = 20 gives 16 and draws.
                if ((changed2 & 19) == 18 && compose2.x()) {
                    compose2.L();
                } else {
                    // The field's text is the QuantityUnit's unitLabel resolved through h1.t_2.C,
                    // not primary.
                    String label = h1.t_2.C(ResultComposables.unitLabel((QuantityUnit) this.source), compose2);
                    z0.H_2 textStyle = ((W1_2) compose2.k(X1_2.a)).j;
                    C.Q_2 color = C.Q_2.a;
                    // Each enabled color is a token resolved by C.B_2.e. Each disabled color
                    // passes its base token through Y.t_2.b with a matching alpha token.
                    long focusedTextColor = C.B_2.e(E.j_2.t, compose2);
                    long unfocusedTextColor = C.B_2.e(E.j_2.y, compose2);
                    long disabledTextColor = Y.t_2.b(C.B_2.e(E.j_2.h, compose2), E.j_2.a);
                    long errorTextColor = C.B_2.e(E.j_2.o, compose2);
                    // One value, Y.t_2.f, is used for all four container states further down.
                    long containerColor = Y.t_2.f;
                    long cursorColor = C.B_2.e(E.j_2.g, compose2);
                    long errorCursorColor = C.B_2.e(E.j_2.n, compose2);
                    y.Q_2 selectionColors = (y.Q_2) compose2.k(y.S_2.a);
                    long focusedIndicatorColor = C.B_2.e(E.j_2.w, compose2);
                    long unfocusedIndicatorColor = C.B_2.e(E.j_2.B, compose2);
                    long disabledIndicatorColor = Y.t_2.b(C.B_2.e(E.j_2.k, compose2), E.j_2.d);
                    long errorIndicatorColor = C.B_2.e(E.j_2.r, compose2);
                    long focusedLeadingIconColor = C.B_2.e(E.j_2.v, compose2);
                    long unfocusedLeadingIconColor = C.B_2.e(E.j_2.A, compose2);
                    long disabledLeadingIconColor = Y.t_2.b(C.B_2.e(E.j_2.j, compose2), E.j_2.c);
                    long errorLeadingIconColor = C.B_2.e(E.j_2.q, compose2);
                    long focusedTrailingIconColor = C.B_2.e(E.j_2.x, compose2);
                    long unfocusedTrailingIconColor = C.B_2.e(E.j_2.D, compose2);
                    long disabledTrailingIconColor = Y.t_2.b(C.B_2.e(E.j_2.m, compose2), E.j_2.f);
                    long errorTrailingIconColor = C.B_2.e(E.j_2.s, compose2);
                    long focusedLabelColor = C.B_2.e(E.j_2.u, compose2);
                    long unfocusedLabelColor = C.B_2.e(E.j_2.z, compose2);
                    long disabledLabelColor = Y.t_2.b(C.B_2.e(E.j_2.i, compose2), E.j_2.b);
                    long errorLabelColor = C.B_2.e(E.j_2.p, compose2);
                    // One placeholder token serves placeholder, prefix and suffix in the focused,
                    // unfocused and error states; their disabled states use disabledToken with
                    // disabledAlpha.
                    int placeholderToken = E.j_2.C;
                    long focusedPlaceholderColor = C.B_2.e(placeholderToken, compose2);
                    long unfocusedPlaceholderColor = C.B_2.e(placeholderToken, compose2);
                    int disabledToken = E.j_2.l;
                    long disabledBase = C.B_2.e(disabledToken, compose2);
                    float disabledAlpha = E.j_2.e;
                    long disabledPlaceholderColor = Y.t_2.b(disabledBase, disabledAlpha);
                    long errorPlaceholderColor = C.B_2.e(placeholderToken, compose2);
                    long focusedPrefixColor = C.B_2.e(placeholderToken, compose2);
                    long unfocusedPrefixColor = C.B_2.e(placeholderToken, compose2);
                    long disabledPrefixColor = Y.t_2.b(C.B_2.e(disabledToken, compose2), disabledAlpha);
                    long errorPrefixColor = C.B_2.e(placeholderToken, compose2);
                    long focusedSuffixColor = C.B_2.e(placeholderToken, compose2);
                    long unfocusedSuffixColor = C.B_2.e(placeholderToken, compose2);
                    long disabledSuffixColor = Y.t_2.b(C.B_2.e(disabledToken, compose2), disabledAlpha);
                    long errorSuffixColor = C.B_2.e(placeholderToken, compose2);
                    J0_2 defaults = J0_2.a;
                    // Y.t_2.g is used for all four supporting-text states.
                    long supportingTextColor = Y.t_2.g;
                    // These defaults come from the current C.z and fill in every entry set to the
                    // unspecified color below.
                    J1_2 colors = J0_2.c((C.z) compose2.k(C.B_2.a), compose2);
                    // 16L is the unspecified color; such entries fall back to the default colors
                    if (focusedTextColor == 16L) {
                        focusedTextColor = colors.a;
                    }
                    long unfocusedText = unfocusedTextColor != 16L ? unfocusedTextColor : colors.b;
                    long disabledText = disabledTextColor != 16L ? disabledTextColor : colors.c;
                    long errorText = errorTextColor != 16L ? errorTextColor : colors.d;
                    long focusedContainer = containerColor != 16L ? containerColor : colors.e;
                    long unfocusedContainer = containerColor != 16L ? containerColor : colors.f;
                    long disabledContainer = containerColor != 16L ? containerColor : colors.g;
                    long errorContainer = containerColor != 16L ? containerColor : colors.h;
                    long cursor = cursorColor != 16L ? cursorColor : colors.i;
                    long errorCursor = errorCursorColor != 16L ? errorCursorColor : colors.j;
                    // Selection colors come from y.S_2.a when present and from the defaults when
                    // that lookup gives null.
                    y.Q_2 selection = selectionColors == null ? colors.k : selectionColors;
                    long focusedIndicator = focusedIndicatorColor != 16L ? focusedIndicatorColor : colors.l;
                    long unfocusedIndicator = unfocusedIndicatorColor != 16L ? unfocusedIndicatorColor : colors.m;
                    long disabledIndicator = disabledIndicatorColor != 16L ? disabledIndicatorColor : colors.n;
                    long errorIndicator = errorIndicatorColor != 16L ? errorIndicatorColor : colors.o;
                    long focusedLeadingIcon = focusedLeadingIconColor != 16L ? focusedLeadingIconColor : colors.p;
                    long unfocusedLeadingIcon = unfocusedLeadingIconColor != 16L ? unfocusedLeadingIconColor : colors.q;
                    long disabledLeadingIcon = disabledLeadingIconColor != 16L ? disabledLeadingIconColor : colors.r;
                    long errorLeadingIcon = errorLeadingIconColor != 16L ? errorLeadingIconColor : colors.s;
                    long focusedTrailingIcon = focusedTrailingIconColor != 16L ? focusedTrailingIconColor : colors.t;
                    long unfocusedTrailingIcon = unfocusedTrailingIconColor != 16L ? unfocusedTrailingIconColor : colors.u;
                    long disabledTrailingIcon = disabledTrailingIconColor != 16L ? disabledTrailingIconColor : colors.v;
                    long errorTrailingIcon = errorTrailingIconColor != 16L ? errorTrailingIconColor : colors.w;
                    long focusedLabel = focusedLabelColor != 16L ? focusedLabelColor : colors.x;
                    long unfocusedLabel = unfocusedLabelColor != 16L ? unfocusedLabelColor : colors.y;
                    long disabledLabel = disabledLabelColor != 16L ? disabledLabelColor : colors.z;
                    long errorLabel = errorLabelColor != 16L ? errorLabelColor : colors.A;
                    long focusedPlaceholder = focusedPlaceholderColor != 16L ? focusedPlaceholderColor : colors.B;
                    long unfocusedPlaceholder = unfocusedPlaceholderColor != 16L ? unfocusedPlaceholderColor : colors.C;
                    long disabledPlaceholder = disabledPlaceholderColor != 16L ? disabledPlaceholderColor : colors.D;
                    long errorPlaceholder = errorPlaceholderColor != 16L ? errorPlaceholderColor : colors.E;
                    long focusedSupportingText = supportingTextColor != 16L ? supportingTextColor : colors.F_3;
                    long unfocusedSupportingText = supportingTextColor != 16L ? supportingTextColor : colors.G;
                    long disabledSupportingText = supportingTextColor != 16L ? supportingTextColor : colors.H;
                    long errorSupportingText = supportingTextColor != 16L ? supportingTextColor : colors.I;
                    long focusedPrefix = focusedPrefixColor != 16L ? focusedPrefixColor : colors.J;
                    long unfocusedPrefix = unfocusedPrefixColor != 16L ? unfocusedPrefixColor : colors.K;
                    long disabledPrefix = disabledPrefixColor != 16L ? disabledPrefixColor : colors.L;
                    long errorPrefix = errorPrefixColor != 16L ? errorPrefixColor : colors.M;
                    long focusedSuffix = focusedSuffixColor != 16L ? focusedSuffixColor : colors.N;
                    long unfocusedSuffix = unfocusedSuffixColor != 16L ? unfocusedSuffixColor : colors.O;
                    long disabledSuffix = disabledSuffixColor != 16L ? disabledSuffixColor : colors.P;
                    long errorSuffix = errorSuffixColor != 16L ? errorSuffixColor : colors.Q;
                    // The argument order must match J1_2's constructor exactly. These merged
                    // colors are the last color argument to Q0_2.a below.
                    J1_2 values = new J1_2(focusedTextColor, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, selection, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupportingText, unfocusedSupportingText, disabledSupportingText, errorSupportingText, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix);
                    R.p_2 textField = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, menu.a);
                    e0_2 selected = menu.g;
                    O1.c_2 onClick = menu.h;
                    boolean menuExpanded = menu.b;
                    // One toggle built from menu.g, menu.h and menu.b is shared by the pointer
                    // input and the C.e0_2 semantics, so both see the same state.
                    a0_2 expandToggle = new a0_2(0, selected, onClick, menuExpanded);
                    R.p_2 pointerInput = k0.w_2.a(R.m_2.a, expandToggle, new h0_2(expandToggle, null));
                    String actionLabel = menu.e;
                    O0_2 anchorState = menu.f;
                    String anchorLabel = menu.c;
                    String stateLabel = menu.d;
                    // The focus modifier built from menu.a comes first, then the pointer input
                    // with its semantics.
                    R.p_2 dropdown = textField.e(x0.j_2.a(pointerInput, new C.e0_2(menuExpanded, anchorLabel, stateLabel, actionLabel, expandToggle, anchorState)));
                    // In this kind, primary is used as a string identifier on the field. The
                    // visible text comes from the unit label.
                    R.p_2 collapsionModifier = androidx.compose.ui.platform.a_2.a(dropdown, this.primary);
                    compose2.Q(1514139733);
                    String description = this.savings;
                    // The callback is rebuilt when f(description) reports a change or the slot is
                    // empty, so a new savings string replaces the SemanticsTextApplier. ResultCallback(1)
                    // below is built only once.
                    boolean changed3 = compose2.f(description);
                    Object own = compose2.G();
                    if (changed3 || own == F.l_2.a) {
                        own = new SemanticsTextApplier(description, 5);
                        compose2.Z(own);
                    }
                    O1.c_2 onClick2 = (O1.c_2) own;
                    compose2.p(false);
                    R.p_2 clickable = x0.j_2.a(collapsionModifier, onClick2);
                    // This group holds only the ResultCallback(1) slot; it is passed to Q0_2.a as
                    // its second argument.
                    compose2.Q(1514116367);
                    Object own2 = compose2.G();
                    if (own2 == F.l_2.a) {
                        own2 = new ResultCallback(1);
                        compose2.Z(own2);
                    }
                    O1.c_2 onClick3 = (O1.c_2) own2;
                    compose2.p(false);
                    // The same e0_2 controls the menu's open state and is handed to
                    // StateContent(2, flag), built under key 1524104816 as the field's content.
                    e0_2 flag = (e0_2) this.theme;
                    Q0_2.a(label, onClick3, clickable, false, true, textStyle, null, null, null, N.f_2.b(1524104816, new StateContent(2, flag), compose2), null, null, null, false, null, null, null, true, 0, 0, null, null, values, compose2, 806903856, 12582912, 0, 4062600);
                    // Read after the field is built. flag must hold a Boolean, or the cast throws
                    // ClassCastException.
                    boolean isExpanded = ((Boolean) flag.getValue()).booleanValue();
                    compose2.Q(1514144353);
                    Object own3 = compose2.G();
                    if (own3 == F.l_2.a) {
                        // StateCallback(flag, 3) is cached like the other callbacks and used as
                        // the menu's dismiss handler.
                        own3 = new StateCallback(flag, 3);
                        compose2.Z(own3);
                    }
                    O1.a_2 onDismissRequest = (O1.a_2) own3;
                    compose2.p(false);
                    // This cast holds only for kind 1, where percent is the onSelect passed to the
                    // constructor; MenuItemsContent receives it along with flag.
                    O1.c_2 onItemClick = (O1.c_2) this.percent;
                    // The last flag is 6 | ((changed2 << 3) & 112), which moves changed2's 2, 4
                    // and 8 bits up into the next slot. For example, changed2 4 gives 6|32 = 38
                    // and changed2 18 gives 6|16 = 22.
                    menu.a(isExpanded, onDismissRequest, null, null, false, null, 0L, 0.0f, 0.0f, null, N.f_2.b(225209929, new MenuItemsContent(onItemClick, flag), compose2), compose2, 48, 6 | changed2 << 3 & 112);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
