package H;

import android.content.Context;

import app.admin.StaffProfile;
import app.strings.Strings;
import app.ui.DashboardContent;

import net.lorritra.nozol.NozolApp;

/**
 * List content (merged lambda) handed to DashboardContent: kind 2 the staff "More" screen's rows for
 * this account's permissions, with the update banner from the config and the sign-out and delete rows
 * behind their confirmation flags; kind 0 the date picker's month list.
 */
public final class d1_2 extends M3.j_2 implements L3.c_2 {
    private final DashboardContent body;

    public d1_2(E1.m_2 config, Context context, StaffProfile me, Strings strings, L3.c_2 open, NozolApp app, String lang, J.Z_2 moreDialog,
            J.Z_2 signOutDialog) {
        super(1);
        this.body = new DashboardContent(config, context, me, strings, open, app, lang, moreDialog, signOutDialog);
    }

    /** Kind 0: the date picker's month list items (DashboardContent variant 0: range, calendar, first month, ...). */
    public d1_2(Object range, Object calendar, Object firstMonth, Object onDateChange, Object today, Object selected, Object formatter,
            Object selectable, Object colors, int kind) {
        super(1);
        this.body = new DashboardContent(range, calendar, firstMonth, onDateChange, today, selected, formatter, selectable, colors, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.body.invoke(scope);
    }
}
