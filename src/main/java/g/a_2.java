/*
 * An activity-result contract whose behavior depends on a. With 0, it asks for one runtime
 * permission and turns the reply into a granted flag. With any other value, it launches the given
 * Intent and wraps the returned intent and result code in f.a_2. a builds the launch intent, b may
 * supply a result without launching, and d converts the returned data. e is a separate helper that
 * nulls a range of an array.
 */
package g;

import kotlin.jvm.internal.Intrinsics;
import R0.d_2;
import android.content.Intent;
import c.n_2;
import s2.q;

public final class a_2 {
    // 0: permission request contract; any other value: plain intent-for-result contract.
    public final int a;

    /**
     * Clears the half-open range from fromIndex up to toIndex. Nothing happens when fromIndex is
     * not below toIndex, and an index outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static final void e(Object[] array, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    public final Intent a(n_2 context, Object obj) {
        switch (a) {
            case 0: {
                String[] strArr = new String[1];
                // The single permission goes into a one-element array because the request extra is
                // a string array.
                String input = strArr[0] = ((String) obj);
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(input, "input");
                Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", strArr);
                Intrinsics.checkNotNullExpressionValue(putExtra, "Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)");
                return putExtra;
            }
            default: {
                Intent input = (Intent) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(input, "input");
                return input;
            }
        }
    }

    public q b(n_2 context, Object obj) {
        switch (a) {
            case 0:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(input, "input");
                // When d_2.a returns 0 for this permission, an immediate q result is produced; any
                // other value gives null.
                if (d_2.a(context, input) == 0) {
                    return new q();
                }
                return null;
            default:
                // c checks only the context and returns null, so this variant never supplies an
                // early result.
                return c(context, obj);
        }
    }

    public final q c(n_2 context, Object obj) {
        Intrinsics.checkNotNullParameter(context, "context");
		return null;
    }

    public final Object d(Intent intent, int i) {
        switch (a) {
            case 0:
                // -1 is Activity.RESULT_OK; any other code, or a null intent, yields false.
                if (intent != null && i == -1) {
                    boolean z = false;
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null) {
                        int length = intArrayExtra.length;
                        int i2 = 0;
                        while (true) {
                            if (i2 >= length) {
                                break;
                            } else if (intArrayExtra[i2] == 0) {
                                z = true;
                                break;
                            } else {
                                i2++;
                            }
                        }
                    }
                    return Boolean.valueOf(z);
                }
                return Boolean.FALSE;
            default:
                // The returned intent, which may be null, and the result code are passed back
                // unchanged inside f.a_2.
                return new f.a_2(intent, i);
        }
    }

    public a_2(int i) {
        this.a = i;
    }
}
