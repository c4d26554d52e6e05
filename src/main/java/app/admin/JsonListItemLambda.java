package app.admin;

import androidx.compose.runtime.MutableState;

import app.common.CallbackHolder;
import app.screens.FrontDeskScreens;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

/**
 * Lazy list item content of the board: one card per order or request of the list (variant 1 the
 * new ones, 2 the ones in progress). A card's confirmation (its title and action) goes into
 * pending, where the board shows it as a dialog; the card reloads the board through host.
 */
public final class JsonListItemLambda extends M3.j_2 implements L3.g_2 {
    public final int variant;
    public final List items;
    public final NozolApp app;
    public final CallbackHolder host;
    public final MutableState pending;

    public JsonListItemLambda(List items, NozolApp app, CallbackHolder host, MutableState pending, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.app = app;
        this.host = host;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        JSONObject item = (JSONObject) this.items.get(index);
        MutableState pending = this.pending;
        L3.e_2 onConfirm = (title, action) -> {
            pending.setValue(new Pair(title, action));
            return Unit.INSTANCE;
        };
        FrontDeskScreens.renderItem(this.app, item, (Function1) this.host.e, onConfirm, composer, 0);
        return Unit.INSTANCE;
    }
}
