/*
 * Draws a scrollable vertical grid whose items come from the captured date range, passing each
 * item the shown month's year and the current year. On each call it derives today's month and the
 * month of timeMillis from monthSource, creates a grid state scrolled near the shown year, and
 * picks a background from the colors and elevation. It then builds an ItemListLambda that stays
 * cached in the composer until one of its inputs changes.
 */
package app.ui;

import app.screens.LazyGrids;
import java.time.LocalDate;

public final class CalendarLambda extends M3.j_2 implements L3.e_2 {
    public final RoomRepositoryRef monthSource;
    public final long timeMillis;
    public final R3.d_2 dateRange;
    public final PendingRef colors;
    public final V.o_2 modifier;
    public final L3.c_2 onDayClick;
    public final StateRef state;

    public CalendarLambda(RoomRepositoryRef roomRepositoryRef, long j, R3.d_2 range, PendingRef pendingRef, V.o_2 modifier, L3.c_2 callback2, StateRef stateRef) {
        super(2);
        this.monthSource = roomRepositoryRef;
        this.timeMillis = j;
        this.dateRange = range;
        this.colors = pendingRef;
        this.modifier = modifier;
        this.onDayClick = callback2;
        this.state = stateRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.G() is true, the body is skipped
        // through U() and nothing is rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.U();
        } else {
            RoomRepositoryRef roomRepositoryRef = this.monthSource;
            ViewModelRef today = roomRepositoryRef.today();
            // The cast requires monthSource to be a RoomRepositoryImpl at run time, or a
            // ClassCastException is thrown; currentMonth is the month holding day 1 of today's
            // year and month.
            RoomRepositoryImpl repositoryImpl = (RoomRepositoryImpl) roomRepositoryRef;
            NavigationCallback currentMonth = repositoryImpl.monthOfDate(LocalDate.of(today.year, today.month, 1));
            NavigationCallback shownMonth = roomRepositoryRef.monthOfMillis(this.timeMillis);
            R3.b_2 range = this.dateRange;
            int first = range.l;
            int shownYear = shownMonth.year;
            // start scrolled a few rows above the shown year
            u.z_2 gridState = u.A_2.a(Math.max(0, (shownYear - first) - 3), 2, composer);
            AppTypography appTypography = (AppTypography) composer.m(ColorSchemes.localColorScheme);
            PendingRef pendingRef = this.colors;
            long j = pendingRef.backgroundColor;
            float elevation = ((K0.e_2) composer.m(ElevationLocals.tonalElevation)).l;
            boolean elevationEnabled = ((Boolean) composer.m(ColorSchemes.localElevationEnabled)).booleanValue();
            // The elevation-tinted color is used only when the given color equals the scheme's
            // surface color and elevation is enabled; otherwise the given color is kept.
            long background = b0.q.c(j, appTypography.surfaceColor) && elevationEnabled ? ColorSchemes.colorAtElevation(appTypography, elevation) : j;
            Object remembered = n.i_2.c(773894976, -492369756, composer);
            J.U_2 empty = J.k_2.a;
            // On the first composition the slot is empty, so one J.A_2 holder is created and
            // stored; later calls reuse it, keeping the same scope across recompositions.
            if (remembered == empty) {
                a4.e_2 context = J.r_2.x(composer);
                J.A_2 holder = new J.A_2(context);
                composer.l0(holder);
                remembered = holder;
            }
            composer.t(false);
            V3.y_2 scope = ((J.A_2) remembered).l;
            composer.t(false);
            String nearestLabel = CardButtonKt.stringResource(net.lorritra.nozol.R.string.calendar_open_nearest, composer);
            String browseLabel = CardButtonKt.stringResource(net.lorritra.nozol.R.string.calendar_open_browse, composer);
            u.a_2 cells = new u.a_2();
            q3.a_2 shape = b0.A_2.a;
            V.o_2 gridModifier = w0.m_2.b(androidx.compose.foundation.a_2.a(this.modifier, background, shape), false, SemanticsBlocks.gridSemantics);
            s.f_2 arrangement = s.l_2.f;
            s.i_2 spacing = s.l_2.g(GridTokens.itemSpacing);
            composer.Z(-969328877);
            // The non-short-circuit OR makes every input be compared against its previous value,
            // rather than stopping at the first change.
            boolean changed = composer.i(range) | composer.g(gridState) | composer.i(scope) | composer.g(nearestLabel) | composer.g(browseLabel) | composer.e(shownYear);
            int currentYear = currentMonth.year;
            boolean changed2 = changed | composer.e(currentYear);
            L3.c_2 callback2 = this.onDayClick;
            boolean changed3 = changed2 | composer.g(callback2);
            StateRef stateRef = this.state;
            boolean changed4 = changed3 | composer.g(stateRef);
            PendingRef pendingRef2 = this.colors;
            boolean changed5 = changed4 | composer.g(pendingRef2);
            Object cached = composer.P();
            if (changed5 || cached == empty) {
                cached = new ItemListLambda(this.dateRange, gridState, scope, nearestLabel, browseLabel, shownYear, currentYear, callback2, stateRef, pendingRef2);
                composer.l0(cached);
            }
            L3.c_2 itemContent = (L3.c_2) cached;
            composer.t(false);
            LazyGrids.verticalGrid(cells, gridModifier, gridState, null, false, spacing, arrangement, null, false, itemContent, composer, 1769472, 408);
        }
        return z3.k_2.a;
    }
}
