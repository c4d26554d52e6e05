package app.guest.state;

import java.util.List;

/**
 * The form pieces of the plan form and the item sheet under the names those call them by; each is
 * the UiComponents piece with the same parameters.
 */
public final class FormComponents {
    public static void TextInput(String value, L3.c_2 onChange, String label, V.o_2 modifier, int keyboardType, boolean singleLine, String placeholder, E0.H_2 visualTransformation, L3.e_2 trailingIcon, int imeAction, L3.a_2 onImeAction, int maxLines, J.p_2 composer, int changed, int changed1, int defaults) {
        UiComponents.TextInputField(value, onChange, label, modifier, keyboardType, singleLine, placeholder, visualTransformation, trailingIcon, imeAction, onImeAction, maxLines, composer, changed, changed1, defaults);
    }

    public static void SectionTitle(String title, f0.f_2 icon, L3.e_2 content, J.p_2 composer, int changed, int defaults) {
        UiComponents.TitledRow(title, icon, content, composer, changed, defaults);
    }

    public static void PrimaryButton(String text, V.o_2 modifier, boolean loading, boolean enabled, L3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        UiComponents.FullWidthButton(text, modifier, loading, enabled, onClick, composer, changed, defaults);
    }

    public static void DropdownSelector(String label, String value, List options, V.o_2 modifier, L3.c_2 set, J.p_2 composer, int changed, int defaults) {
        UiComponents.DropdownField(label, value, options, modifier, set, composer, changed, defaults);
    }

    /** The sheet's save button: the item's save task runs as the action's block. */
    public static void SaveActions(String text, RequestState action, V.o_2 modifier, boolean enabled, String actionName, L3.a_2 onClick, app.admin.SaveItemTask task, J.p_2 composer, int changed, int defaults) {
        L3.c_2 block = continuation -> task.run((kotlin.coroutines.Continuation) continuation);
        UiComponents.ActionCard(text, action, modifier, enabled, actionName, onClick, block, composer, changed, defaults);
    }
}
