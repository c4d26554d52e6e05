/*
 * Handles one input value according to mode and writes the outcome into valueState and errorState.
 * Numeric modes keep only the digit characters of the input and pass them with a limit to
 * U3.g_2.K. Text modes store the string unchanged or after U3.g_2.L. Each of these modes then
 * clears errorState. The default mode treats the value as a key and uses both holders to record
 * it.
 */
package app.guest.state;

import java.util.List;

import nav.PathBuilderFactory;

public final class InputFieldHandler extends M3.j_2 implements L3.c_2 {
    public final int mode;
    public final J.Z_2 valueState;
    public final J.Z_2 errorState;

    public InputFieldHandler(J.Z_2 valueState, J.Z_2 errorState, int mode) {
        super(1);
        this.mode = mode;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (mode) {
                // Keeps only digit characters, so input "12-34 ab56" yields "123456", which goes
                // to U3.g_2.K with limit 6.
                case 0: {
                    String input = (String) value;
                    StringBuilder builder = PathBuilderFactory.newBuilder(input, "it");
                    int length = input.length();
                    for (int i = 0; i < length; i++) {
                        char c = input.charAt(i);
                        if (Character.isDigit(c)) builder.append(c);
                    }
                    String digits = builder.toString();
                    M3.i_2.d(digits, "toString(...)");
                    String truncated = U3.g_2.K(digits, 6);
                    valueState.setValue(truncated);
                    errorState.setValue(null);
                    return z3.k_2.a;
                }
                // Modes 1 and 2, like modes 3, 4, 5 and 7 below, store the string as given with no
                // filtering.
                case 1:
                case 2: {
                    String token = (String) value;
                    M3.i_2.e(token, "it");
                    valueState.setValue(token);
                    errorState.setValue(null);
                    return z3.k_2.a;
                }
                case 3:
                case 4:
                case 5:
                case 7: {
                    String email = (String) value;
                    M3.i_2.e(email, "it");
                    valueState.setValue(email);
                    errorState.setValue(null);
                    return z3.k_2.a;
                }
                // Same digit filter as mode 0, with limit 4 instead of 6.
                case 6: {
                    String input = (String) value;
                    StringBuilder builder = PathBuilderFactory.newBuilder(input, "it");
                    int length = input.length();
                    for (int i = 0; i < length; i++) {
                        char c = input.charAt(i);
                        if (Character.isDigit(c)) builder.append(c);
                    }
                    String digits = builder.toString();
                    M3.i_2.d(digits, "toString(...)");
                    String truncated = U3.g_2.K(digits, 4);
                    valueState.setValue(truncated);
                    errorState.setValue(null);
                    return z3.k_2.a;
                }
                // Stores the result of U3.g_2.L on the input rather than the raw text.
                case 8: {
                    String input = (String) value;
                    M3.i_2.e(input, "it");
                    String trimmed = U3.g_2.L(input).toString();
                    valueState.setValue(trimmed);
                    errorState.setValue(null);
                    return z3.k_2.a;
                }
                // Same digit filter with limit 10; input with no digits passes an empty string to
                // U3.g_2.K.
                case 9: {
                    String input = (String) value;
                    StringBuilder builder = PathBuilderFactory.newBuilder(input, "it");
                    int length = input.length();
                    for (int i = 0; i < length; i++) {
                        char c = input.charAt(i);
                        if (Character.isDigit(c)) builder.append(c);
                    }
                    String digits = builder.toString();
                    M3.i_2.d(digits, "toString(...)");
                    String truncated = U3.g_2.K(digits, 10);
                    valueState.setValue(truncated);
                    errorState.setValue(null);
                    return z3.k_2.a;
                }
                // For any other mode, valueState is cleared first. errorState becomes the key only
                // for "rooms" or "payments" and otherwise keeps its current value. valueState is
                // then set to the key for the four listed names. So "menu" leaves valueState
                // "menu", "rooms" leaves valueState null and errorState "rooms", and an unlisted
                // key leaves valueState null and errorState unchanged.
                default: {
                    String key = (String) value;
                    M3.i_2.e(key, "k");
                    valueState.setValue(null);
                    List<String> extended = A3.o_2.g(new String[]{"rooms", "payments"});
                    errorState.setValue(extended.contains(key) ? key : (String) errorState.getValue());
                    List<String> simpleTabs = A3.o_2.g(new String[]{"menu", "staff", "wallet", "whatsapp"});
                    if (simpleTabs.contains(key)) valueState.setValue(key);
                    return z3.k_2.a;
                }
            }
        } catch (Throwable t) {
            // Any Throwable, such as the ClassCastException thrown when value is not a String, is
            // rethrown unchanged through rethrow$.
            throw rethrow$(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so ex is thrown as is, checked or not, without invoke
     * declaring it, and the RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
        throw (T) ex;
    }
}
