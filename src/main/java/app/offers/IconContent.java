/*
 * Supplies three pieces of Compose UI content behind one callback, picked by the integer variant
 * each instance holds. Variant 0 lays out a node holding a tinted painter and a styled text.
 * Variant 1 draws a 24 by 24 vector named "Filled.Settings", and any other variant draws
 * "Filled.Refresh". Both vectors are built on first use and stored in static fields, so later
 * calls reuse them. Every branch first checks the changed flags and may call composer.L() instead
 * of emitting anything, then returns Unit.
 */
package app.offers;

import C.N1_2;
import C.q0_2;
import C.s0;

import F.U0_2;
import F.p0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class IconContent implements O1.e_2 {
    /**
     * These are the shared instances. REFRESH_ICON's 2 only reaches the default branch, so any
     * value other than 0 or 1 behaves the same way.
     */
    public static final IconContent BRAND_ROW = new IconContent(0);
    public static final IconContent SETTINGS_ICON = new IconContent(1);
    public static final IconContent REFRESH_ICON = new IconContent(2);
	public final int variant;
	public IconContent(int variant) {
		this.variant = variant;
	}



    @Override
    public final Object h(Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		switch(variant) {
			case 0: {
		F.q_2 composer = (F.q_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() returns true, only
        // composer.L() runs and no content is emitted for this call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            R.g_2 alignment = R.b_2.n;
            q.d_2 arrangement = q.m_2.a;
            // Spacing between the children comes from A1.d_2.a(composer).a rather than a fixed
            // size, so it follows whatever that value holds for this composer.
            float spacing = A1.d_2.a(composer).a;
            q.j_2 spacedBy = new q.j_2(spacing);
            R.m_2 modifier = R.m_2.a;
            q.P_2 rowPolicy = q.O_2.a(spacedBy, alignment, composer, 48);
            int compositeKey = composer.P_3;
            p0_2 locals = composer.m();
            R.p_2 materialized = R.a_2.d(composer, modifier);
            q0.j_2.c.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            // The calls from composer.T() to composer.p(true) must stay in this order. composer.O
            // chooses between l(nodeFactory) and c0(), then the node's values are set, then the
            // painter and text are emitted before p(true).
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d_2.P(composer, q0.i_2.e, rowPolicy);
            F.d_2.P(composer, q0.i_2.d, locals);
            q0.h_2 setCompositeKey = q0.i_2.f;
            // The composite key is written only when composer.O is true or composer.G() returns a
            // different value, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                F.m_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F.d_2.P(composer, q0.i_2.c, materialized);
            // The painter is tinted with the color read through composer.k(C.B_2.a) and sized to
            // Dimens.brandmarkSize. The string "brandmark" is passed along with the sized
            // modifier.
            d0.b_2 painter = h1.o_2.x(2130968576, composer);
            long tint = ((C.z) composer.k(C.B_2.a)).a;
            q0_2.a(painter, null,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.h(modifier, Dimens.brandmarkSize),
                    "brandmark"), tint, composer, 432, 0);
            N1_2.b(h1.t_2.C(2131296258, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s0.a(composer).g, composer, 0, 0, 65534);
            composer.p(true);
        }
		return unit;
			}
			case 1: {
		F.q_2 composer = (F.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            e0.f_2 settingsIcon = R1.a_2.b;
            // The vector is built only while R1.a_2.b is null and is stored there at the end, so
            // repeat calls skip all the path building below.
            if (settingsIcon == null) {
                e0.e_2 builder = new e0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = e0.G_2.a;
                Y.Q_2 fill = new Y.Q_2(Y.t_2.b);
                U0_2 path = new U0_2(1);
                path.d(19.14F, 12.94F);
                path.a(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.a(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.c(2.03F, -1.58F);
                path.a(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.c(-1.92F, -3.32F);
                path.a(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.c(-2.39F, 0.96F);
                path.a(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.b(14.4F, 2.81F);
                path.a(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                // Some segments are appended straight to path.d instead of going through path
                // methods. Both end up in the same list, so the order of these statements is the
                // order of the nodes handed to the builder.
                ArrayList nodes = path.d;
                nodes.add(new e0.t_2(-3.84F));
                path.a(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.b(9.25F, 5.35F);
                nodes.add(new e0.k_2(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F));
                path.b(5.24F, 5.33F);
                path.a(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.b(2.74F, 8.87F);
                nodes.add(new e0.k_2(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F));
                path.c(2.03F, 1.58F);
                nodes.add(new e0.k_2(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F));
                path.e(0.02F, 0.64F, 0.07F, 0.94F);
                path.c(-2.03F, 1.58F);
                path.a(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.c(1.92F, 3.32F);
                path.a(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.c(2.39F, -0.96F);
                path.a(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.c(0.36F, 2.54F);
                path.a(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                nodes.add(new e0.t_2(3.84F));
                path.a(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.c(0.36F, -2.54F);
                path.a(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.c(2.39F, 0.96F);
                path.a(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.c(1.92F, -3.32F);
                path.a(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.b(19.14F, 12.94F);
                e0.j_2 close = e0.j_2.c;
                // The same close node instance e0.j_2.c ends both subpaths: the first starts at
                // 19.14, 12.94 and the second at 12, 15.6.
                nodes.add(close);
                path.d(12.0F, 15.6F);
                path.a(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.e(1.62F, -3.6F, 3.6F, -3.6F);
                path.e(3.6F, 1.62F, 3.6F, 3.6F);
                nodes.add(new e0.p_2(13.98F, 15.6F, 12.0F, 15.6F));
                nodes.add(close);
                e0.e_2.a(builder, nodes, fill);
                settingsIcon = R1.a_2.b = builder.b();
            }
            q0_2.b(settingsIcon, null, null, 0L, composer, 48, 12);
        }

		return unit;
			}
			// The default branch uses the same lazy build as the settings icon, but caches the
			// result in i0.d_2.a_3 instead.
			default: {
		F.q_2 composer = (F.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            e0.f_2 refreshIcon = i0.d_2.a_3;
            if (refreshIcon == null) {
                e0.e_2 builder = new e0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = e0.G_2.a;
                Y.Q_2 fill = new Y.Q_2(Y.t_2.b);
                U0_2 path = new U0_2(1);
                path.d(17.65F, 6.35F);
                ArrayList nodes = path.d;
                nodes.add(new e0.k_2(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F));
                path.a(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.e(3.57F, 8.0F, 7.99F, 8.0F);
                path.a(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                nodes.add(new e0.t_2(-2.08F));
                path.a(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.a(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.e(2.69F, -6.0F, 6.0F, -6.0F);
                path.a(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.b(13.0F, 11.0F);
                nodes.add(new e0.t_2(7.0F));
                nodes.add(new e0.A(4.0F));
                path.c(-2.35F, 2.35F);
                nodes.add(e0.j_2.c);
                e0.e_2.a(builder, nodes, fill);
                refreshIcon = i0.d_2.a_3 = builder.b();
            }
            q0_2.b(refreshIcon, null, null, 0L, composer, 48, 12);
        }

		return unit;
			}
		}
    }

}
