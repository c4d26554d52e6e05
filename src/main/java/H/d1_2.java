package H;

import android.content.Context;

import app.admin.StaffProfile;
import app.strings.Strings;
import app.ui.DashboardContent;

import net.lorritra.nozol.NozolApp;

/**
 * The list content of the staff "More" screen: the rows DashboardContent (variant 2) adds for this
 * account's permissions, with the update banner from the config and the sign-out and delete rows
 * behind their confirmation flags.
 */
public final class d1_2 extends M3.j_2 implements L3.c_2 {
    public final E1.m_2 config;
    public final Context context;
    public final StaffProfile me;
    public final Strings strings;
    public final L3.c_2 open;
    public final NozolApp app;
    public final String lang;
    public final J.Z_2 moreDialog;
    public final J.Z_2 signOutDialog;

    public d1_2(E1.m_2 config, Context context, StaffProfile me, Strings strings, L3.c_2 open, NozolApp app, String lang, J.Z_2 moreDialog,
            J.Z_2 signOutDialog) {
        super(1);
        this.config = config;
        this.context = context;
        this.me = me;
        this.strings = strings;
        this.open = open;
        this.app = app;
        this.lang = lang;
        this.moreDialog = moreDialog;
        this.signOutDialog = signOutDialog;
    }

    @Override
    public final Object invoke(Object scope) {
        return new DashboardContent(this.config, this.context, this.me, this.strings, this.open, this.app, this.lang, this.moreDialog,
                this.signOutDialog).invoke(scope);
    }
}
