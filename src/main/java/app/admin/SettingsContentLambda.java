/*
 * Holds about thirty small content callbacks in one class. Each instance stores a branch number
 * and a Strings bundle, and its three-argument method h switches on that number to choose what to
 * produce. Most branches cast the arguments to a receiver, a composer and an int. They then either
 * call composer.U() or pass one of the stored strings, with colour and style values, to H4.b, a
 * UiComponents helper or H.g2_2.b. Branch 14 also builds a vector icon on first use and keeps it
 * in a static field that all instances share. Branch 23 reads an "items" list from a JSONObject,
 * puts it in order and hands it to a LazyListBuilder. Every branch returns the same unit object,
 * so callers depend only on what each branch does to the composer.
 */
package app.admin;

import app.screens.JsonUtils;
import app.guest.state.AppTheme;
import app.guest.state.UiComponents;
import app.guest.LazyListBuilder;
import app.strings.Strings;

import H.H4;
import H.J4;
import H.K4;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.screens.E3_2;
import app.screens.H3_2;
import app.screens.P3_2;
import app.screens.j3_2;
import app.screens.k3_2;
import app.screens.p3_2;
import app.screens.t3_2;
import app.screens.y3_2;
import s.c0_2;

/**
 * Instances differ only in index and resources, so one class serves many callers. Index values 0
 * through 28 each have their own case, and any other value, negative or larger than 28, runs the
 * default branch. The shared static icon touched in case 14 is the only state that lives outside a
 * single instance.
 */
public final class SettingsContentLambda extends M3.j_2 implements L3.f_2 {

    /**
     * Fixed at construction and read on every call to h. No range check is made here or in the
     * constructor; a value outside 0 to 28 does not fail but quietly selects the default branch
     * and its defaultLabel text.
     */
    public final int index;
    /**
     * Every branch reads its text from this bundle through the messages, common, extra, more or
     * menu groups, and case 23 passes the whole bundle on to LazyListBuilder. A null bundle is
     * therefore only detected when a branch first dereferences it, as a NullPointerException
     * inside h.
     */
    public final Strings resources;

    /**
     * Stores both arguments as given, without copying or validating them. Note the parameter
     * order: resources first, then index, while the fields are declared the other way round.
     */
    public SettingsContentLambda(Strings resources, int index) {
        super(3);
        this.index = index;
        this.resources = resources;
    }

    /**
     * The meaning of p1 depends on the case. It is a c0_2 receiver for the button cases, an
     * androidx.compose.foundation.lazy.a_2 receiver for the item cases and a JSONObject for case
     * 23. p2 is always cast to J.p_2 and p3 to Number. A caller that pairs an index with the wrong
     * argument types gets a ClassCastException from the first cast in that case.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // Read once before the switch so that every case needing a base modifier uses the same
        // object. Cases 1, 7, 10, 19, 20 and 28 wrap it with a_2.g(modifier, 4), and case 14 wraps
        // it with c_2.n(modifier, 8).
        V.l_2 modifier = V.l_2.b;
        // The single return value of every case, including the list-building case 23. Nothing here
        // signals which branch ran.
        z3.k_2 unit = z3.k_2.a;
        // Local alias for the resources field, so that each case reads its strings through s.
        Strings s = resources;
        switch (index) {
            case 0: {
                c0_2 button = (c0_2) p1;
                J.p_2 composer = (J.p_2) p2;
                // The int taken from p3 is only tested against the mask below and then discarded;
                // it is never passed on to the calls in the else part.
                int num = ((Number) p3).intValue();
                // Called with the receiver and the label string before any other work. The label
                // names the receiver kind expected for this case: TextButton here, item for the
                // list cases, Button in case 14 and OutlinedButton in case 25.
                M3.i_2.e(button, "$this$TextButton");
                // Only when num masked with 0x51 (81) is exactly 16 is composer.G() consulted at
                // all. For example, num = 16 gives 16 & 81 = 16, so G() decides the branch. num =
                // 17 gives 17 and num = 80 gives 80, so both go straight to the else part. The &&
                // ordering means G() is never called when the mask test fails.
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Passes the logout label with AppTheme.dangerColor as the third argument and
                    // null in place of a modifier. The trailing 384, 0, 131066 match the other
                    // coloured button labels in cases 9, 13, 15, 16, 17, 26, 27 and default, so a
                    // change to this call shape probably belongs in all of them.
                    H4.b(
                            s.messages.logoutButton,
                            null,
                            AppTheme.dangerColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            131066);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(item, "$this$item");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The welcome text takes both its style and its colour from values the
                    // composer supplies, not from AppTheme. Cases 7 and 10 repeat this exact
                    // sequence with other strings.
                    String text = s.messages.welcomeMessage;
                    // composer.m is called with K4.a and the result is cast to J4. The style
                    // passed on below is its field k; case 28 uses field l instead.
                    J4 typography = (J4) composer.m(K4.a);
                    y0.C style = typography.k;
                    // The colour comes from the s field of the H.i0_2 returned for H.k0_2.a, so it
                    // follows whatever the composer provides rather than a fixed constant.
                    H.i0_2 colors = (H.i0_2) composer.m(H.k0_2.a);
                    // Unlike the button labels, this call passes a modifier and a style argument
                    // and ends with 48, 0, 65528. Cases 19 and 20 pass no style and end with
                    // 131064 instead.
                    H4.b(
                            text,
                            androidx.compose.foundation.layout.a_2.g(modifier, 4),
                            colors.s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            48,
                            0,
                            65528);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(item, "$this$item");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The second argument, in the icon position used by case 12, is null, and the
                    // last argument is 6. Cases 12 and 18 supply an icon and pass 4 instead, so
                    // keep that last value matched to which arguments are given.
                    UiComponents.TitledRow(s.messages.emptyMessages, null, null, composer, 0, 6);
                }
                return unit;
            }
            case 3: {
                c0_2 button = (c0_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(button, "$this$TextButton");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The icon object comes from p3_2.a() on every call. Unlike case 14, this
                    // class caches nothing for it.
                    f0.f_2 refreshIcon = p3_2.a();
                    // Here the refreshAction string sits in H.g2_2.b's second position. Case 14
                    // passes null there for its cached icon.
                    H.g2_2.b(refreshIcon, s.common.refreshAction, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(item, "$this$item");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Same call shape as case 2, with the newMessage string and no icon.
                    UiComponents.TitledRow(s.messages.newMessage, null, null, composer, 0, 6);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(item, "$this$item");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Same call shape as case 2, with the sendAction string.
                    UiComponents.TitledRow(s.messages.sendAction, null, null, composer, 0, 6);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(item, "$this$item");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Same call shape as case 2, with the deleteAction string.
                    UiComponents.TitledRow(s.messages.deleteAction, null, null, composer, 0, 6);
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(item, "$this$item");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Repeats case 1 step for step, including typography field k and the
                    // composer-supplied colour; only the string, unreadSummary, differs.
                    String text = s.messages.unreadSummary;
                    J4 typography = (J4) composer.m(K4.a);
                    y0.C style = typography.k;
                    H.i0_2 colors = (H.i0_2) composer.m(H.k0_2.a);
                    H4.b(
                            text,
                            androidx.compose.foundation.layout.a_2.g(modifier, 4),
                            colors.s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            48,
                            0,
                            65528);
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(item, "$this$item");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The local is named walletIcon, but its value is whatever j3_2.a() returns,
                    // and it is paired with the searchHint string.
                    f0.f_2 walletIcon = j3_2.a();
                    // IconTitleRow takes the icon first and the title second, with null for the
                    // third argument and 4 as the last. Case 24 fills the third argument with a
                    // subtitle and passes 0.
                    UiComponents.IconTitleRow(walletIcon, s.messages.searchHint, null, composer, 0, 4);
                }
                return unit;
            }
            case 9: {
                c0_2 button = (c0_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(button, "$this$TextButton");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The closeAction label from the common group uses the same danger-coloured
                    // call shape as case 0.
                    H4.b(
                            s.common.closeAction,
                            null,
                            AppTheme.dangerColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            131066);
                }
                return unit;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(item, "$this$item");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Third use of the typography-k, composer-colour pattern, this time for
                    // messageTitle.
                    String text = s.messages.messageTitle;
                    J4 typography = (J4) composer.m(K4.a);
                    y0.C style = typography.k;
                    H.i0_2 colors = (H.i0_2) composer.m(H.k0_2.a);
                    H4.b(
                            text,
                            androidx.compose.foundation.layout.a_2.g(modifier, 4),
                            colors.s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            48,
                            0,
                            65528);
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(item, "$this$item");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // InfoCard receives the help text together with AppTheme.warningColor as its
                    // second argument; the 48 and 12 that follow the composer are specific to this
                    // helper's call.
                    UiComponents.InfoCard(
                            s.messages.helpText, AppTheme.warningColor, null, null, composer, 48, 12);
                }
                return unit;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(item, "$this$item");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Unlike case 2, the row gets an icon, from k3_2.c(), and therefore ends with
                    // 4 rather than 6.
                    f0.f_2 coinIcon = k3_2.c();
                    UiComponents.TitledRow(s.messages.notificationsTitle, coinIcon, null, composer, 0, 4);
                }
                return unit;
            }
            case 13: {
                c0_2 button = (c0_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(button, "$this$TextButton");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Produces the same call as case 16: emptyState in the danger colour. Changing
                    // one without the other makes the two indexes render differently.
                    H4.b(
                            s.messages.emptyState,
                            null,
                            AppTheme.dangerColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            131066);
                }
                return unit;
            }
            case 14: {
                c0_2 button = (c0_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                // This case expects a plain Button receiver, and after the skip check it makes
                // three calls in order: the icon, a spacer-like y3_2.a call and the footer text.
                M3.i_2.e(button, "$this$Button");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Build the icon vector once and cache it in the shared static field
                    f0.f_2 ref = r2.y_2.a;
                    // Only a call that finds the static field still null runs the builder. Every
                    // later call, from any instance, reuses the stored object, so edits to the
                    // path values below have no effect while an earlier-built icon is cached in
                    // the running process.
                    if (ref == null) {
                        // The builder is given a fixed name string, four 24.0f size values and the
                        // remaining constructor arguments. The path values below should stay
                        // consistent with those sizes.
                        f0.e_2 b = new f0.e_2("AutoMirrored.Rounded.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int tint = f0.G_2.a;
                        b0.G_2 bg = new b0.G_2(b0.q.b);

                        // The calls from here up to the first p.a() form one group starting at
                        // h(18, 19); a second group starts at h(14, 4) and ends at the second
                        // p.a(). Both groups go into the same object and are added to the builder
                        // together.
                        J.Q0_2 p = new J.Q0_2(1);
                        p.h(18.0f, 19.0f);
                        p.d(6.0f);
                        p.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        p.k(6.0f);
                        p.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        p.e(5.0f);
                        p.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        p.j(-0.45f, -1.0f, -1.0f, -1.0f);
                        p.d(5.0f);
                        p.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        p.l(14.0f);
                        p.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        p.e(14.0f);
                        p.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        p.l(-6.0f);
                        p.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        p.j(-1.0f, 0.45f, -1.0f, 1.0f);
                        p.l(5.0f);
                        p.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        p.a();
                        // Second group of path calls, kept in the same J.Q0_2 instance so that a
                        // single hand-off to the builder carries both.
                        p.h(14.0f, 4.0f);
                        p.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        p.e(2.59f);
                        p.g(-9.13f, 9.13f);
                        p.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        p.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        p.f(19.0f, 6.41f);
                        p.k(9.0f);
                        p.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        p.j(1.0f, -0.45f, 1.0f, -1.0f);
                        p.k(4.0f);
                        p.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        p.e(-5.0f);
                        p.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        p.a();
                        // The path data handed over is p's l field, with bg created above from
                        // b0.q.b. This must come before b.b() so that the built icon contains the
                        // path.
                        f0.e_2.a(b, p.l, bg);

                        // Assigned to the static field only after the icon is fully built, so the
                        // shared value is either null or a complete icon.
                        ref = b.b();
                        r2.y_2.a = ref;
                    }

                    // The cached icon is passed with null as the second argument, whereas case 3
                    // passes a string there.
                    H.g2_2.b(ref, null, null, 0L, composer, 48, 12);
                    // Placed between the icon and the text, with the base modifier wrapped by
                    // c_2.n(modifier, 8).
                    y3_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    // The footer text passes 0L in the colour position and ends with 0, 0, 131070,
                    // the same shape as case 25. This differs from the danger- or green-coloured
                    // TextButton labels.
                    H4.b(
                            s.messages.footerNote,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                }
                return unit;
            }
            case 15: {
                c0_2 button = (c0_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(button, "$this$TextButton");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The label is the result of A.k_2.v called with the "+ " prefix and
                    // addItemLabel. Cases 25 and 27 build their text the same way.
                    String text = A.k_2.v("+ ", s.messages.addItemLabel);
                    // Drawn in AppTheme.brandGreen rather than the danger colour, like cases 26
                    // and 27.
                    H4.b(
                            text,
                            null,
                            AppTheme.brandGreen,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            131066);
                }
                return unit;
            }
            case 16: {
                c0_2 button = (c0_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(button, "$this$TextButton");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Duplicate of case 13's call, again emptyState in the danger colour.
                    H4.b(
                            s.messages.emptyState,
                            null,
                            AppTheme.dangerColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            131066);
                }
                return unit;
            }
            case 17: {
                c0_2 button = (c0_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(button, "$this$TextButton");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The clearHistory label uses the danger-coloured TextButton call shape.
                    H4.b(
                            s.messages.clearHistory,
                            null,
                            AppTheme.dangerColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            131066);
                }
                return unit;
            }
            case 18: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(item, "$this$item");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Another icon-plus-title row, with the icon from t3_2.a() and the last
                    // argument 4, as in case 12.
                    f0.f_2 msgIcon = t3_2.a();
                    UiComponents.TitledRow(s.messages.archiveTitle, msgIcon, null, composer, 0, 4);
                }
                return unit;
            }
            case 19: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(item, "$this$item");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Unlike cases 1, 7 and 10, no typography is read here. The call passes null
                    // for the style and ends with 131064 instead of 65528, while keeping the
                    // padded modifier and the composer-supplied colour.
                    String text = s.common.backAction;
                    H.i0_2 colors = (H.i0_2) composer.m(H.k0_2.a);
                    H4.b(
                            text,
                            androidx.compose.foundation.layout.a_2.g(modifier, 4),
                            colors.s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            48,
                            0,
                            131064);
                }
                return unit;
            }
            case 20: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(item, "$this$item");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Same style-less pattern as case 19, with exportLabel from the messages
                    // group.
                    String text = s.messages.exportLabel;
                    H.i0_2 colors = (H.i0_2) composer.m(H.k0_2.a);
                    H4.b(
                            text,
                            androidx.compose.foundation.layout.a_2.g(modifier, 4),
                            colors.s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            48,
                            0,
                            131064);
                }
                return unit;
            }
            case 21: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(item, "$this$item");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The only case that reads from the extra group of the bundle; otherwise it
                    // matches case 2.
                    UiComponents.TitledRow(s.extra.extraTitle, null, null, composer, 0, 6);
                }
                return unit;
            }
            case 22: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(item, "$this$item");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Icon from E3_2.a() paired with the moreOptions string from the more group,
                    // with the same call shape as case 8.
                    f0.f_2 personIcon = E3_2.a();
                    UiComponents.IconTitleRow(personIcon, s.more.moreOptions, null, composer, 0, 4);
                }
                return unit;
            }
            case 23: {
                // This case does not cast p2 to a local composer before the work starts. It
                // evaluates p3's int value only for the cast and discards it, and it has no mask
                // or G() check, so it always builds the list.
                JSONObject json = (JSONObject) p1;
                ((Number) p3).intValue();
                // Called with the JSONObject and the label "d", the same way the other cases pass
                // their receiver first.
                M3.i_2.e(json, "d");
                // JsonUtils.getList supplies the collection under the "items" key; its size
                // decides the ordering step below.
                Collection orig = JsonUtils.getList(json, "items");
                List items;
                // Lists with more than one entry are shown newest first
                if (orig.size() <= 1) {
                    items = A3.n_2.H(orig);
                } else {
                    items = A3.n_2.J(orig);
                    Collections.reverse(items);
                }

                // The builder receives the first argument 1, the whole strings bundle and the
                // ordered list, so the order chosen above is what the list shows.
                LazyListBuilder builder = new LazyListBuilder(1, s, items);
                // Padding comes from UiComponents.defaultContentPadding with the same composer
                // that is passed again as the tenth argument. Most other positions are left null
                // or false, with 0 and 251 at the end.
                H3_2.a(
                        null,
                        null,
                        UiComponents.defaultContentPadding((J.p_2) p2),
                        false,
                        null,
                        null,
                        null,
                        false,
                        builder,
                        (J.p_2) p2,
                        0,
                        251);
                return unit;
            }
            case 24: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(item, "$this$item");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    f0.f_2 infoIcon = P3_2.a();
                    // The only IconTitleRow call that fills the third argument, with pageSubtitle
                    // beneath the menuTitle from the menu group, so its last argument is 0 instead
                    // of 4.
                    UiComponents.IconTitleRow(infoIcon, s.menu.menuTitle, s.messages.pageSubtitle, composer, 0, 0);
                }
                return unit;
            }
            case 25: {
                c0_2 button = (c0_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(button, "$this$OutlinedButton");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The OutlinedButton label is built from the "+ " prefix and addButton. It
                    // passes no colour and ends with 0, 0, 131070, like the footer text in case
                    // 14.
                    String text = A.k_2.v("+ ", s.messages.addButton);
                    H4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 26: {
                c0_2 button = (c0_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(button, "$this$TextButton");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The cancelAction label from the common group is drawn in
                    // AppTheme.brandGreen, not the danger colour used by close and logout.
                    H4.b(
                            s.common.cancelAction,
                            null,
                            AppTheme.brandGreen,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            131066);
                }
                return unit;
            }
            case 27: {
                c0_2 button = (c0_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(button, "$this$TextButton");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Same "+ " prefix pattern as case 15, with the menuItem string from the menu
                    // group.
                    String text = A.k_2.v("+ ", s.menu.menuItem);
                    H4.b(
                            text,
                            null,
                            AppTheme.brandGreen,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            131066);
                }
                return unit;
            }
            case 28: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(item, "$this$item");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    String text = s.menu.menuTitle;
                    J4 typography = (J4) composer.m(K4.a);
                    // Reads typography field l, whereas cases 1, 7 and 10 read k. Apart from that
                    // and the menuTitle string, the call matches theirs.
                    y0.C style = typography.l;
                    H.i0_2 colors = (H.i0_2) composer.m(H.k0_2.a);
                    H4.b(
                            text,
                            androidx.compose.foundation.layout.a_2.g(modifier, 4),
                            colors.s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            style,
                            composer,
                            48,
                            0,
                            65528);
                }
                return unit;
            }
            // Reached by every index other than 0 through 28, including negative values. The
            // danger-coloured defaultLabel therefore appears whenever an unexpected index was
            // supplied.
            default: {
                c0_2 button = (c0_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int num = ((Number) p3).intValue();
                M3.i_2.e(button, "$this$TextButton");
                if ((num & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    H4.b(
                            s.messages.defaultLabel,
                            null,
                            AppTheme.dangerColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            131066);
                }
                return unit;
            }
        }
    }
}
