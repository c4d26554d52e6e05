/*
 * Three shared Function1 instances, told apart by index, map values. Index 0 reads a JSONObject's
 * label, index 1 takes a Boolean and returns Unit, and any other index formats an item as its
 * quantity followed by its name.
 */
package app.admin;

import org.json.JSONObject;

import app.screens.JsonUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LabelMapper extends Lambda implements Function1 {

    public static final LabelMapper labelMapper = new LabelMapper(1, 0);
    public static final LabelMapper toggleMapper = new LabelMapper(1, 1);
    public static final LabelMapper itemTextMapper = new LabelMapper(1, 2);
    public final int index;

    public LabelMapper(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            case 0:
                JSONObject obj = (JSONObject) object;
                Intrinsics.checkNotNullParameter(obj, "it");
                return JsonUtils.getString(obj, "label");

            // The unboxing below still runs, so a null argument throws NullPointerException and a
            // non-Boolean one throws ClassCastException.
            case 1:
                // The toggled value is ignored
                boolean visible = ((Boolean) object).booleanValue();
                return Unit.INSTANCE;

            default:
                JSONObject item = (JSONObject) object;
                Intrinsics.checkNotNullParameter(item, "it");
                return JsonUtils.getInt(item, "qty") + "\u00d7 " + JsonUtils.getString(item, "name");

        }
    }

}
