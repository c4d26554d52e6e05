/*
 * A zero-argument action that reads the "key" string from json via JsonUtils.getString, passes it
 * to onKeyReceived and returns z3.k_2.a. Both switch branches do the same thing, so kind does not
 * change the result.
 */
package app.guest.state;

import app.screens.JsonUtils;

import org.json.JSONObject;

public final class KeyExtractAction extends M3.j_2 implements L3.a_2 {

  public final int kind;
  public final L3.c_2 onKeyReceived;
  public final JSONObject json;

  public KeyExtractAction(L3.c_2 onKeyReceived, JSONObject json, int kind) {
    super(0);
    this.kind = kind;
    this.onKeyReceived = onKeyReceived;
    this.json = json;
  }

  @Override
  public final Object c() {
    switch (kind) {
      case 0: {
        String pubkey = JsonUtils.getString(json, "key");
        onKeyReceived.invoke(pubkey);
        return z3.k_2.a;
      }
      default: {
        String pubkey = JsonUtils.getString(json, "key");
        onKeyReceived.invoke(pubkey);
        return z3.k_2.a;
      }
    }
  }
}
