package material;

import androidx.compose.runtime.MutableState;

import app.screens.JsonUtils;

import org.json.JSONObject;

/**
 * A hotel tapped in the guest form's search results (kind 2): its code goes into the hotel field,
 * its name into the chosen-hotel banner, and the result list closes.
 */
public final class ItemClickHandler extends M3.j_2 implements L3.a_2 {
    public final JSONObject hotel;
    public final MutableState input;
    public final MutableState selection;
    public final MutableState results;
    public final int kind;

    public ItemClickHandler(JSONObject hotel, MutableState input, MutableState selection, MutableState results, int kind) {
        super(0);
        this.hotel = hotel;
        this.input = input;
        this.selection = selection;
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        input.setValue(JsonUtils.getString(hotel, "slug"));
        selection.setValue(JsonUtils.getString(hotel, "name"));
        results.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
