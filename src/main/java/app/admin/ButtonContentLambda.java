/*
 * Produces one of eleven contents, chosen by the index fixed at construction, using labels from
 * the captured Strings. Each call receives a receiver scope, a composer and a changed-bits number.
 * Every branch casts these, null-checks the receiver, and then either calls composer.U() or makes
 * its H.g2_2.b, Spacer and H4.b calls. Indices 0 to 9 expect the button receiver named in their
 * null checks, and any other index expects a lazy list item scope. Case 5 also builds an icon into
 * EditIconHolder the first time it needs one.
 */
package app.admin;

import H.H4;

import app.guest.state.AppTheme;
import app.guest.state.UiComponents;
import app.screens.ArrowIcons;
import app.screens.CalendarIconHolder;
import app.screens.EditIconHolder;
import app.screens.RoomsIcons;
import androidx.compose.foundation.layout.SpacerKt;
import app.strings.RoomStrings;
import app.strings.Strings;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Button and list item contents of the admin rooms screens, selected by index
public final class ButtonContentLambda extends Lambda implements Function3 {

    /**
     * Selects the branch of invoke; 0 to 9 have their own cases, and every other value, negative
     * ones included, falls to the default empty-rooms content.
     */
    public final int index;
    /**
     * Labels are read from this object at invocation rather than copied at construction, so each
     * call uses whatever it holds at that moment.
     */
    public final Strings resources;

    public ButtonContentLambda(Strings strings, int i) {
        // The Kotlin Lambda base takes the arity, 3 here to match the receiver, composer and
        // changed arguments of Function3.
        super(3);
        this.index = i;
        this.resources = strings;
    }

    /**
     * Returns Unit in every branch. The casts at the top of each branch throw ClassCastException
     * for a receiver or composer of another type, and a null changedArg throws
     * NullPointerException at intValue.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shared base modifier for the Spacer calls below; only cases 1, 2, 4, 5 and 7 use it.
        V.l_2 modifier = V.l_2.b;
        Unit unit = Unit.INSTANCE;
        Strings strings = this.resources;

        switch (this.index) {
            case 0:
                {
                    // Highlighted text
                    s.c0_2 scope = (s.c0_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                    // The mask 0x51 keeps bits 0, 4 and 6, so the test passes only when bit 4 is
                    // set and bits 0 and 6 are clear, and composer.G() must also return true
                    // before composer.U() runs instead of the content. For example, changed = 16
                    // gives 16 and defers to G(), while changed = 17 gives 17 and always emits the
                    // content. The same test recurs in every branch.
                    if ((i & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The calls here and in cases 6 and 8 pass a color, and they end in 384
                        // and 131066, or 196992 and 131034, where the plain calls end in 0 and
                        // 131070. These trailing numbers differ together with the arguments
                        // supplied.
                        H4.b(strings.extra.label, null, AppTheme.brandGreen, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 1:
                {
                    // Back icon and text
                    s.c0_2 scope = (s.c0_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                    if ((i & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Cases 1 and 4 use the same ArrowIcons icon and back label. They differ
                        // only in the receiver they check and in the value passed to c_2.n for the
                        // spacer: 4 here, 6 there.
                        H.g2_2.b(ArrowIcons.get(), null, null, 0L, composer, 48, 12);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 4), composer, 0);
                        H4.b(strings.common.back, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    // Icon and stay QR text
                    s.c0_2 scope = (s.c0_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

                    if ((i & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Cases 2 and 7 share this icon and the spacer value 8; only the label
                        // differs, qrStay here and qrRoom in case 7.
                        H.g2_2.b(CalendarIconHolder.get(), null, null, 0L, composer, 48, 12);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer, 0);
                        H4.b(strings.messages.qrStay, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    // Text
                    s.c0_2 scope = (s.c0_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

                    if ((i & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        H4.b(strings.rooms.clear, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    // Back icon and text
                    s.c0_2 scope = (s.c0_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

                    if ((i & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        H.g2_2.b(ArrowIcons.get(), null, null, 0L, composer, 48, 12);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 6), composer, 0);
                        H4.b(strings.common.back, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    // Edit icon and text
                    s.c0_2 scope = (s.c0_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

                    if ((i & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {

                        // EditIconHolder.icon is a static cache shared by every instance. The
                        // first call that finds it null builds the icon and stores it, and later
                        // calls reuse that same object.
                        f0.f_2 editIcon = EditIconHolder.icon;
                        if (editIcon == null) {
                            // Build the icon on first use and cache it
                            f0.e_2 builder = new f0.e_2("Rounded.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                            int fillType = f0.G_2.a;

                            // The brush is built from b0.q.b and passed to the builder along with
                            // the path data at f0.e_2.a.
                            b0.G_2 brush = new b0.G_2(b0.q.b);

                            J.Q0_2 pathBuilder = new J.Q0_2(1);

                            // The coordinates below are fixed literals, so every build yields the
                            // same result; pathBuilder.l is what f0.e_2.a receives once these
                            // calls finish.
                            pathBuilder.h(3.0f, 17.46f);
                            pathBuilder.l(3.04f);
                            pathBuilder.c(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                            pathBuilder.e(3.04f);
                            pathBuilder.c(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                            pathBuilder.f(17.81f, 9.94f);
                            pathBuilder.g(-3.75f, -3.75f);
                            pathBuilder.f(3.15f, 17.1f);
                            pathBuilder.c(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f);
                            pathBuilder.a();
                            pathBuilder.h(20.71f, 7.04f);
                            pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.g(-2.34f, -2.34f);
                            pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.g(-1.83f, 1.83f);
                            pathBuilder.g(3.75f, 3.75f);
                            pathBuilder.g(1.83f, -1.83f);
                            pathBuilder.a();

                            f0.e_2.a(builder, pathBuilder.l, brush);

                            // builder.b() runs only on a pass that found the cache null, and its
                            // result becomes the cached value.
                            editIcon = builder.b();
                            EditIconHolder.icon = editIcon;
                        }

                        // The same variable holds the icon whether it was just built or came from
                        // the cache, so everything from here on is identical on both paths.
                        H.g2_2.b(editIcon, null, null, 0L, composer, 48, 12);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 6), composer, 0);
                        H4.b(strings.common.edit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    // Danger-colored text
                    s.c0_2 scope = (s.c0_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

                    if ((i & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Same call shape as case 0, but with AppTheme.dangerColor instead of
                        // brandGreen and the messages.deleteText label.
                        H4.b(strings.messages.deleteText, null, AppTheme.dangerColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return unit;
                }
            case 7:
                {
                    // Icon and room QR text
                    s.c0_2 scope = (s.c0_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

                    if ((i & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        H.g2_2.b(CalendarIconHolder.get(), null, null, 0L, composer, 48, 12);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer, 0);
                        H4.b(strings.messages.qrRoom, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    // Highlighted text with font weight
                    s.c0_2 scope = (s.c0_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                    if ((i & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Besides the brandGreen color, this call passes D0.k_2.p in the sixth
                        // position and uses 196992 and 131034 as its trailing numbers.
                        H4.b(strings.common.save, null, AppTheme.brandGreen, 0L, null, D0.k_2.p, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    }
                    return unit;
                }
            case 9:
                {
                    // Text
                    s.c0_2 scope = (s.c0_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                    if ((i & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        H4.b(strings.common.confirm, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Any index other than 0 to 9 lands here. The receiver must be a lazy item scope
            // rather than a button scope, so pairing a default-index instance with a button
            // receiver throws ClassCastException.
            default:
                {
                    // Empty rooms state
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                    if ((i & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        f0.f_2 icon = RoomsIcons.get();
                        RoomStrings rooms = strings.rooms;
                        UiComponents.IconTitleRow(icon, rooms.noRooms, rooms.noRoomsSub, composer, 0, 0);
                    }
                    return unit;
                }
        }
    }
}
