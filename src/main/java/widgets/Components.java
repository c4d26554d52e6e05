/*
 * Renames UiComponents calls for the room sheet. Each static method passes its arguments, composer
 * and flag ints included, in the same order to one UiComponents method, and returns that method's
 * result when it has one. Three arguments change type on the way: onChange, busy and variant.
 */
package widgets;

import app.guest.state.ButtonStyle;
import app.guest.state.RequestState;
import app.guest.state.UiComponents;

/** The UiComponents pieces under the names the room sheet calls them by. */
public final class Components {
    private Components() {
    }

    public static void StatusBadge(String text, long color, J.p_2 composer, int changed) {
        UiComponents.StatusChip(text, color, composer, changed);
    }

    public static String money(long amount, J.p_2 composer) {
        return UiComponents.formatMoney(amount, composer);
    }

    public static String date(String str, J.p_2 composer, int defaults) {
        return UiComponents.formatDate(str, composer, defaults);
    }

    public static void InfoLine(String text, long color, String actionText, L3.a_2 onAction, J.p_2 composer, int changed, int defaults) {
        UiComponents.InfoCard(text, color, actionText, onAction, composer, changed, defaults);
    }

    public static void Card(V.o_2 modifier, L3.a_2 onClick, L3.e_2 content, J.p_2 composer, int changed, int defaults) {
        UiComponents.card(modifier, onClick, content, composer, changed, defaults);
    }

    public static void TextInput(String value, kotlin.jvm.functions.Function1 onChange, String label, V.o_2 modifier, int keyboardType, boolean singleLine,
            String placeholder, E0.H_2 visualTransformation, L3.e_2 trailingIcon, int imeAction, L3.a_2 onImeAction, int maxLines,
            J.p_2 composer, int changed, int changed1, int defaults) {
        // The Function1 onChange is cast to L3.c_2, the type UiComponents.TextInput takes. A null
        // passes the cast, but an object that is not an L3.c_2 throws ClassCastException here.
        UiComponents.TextInput(value, (L3.c_2) onChange, label, modifier, keyboardType, singleLine, placeholder, visualTransformation,
                trailingIcon, imeAction, onImeAction, maxLines, composer, changed, changed1, defaults);
    }

    public static void PrimaryButton(String text, BusyState busy, V.o_2 modifier, boolean enabled, String actionName, L3.a_2 onClick,
            L3.c_2 block, J.p_2 composer, int changed, int defaults) {
        // The BusyState is cast back to RequestState, so only a RequestState or null works here.
        // Any other BusyState implementation throws ClassCastException.
        UiComponents.PrimaryButton(text, (RequestState) busy, modifier, enabled, actionName, onClick, block, composer, changed, defaults);
    }

    public static void ActionButton(String text, BusyState busy, V.o_2 modifier, ButtonVariant variant, boolean enabled, String actionName,
            L3.a_2 onClick, L3.c_2 block, J.p_2 composer, int changed, int defaults) {
        // A null variant gives a null style. Otherwise ButtonStyle.valueOf looks up the constant
        // by name, so TextDanger maps to ButtonStyle.TextDanger, and a name that ButtonStyle lacks
        // would throw IllegalArgumentException.
        UiComponents.ActionButton(text, (RequestState) busy, modifier, variant == null ? null : ButtonStyle.valueOf(variant.name()),
                enabled, actionName, onClick, block, composer, changed, defaults);
    }
}
