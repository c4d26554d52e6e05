/*
 * A zero-argument action that writes one value into its state holder when run. Every branch except
 * 8 stores the payload object itself. Branch 8 stores a fresh object holding only the payload's
 * "id" number under "category_id". A single instance always writes to the same holder, so running
 * it again overwrites the earlier value.
 */
package app.guest;

import app.screens.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class SetValueTask extends M3.j_2 implements L3.a_2 {
    public final int branch;
    public final JSONObject payload;
    public final J.Z_2 state;

    public SetValueTask(JSONObject value, J.Z_2 state, int branch) {
        super(0);
        this.branch = branch;
        this.payload = value;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Branches 0 to 7, 9 to 13 and the default are identical, so the branch number changes
        // behaviour only when it is 8.
        switch (this.branch) {
            case 0:
                this.state.setValue(this.payload);
                return z3.k_2.a;
            case 1:
                this.state.setValue(this.payload);
                return z3.k_2.a;
            case 2:
                this.state.setValue(this.payload);
                return z3.k_2.a;
            case 3:
                this.state.setValue(this.payload);
                return z3.k_2.a;
            case 4:
                this.state.setValue(this.payload);
                return z3.k_2.a;
            case 5:
                this.state.setValue(this.payload);
                return z3.k_2.a;
            case 6:
                this.state.setValue(this.payload);
                return z3.k_2.a;
            case 7:
                this.state.setValue(this.payload);
                return z3.k_2.a;
            case 8:
                JSONObject j;
                try {
                    // For example, a payload of {"id": 5, "name": "Drinks"} stores {"category_id":
                    // 5}. A new object is built on every run.
                    j = new JSONObject().put("category_id", JsonUtils.getNumber(this.payload, "id"));
                } catch (JSONException e) {
                    // put declares the checked JSONException. Rethrowing it through sneakyThrow
                    // lets c() skip a throws clause, and the throw ends this path so j is always
                    // assigned afterwards.
                    throw sneakyThrow(e);
                }
                this.state.setValue(j);
                return z3.k_2.a;
            case 9:
                this.state.setValue(this.payload);
                return z3.k_2.a;
            case 10:
                this.state.setValue(this.payload);
                return z3.k_2.a;
            case 11:
                this.state.setValue(this.payload);
                return z3.k_2.a;
            case 12:
                this.state.setValue(this.payload);
                return z3.k_2.a;
            case 13:
                this.state.setValue(this.payload);
                return z3.k_2.a;
            default:
                this.state.setValue(this.payload);
                return z3.k_2.a;
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause
        // even though the actual exception may be checked.
        throw (T) thrown;
    }
}
