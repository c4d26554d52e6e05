package app.admin;

import org.json.JSONObject;

import app.guest.state.UiComponents;
import app.screens.JsonUtils;
import app.screens.ListIconHolder;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** The staff screen's loaded body (merged lambda, kind 6): the "staff" list, a tap opening the member's sheet (editing). */
public final class MenuScreenItems extends Lambda implements Function3 {
    public final int kind;
    public final J.Z_2 editing;
    public final Strings strings;

    public MenuScreenItems(int kind, J.Z_2 editing, Strings strings) {
        super(3);
        this.kind = kind;
        this.editing = editing;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        JSONObject d = (JSONObject) arg0;
        J.p_2 c = (J.p_2) arg1;
        Intrinsics.checkNotNullParameter(d, "d");
        ListIconHolder.ListContent(null, null, UiComponents.defaultContentPadding(c), false, null, null, null, false,
                new StaffLazyColumnBuilder(JsonUtils.getList(d, "staff"), strings, editing, 0), c, 0, 251);
        return Unit.INSTANCE;
    }
}
