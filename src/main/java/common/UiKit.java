package common;

import app.guest.state.RequestState;
import app.guest.state.UiComponents;
import app.strings.Strings;

/**
 * The guest screens' shared UI pieces under the names OrderScreensKt uses, each the UiComponents
 * piece of that job: the strings, the app state local, a polled load and its content, the sheet,
 * the confirmation, the icon badge, the empty state (IconTitleRow), the list padding and the
 * action runner a sheet's send goes through.
 */
public final class UiKit {
    public static final J.S0_2 LocalAppState = UiComponents.appStateLocal;

    private UiKit() {
    }

    public static Strings strings(J.p_2 composer) {
        return UiComponents.rememberLocalizedStrings(composer);
    }

    public static E1.m_2 rememberLoadable(String key, long refreshMs, L3.c_2 load, J.p_2 composer, int defaults) {
        return UiComponents.rememberRequestState(key, refreshMs, load, composer, defaults);
    }

    public static void LoadableContent(E1.m_2 loadable, L3.f_2 content, J.p_2 composer, int changed) {
        UiComponents.LoadStateContent(loadable, content, composer, changed);
    }

    public static void BottomSheet(L3.a_2 onDismiss, L3.f_2 content, J.p_2 composer, int changed) {
        UiComponents.BottomSheetHost(onDismiss, content, composer, changed);
    }

    public static void ConfirmDialog(String title, String message, String okText, boolean danger, L3.a_2 onDismiss, L3.a_2 onOk,
            J.p_2 composer, int changed, int defaults) {
        UiComponents.ConfirmDialog(title, message, okText, danger, onDismiss, onOk, composer, changed, defaults);
    }

    public static void IconBadge(f0.f_2 icon, long iconTint, long containerColor, int size, J.p_2 composer, int changed, int defaults) {
        UiComponents.IconBadge(icon, iconTint, containerColor, size, composer, changed, defaults);
    }

    public static void EmptyState(f0.f_2 icon, String title, String subtitle, J.p_2 composer, int changed, int defaults) {
        UiComponents.IconTitleRow(icon, title, subtitle, composer, changed, defaults);
    }

    public static s.U_2 contentPadding(J.p_2 composer) {
        return UiComponents.defaultContentPadding(composer);
    }

    public static RequestState rememberSheetHelper(J.p_2 composer) {
        return UiComponents.rememberActionHandler(composer);
    }
}
