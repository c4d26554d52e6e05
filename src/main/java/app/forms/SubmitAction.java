package app.forms;

import app.admin.EmailAddNotifier;
import app.admin.StateSetterLambda;
import app.guest.state.RequestState;
import app.strings.Strings;

import net.lorritra.nozol.NozolApp;

/**
 * The e-mail field's keyboard action (kind 1): adds the typed address as the add button does
 * (an address without "@" is not sent), then empties the field.
 */
public final class SubmitAction extends M3.j_2 implements L3.a_2 {
    public final RequestState requestState;
    public final Strings strings;
    public final J.Z_2 email;
    public final NozolApp app;
    public final E1.m_2 host;

    public SubmitAction(RequestState requestState, Strings strings, J.Z_2 email, NozolApp app, E1.m_2 host, int kind) {
        super(0);
        this.requestState = requestState;
        this.strings = strings;
        this.email = email;
        this.app = app;
        this.host = host;
    }

    @Override
    public final Object c() {
        if (((String) email.getValue()).contains("@")) {
            requestState.launch(strings.messages.confirmDescription, null, new StateSetterLambda(email, 29), new EmailAddNotifier(null, host, email, app));
        }
        return z3.k_2.a;
    }
}
