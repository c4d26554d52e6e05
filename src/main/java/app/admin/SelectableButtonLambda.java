/*
 * Provides the content of two buttons driven by one RequestState: index 0 shows
 * strings.rooms.title, and every other index shows strings.board.title in AppTheme.dangerColor.
 * Each branch checks whether the request is loading and whether the string held in state.error
 * equals its own title, and only then adds an H.e3_2.a indicator before the label. So when two
 * buttons share one RequestState, only the one whose title matches that string gets the indicator.
 * composer.Z and composer.t(false) bracket the conditional part.
 */
package app.admin;

import H.H4;

import app.guest.state.AppTheme;
import app.guest.state.RequestState;
import androidx.compose.foundation.layout.SpacerKt;
import app.strings.Strings;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Button contents that show a progress indicator while their action is loading
public final class SelectableButtonLambda extends Lambda implements Function3 {

    public final int index;
    /**
     * isLoading() and the error value are read anew on every call, never cached in this object.
     */
    public final RequestState selection;
    public final Strings resources;

    public SelectableButtonLambda(RequestState requestState, Strings strings, int i) {
        super(3);
        this.index = i;
        this.selection = requestState;
        this.resources = strings;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {

        switch (this.index) {
            case 0:
                {

                    // Button
                    s.c0_2 scope = (s.c0_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");

                    if ((i & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {

                        // Called with a fixed key before the conditional block and matched by
                        // composer.t(false) after it, on every path through this else branch, so
                        // the pair stays together whether or not the indicator is added.
                        composer.Z(-21772834);

                        RequestState state = this.selection;
                        boolean isLoading = state.isLoading();
                        Strings strings = this.resources;
                        // The error value is cast to String, so a non-String value throws
                        // ClassCastException; Intrinsics.areEqual accepts null and returns false
                        // against a non-null title. For example, loading with error equal to
                        // rooms.title adds the indicator sized 16 and a spacer of 8, while loading
                        // with board.title shows only the label.
                        if (isLoading && Intrinsics.areEqual((String) state.error.getValue(), strings.rooms.title)) {
                            V.l_2 modifier = V.l_2.b;
                            float size = 16;
                            H.e3_2.a(
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier, size), size),
                                b0.q.d,
                                2,
                                0L,
                                0,
                                composer,
                                438,
                                24
                            );

                            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer, 0);
                        }
                        composer.t(false);
                        H4.b(strings.rooms.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);

                    }
                    return Unit.INSTANCE;
                }
            default:
                {

                    // Button
                    s.c0_2 scope = (s.c0_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int i = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                    if ((i & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {

                        composer.Z(-533375982);

                        RequestState state = this.selection;
                        boolean isLoading = state.isLoading();
                        Strings strings = this.resources;
                        if (isLoading && Intrinsics.areEqual((String) state.error.getValue(), strings.board.title)) {
                            // Unlike index 0, no Spacer follows the indicator; instead a_2.k is
                            // applied to the base modifier, with 6 among its arguments, before the
                            // size 14 is set.
                            V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(V.l_2.b, 0.0f, 0.0f, 6, 0.0f, 11);
                            float size = 14;
                            H.e3_2.a(
                                androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(paddedModifier, size), size),
                                AppTheme.dangerColor,
                                2,
                                0L,
                                0,
                                composer,
                                438,
                                24
                            );
                        }

                        composer.t(false);

                        // Dim the label while loading
                        long dangerColor = state.isLoading() ? b0.q.b(0.4f, AppTheme.dangerColor) : AppTheme.dangerColor;

                        // The dimmed color depends only on isLoading() and not on the title match.
                        // While any load runs, this label gets the color from b0.q.b with 0.4f,
                        // even when no indicator is shown here.
                        H4.b(strings.board.title, null, dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131066);
                    }

                    return Unit.INSTANCE;
                }

        }
    }
}
