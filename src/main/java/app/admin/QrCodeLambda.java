/*
 * Publishes a Triple into the captured state: an endpoint built by A.k_2.h from a path prefix and
 * the JSON id, a file name built from a prefix and the JSON number, and a label from the captured
 * Strings. Index 0 uses the room prefixes and qrRoom, and every other index uses the stay prefixes
 * and qrStay. Each call replaces the previous Triple.
 */
package app.admin;

import org.json.JSONObject;

import app.screens.JsonUtils;
import app.strings.Strings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Triple;
import kotlin.Unit;

// Opens the QR dialog for a room or a stay
public final class QrCodeLambda extends Lambda implements Function0 {

    public final int index;
    public final JSONObject json;
    public final Strings resources;
    public final J.Z_2 state;

    /**
     * super(0) declares arity 0, since Function0's invoke takes no arguments.
     */
    public QrCodeLambda(JSONObject jSONObject, Strings strings, J.Z_2 mutableState, int i) {
        super(0);
        this.index = i;
        this.json = jSONObject;
        this.resources = strings;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                String endpoint = A.k_2.h("/nozol/admin/qr/room/", JsonUtils.getId(json, "id"));

                String filename = JsonUtils.getString(json, "number");
                // For number "12" the name is "nozol-room-12". String.concat throws
                // NullPointerException if getString ever returns null.
                String combined = "nozol-room-".concat(filename);

                String label = resources.messages.qrRoom;
                // The elements go in as endpoint, file name, label, in the same order in both
                // branches.
                state.setValue(new Triple(endpoint, combined, label));

                return Unit.INSTANCE;

            default:
                String endpoint2 = A.k_2.h("/nozol/admin/qr/stay/", JsonUtils.getId(json, "id"));

                String filename2 = JsonUtils.getString(json, "number");
                String combined2 = "nozol-welcome-".concat(filename2);

                String label2 = resources.messages.qrStay;
                state.setValue(new Triple(endpoint2, combined2, label2));

                return Unit.INSTANCE;

        }
    }
}
