// Stand-in for an obfuscated Compose name: the host view (AndroidComposeView). It composes its root lambda and shows the node tree as plain Android views.
package q0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class o_2 extends FrameLayout {
    /** The root lambda (composer, changed). */
    public O1.e_2 a;
    /** The root node of the last composition. */
    public a0_2 c;
    HashMap<String, ArrayList<Object>> d = new HashMap<>();
    /** The node each view shows now. */
    final HashMap<View, a0_2> e = new HashMap<>();
    boolean f;
    /** Set while the host itself writes into a view, so that its listeners keep still. */
    boolean h;
    final LinearLayout i;

    public o_2(Context context) {
        super(context);
        i = new LinearLayout(context);
        i.setOrientation(LinearLayout.VERTICAL);
        addView(i, new FrameLayout.LayoutParams(-1, -1));
    }

    /** setContent: composes the root lambda now and whenever a state it read changes. */
    public void a(O1.e_2 content) {
        a = content;
        r();
    }

    /** Composes again now. */
    public void r() {
        f = false;
        if (a == null) {
            return;
        }
        F.q_2 composer = new F.q_2(this, d);
        F.q_2 outer = F.q_2.c;
        F.q_2.c = composer;
        try {
            // The whole root lambda runs again on each pass here, while Compose recomposes only
            // the scopes whose read state changed.
            a.h(composer, 0);
        } finally {
            F.q_2.c = outer;
        }
        d = composer.d;
        a0_2 old = c;
        c = composer.e.get(0);
        e.clear();
        w(c, old, i);
    }

    /** Composes again soon (once for any number of calls before then). */
    public void s() {
        if (!f) {
            f = true;
            // This stub waits for the view's message queue, while Compose schedules recomposition
            // on the next frame of its frame clock.
            post(() -> {
                if (f) {
                    r();
                }
            });
        }
    }

    /** Makes every text field's view: the offer field that reports the cursor to the input method. */
    public EditText n() {
        return new F0.B_2(getContext());
    }

    /** A node's bounds in the window. */
    public L0.i_2 q(a0_2 node) {
        int[] at = new int[2];
        node.l.getLocationInWindow(at);
        return new L0.i_2(at[0], at[1], at[0] + node.l.getWidth(), at[1] + node.l.getHeight());
    }

    /** Gives Android's scroll capture the screen's scrolling container (w0.j_2). */
    @Override
    public void onScrollCaptureSearch(android.graphics.Rect localVisibleRect, android.graphics.Point windowOffset,
            java.util.function.Consumer<android.view.ScrollCaptureTarget> targets) {
        new w0.j_2().a(this, new x0.n_2(this), w0.g_2.d.plus(kotlinx.coroutines.Dispatchers.getUnconfined()), targets);
    }

    /** Brings the views of group to node's children, reusing each view whose old node had the same kind. */
    void w(a0_2 node, a0_2 old, ViewGroup group) {
        for (int n = 0; n < node.b.size(); n++) {
            a0_2 child = node.b.get(n);
            a0_2 was = old != null && n < old.b.size() ? old.b.get(n) : null;
            View view;
            if (was != null && was.a == child.a) {
                view = group.getChildAt(n);
            } else {
                was = null;
                view = v(child);
                if (n < group.getChildCount()) {
                    group.removeViewAt(n);
                }
                group.addView(view, n);
            }
            t(child, view);
            if (view instanceof ScrollView) {
                w(child, was, (ViewGroup) ((ScrollView) view).getChildAt(0));
            } else if (view.getClass() == LinearLayout.class) {
                w(child, was, (ViewGroup) view);
            }
        }
        while (group.getChildCount() > node.b.size()) {
            group.removeViewAt(node.b.size());
        }
    }

    View v(a0_2 node) {
        Context context = getContext();
        switch (node.a) {
            case 't':
                return new TextView(context);
            case 'f':
                EditText field = n();
                field.addTextChangedListener(new TextWatcher() {
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    public void afterTextChanged(Editable s) {
                        if (!h) {
                            ((O1.c_2) e.get(field).h).k(s.toString());
                            // Recomposition runs at once inside the listener here; Compose applies
                            // the state change and recomposes on a later frame.
                            r();
                        }
                    }
                });
                return field;
            case 'b':
            case 'q':
                return new Button(context);
            case 'i':
                return new ImageView(context);
            case 's':
                Switch toggle = new Switch(context);
                toggle.setOnCheckedChangeListener((button, checked) -> {
                    if (!h) {
                        ((O1.c_2) e.get(button).h).k(checked);
                        r();
                    }
                });
                return toggle;
            case 'v':
                ScrollView scroll = new ScrollView(context);
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                scroll.addView(column);
                return scroll;
            default:
                return new LinearLayout(context);
        }
    }

    /** Writes a node's properties into its view. */
    void t(a0_2 node, View view) {
        e.put(view, node);
        node.l = view;
        R.p_2 modifier = node.c;
        float density = getResources().getDisplayMetrics().density;
        x0.i_2 semantics = new x0.i_2();
        for (R.p_2 m = modifier; m instanceof R.j_2; m = ((R.j_2) m).a) {
            if (((R.j_2) m).b == 's') {
                ((O1.c_2) ((R.j_2) m).c).k(semantics);
            }
        }
        view.setTag(modifier.f('t'));
        view.setContentDescription(semantics.a != null ? semantics.a : node.g);
        Object padding = modifier.f('p');
        if (padding != null) {
            int px = (int) ((Float) padding * density);
            view.setPadding(px, px, px, px);
        }
        Object size = modifier.f('z');
        int width = size != null ? (int) ((Float) size * density) : modifier.f('w') != null ? -1 : -2;
        view.setLayoutParams(new LinearLayout.LayoutParams(width, size != null ? width : -2));
        Object click = modifier.f('k') != null ? modifier.f('k') : node.h instanceof O1.a_2 ? node.h : null;
        if (click != null || view.hasOnClickListeners()) {
            view.setOnClickListener(click == null ? null : v -> {
                ((O1.a_2) click).a();
                r();
            });
        }
        view.setEnabled(node.i);
        h = true;
        if (node.a == 't' && !node.d.contentEquals(((TextView) view).getText())) {
            ((TextView) view).setText(node.d);
        } else if (node.a == 'f') {
            EditText field = (EditText) view;
            if (!node.d.contentEquals(field.getText())) {
                field.setText(node.d);
                field.setSelection(field.length());
            }
            field.setHint(node.e);
            CharSequence error = field.getError();
            if (!Objects.equals(error == null ? null : error.toString(), node.f)) {
                field.setError(node.f);
            }
            field.setFocusable(!node.m);
            field.setFocusableInTouchMode(!node.m);
        } else if (node.a == 'b' || node.a == 'q') {
            // A button that shows only an icon (not drawn here) shows its description as its word; a
            // selected chip shows a check mark, as FilterChip's leading icon does.
            String label = node.a();
            ((Button) view).setText(label.isEmpty() ? view.getContentDescription() : (node.m ? "\u2713 " : "") + label);
            view.setSelected(node.m);
        } else if (node.a == 'i' && node.j != 0) {
            ((ImageView) view).setImageResource(node.j);
        } else if (node.a == 's') {
            ((Switch) view).setChecked(node.m);
        } else if (node.a != 'i' && node.a != 't') {
            LinearLayout layout = (LinearLayout) (node.a == 'v' ? ((ScrollView) view).getChildAt(0) : view);
            layout.setOrientation(node.a == 'r' || node.a == 'n' ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            GradientDrawable gap = new GradientDrawable();
            gap.setSize((int) (node.k * density), (int) (node.k * density));
            layout.setDividerDrawable(gap);
            layout.setShowDividers(node.k > 0 ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
        }
        h = false;
    }
}
