// Adapter: security-crypto MasterKey.Builder under its minified name (q = AES256_GCM key scheme,
// d = build).
package B;

import android.content.Context;
import androidx.security.crypto.MasterKey;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class j_2 {
    private final MasterKey.Builder real;

    public j_2(Context context) {
        real = new MasterKey.Builder(context);
    }

    public j_2 q() {
        real.setKeyScheme(MasterKey.KeyScheme.AES256_GCM);
        return this;
    }

    public MasterKey d() throws GeneralSecurityException, IOException {
        return real.build();
    }
}
