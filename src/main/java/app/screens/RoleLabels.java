package app.screens;

/** A staff role's label in the current language (StaffScreenKt.localizedRoleName). */
public final class RoleLabels {
    public static String label(String role, J.p_2 composer) {
        return StaffScreenKt.localizedRoleName(role, composer);
    }

    public static String roleLabel(String role, J.p_2 composer) {
        return StaffScreenKt.localizedRoleName(role, composer);
    }
}
