/*
 * h lays out the sheet on its composer in a fixed order. First comes a heading chosen by whether
 * the category has "id", then two text fields tied to nameEn and nameAr, then a save card. A
 * delete button follows only for a saved category. The name states are handed both to the fields
 * and to saveCategory. editing and confirmDelete are changed only through StateAction kinds 28 and
 * 27.
 */
package app.admin;

import org.json.JSONObject;

import app.guest.state.RequestState;
import app.guest.state.UiComponents;
import app.strings.Strings;
import kotlin.coroutines.Continuation;
import net.lorritra.nozol.NozolApp;

/**
 * The menu editor's category sheet (merged lambda, kind 1): English and Arabic names, save (sends
 * the category, reloads the menu, closes the sheet), cancel, and for a saved category a delete
 * that asks first (confirmDelete). A category without "id" is new.
 */
public final class MenuEditSheet extends M3.j_2 implements L3.f_2 {
    public final JSONObject category;
    public final Strings strings;
    public final RequestState onAction;
    public final J.Z_2 nameEn;
    public final J.Z_2 nameAr;
    public final J.Z_2 editing;
    public final NozolApp app;
    public final E1.m_2 menu;
    public final J.Z_2 confirmDelete;
    public final int kind;

    public MenuEditSheet(JSONObject category, Strings strings, RequestState onAction, J.Z_2 nameEn, J.Z_2 nameAr,
            J.Z_2 editing, NozolApp app, E1.m_2 menu, J.Z_2 confirmDelete, int kind) {
        super(3);
        this.category = category;
        this.strings = strings;
        this.onAction = onAction;
        this.nameEn = nameEn;
        this.nameAr = nameAr;
        this.editing = editing;
        this.app = app;
        this.menu = menu;
        this.confirmDelete = confirmDelete;
        this.kind = kind;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        J.p_2 composer = (J.p_2) second;
        int changed = ((Number) third).intValue();
        // The body is skipped only when changed & 0x51 is 16 and composer.G() is true;
        // composer.U() is then called and nothing is drawn. For example, 0x12 & 0x51 is 16, so it
        // may skip, while 0x11 gives 17 and always draws.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
            return z3.k_2.a;
        }
        // The heading is editCategory when "id" is present, otherwise addItemLabel. Its style
        // argument is read from composer.m(H.K4.a).
        H.H4.b(category.has("id") ? strings.messages.editCategory : strings.messages.addItemLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((H.J4) composer.m(H.K4.a)).g, composer, 0, 0, 65534);
        // Each field shows its state's current value and gets an InputFieldUpdater on that same
        // state, with kind 4 for English and kind 5 for Arabic.
        UiComponents.TextInputField((String) nameEn.getValue(), new InputFieldUpdater(nameEn, 4), strings.menu.nameEn, null, 0, false, null,
                null, null, 0, null, 0, composer, 48, 0, 4088);
        UiComponents.TextInputField((String) nameAr.getValue(), new InputFieldUpdater(nameAr, 5), strings.menu.nameAr, null, 0, false, null,
                null, null, 0, null, 0, composer, 48, 0, 4088);
        // canSave is false only when U3.o_2.i holds for both names, so a single name that passes
        // is enough to enable save.
        boolean canSave = !U3.o_2.i((String) nameEn.getValue()) || !U3.o_2.i((String) nameAr.getValue());
        // save is rebuilt on each composition. It gives saveCategory the continuation from
        // ActionCard, together with the same category, app, menu and both name states.
        L3.c_2 save = continuation -> SaveCategoryCoroutineKt.saveCategory(category, app, menu, nameEn, nameAr, (Continuation) continuation);
        // On success the sheet closes (StateAction 28), as the item sheet's does.
        UiComponents.ActionCard(strings.common.saveLabel, onAction, null, canSave, strings.common.url,
                new StateAction(editing, 28), save, composer, 0, 4);
        // A category without "id" gets no delete button. For a saved one, the button only sets
        // confirmDelete through StateAction 27; the delete itself is left to that confirmation.
        if (category.has("id")) {
            H.G1_2.k(new StateAction(confirmDelete, 27), androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                    null, null, null, R.f_2.b(composer, -346538279, new ButtonLabelContent(strings, 0)), composer, 805306422, 508);
        }
        return z3.k_2.a;
    }
}
