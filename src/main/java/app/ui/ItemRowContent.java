package app.ui;

import app.guest.state.UiComponents;
import app.screens.JsonUtils;
import app.strings.Strings;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * The body of SelectionHandler's titled row for one JSON entry: a switch with the entry's
 * description, on while the entry is selected; switching it keeps the entry in state and the
 * new flag in holder.
 */
public final class ItemRowContent extends M3.j_2 implements L3.e_2, L3.c_2 {
    public final J.Z_2 state;
    public final J.Z_2 holder;
    public final Strings strings;
    public final JSONObject entry;
    public final boolean selected;

    public ItemRowContent(J.Z_2 state, J.Z_2 holder, Strings strings, JSONObject entry, boolean selected) {
        super(2);
        this.state = state;
        this.holder = holder;
        this.strings = strings;
        this.entry = entry;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        J.p_2 composer = (J.p_2) composerObj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            UiComponents.ToggleRow(JsonUtils.getString(this.entry, "description"), this.selected, null, true, this, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue(this.entry);
        this.holder.setValue(checked);
        return Unit.INSTANCE;
    }
}
