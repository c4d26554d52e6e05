/*
 * Holds the staff screen's twelve texts in immutable fields set by the constructor, plus alias
 * fields that copy some of those arguments under the names other callers use. Several aliases
 * share one source, so screens reading them see identical strings. equals, hashCode and toString
 * go over the twelve primary fields in declaration order and ignore the aliases, which follow from
 * the same arguments.
 */
package app.strings;

import checks.Equality;
import support.DataSupport;

public final class StaffStrings {
    public final String title;
    public final String invite;
    public final String email;
    public final String name;
    public final String role;
    public final String active;
    public final String inactive;
    public final String remove;
    public final String removeQ;
    public final String invited;
    public final String noAccountYet;
    public final String none;

    // Other names callers read some of these texts by.
    public final String addLabel, addPersonTitle, actionLabel, addingLabel, emailLabel, emailHint, nameLabel, pickerLabel, flagLabel, removeTitle, removeAction, noAccount;

    /**
     * All twelve parameters are Strings taken by position in field order; reordering them compiles
     * but puts texts under the wrong names.
     */
    public StaffStrings(String title, String invite, String email, String name, String role, String active, String inactive, String remove, String removeQ, String invited, String noAccountYet, String none) {
        this.title = title;
        this.invite = invite;
        this.email = email;
        this.name = name;
        this.role = role;
        this.active = active;
        this.inactive = inactive;
        this.remove = remove;
        this.removeQ = removeQ;
        this.invited = invited;
        this.noAccountYet = noAccountYet;
        this.none = none;
        // addLabel and addPersonTitle are both the invite text, and further down actionLabel and
        // removeAction are both remove.
        this.addLabel = invite;
        this.addPersonTitle = invite;
        this.actionLabel = remove;
        // addingLabel shows the invited text, and emailLabel and emailHint (next) are both the
        // email text.
        this.addingLabel = invited;
        this.emailLabel = email;
        this.emailHint = email;
        this.nameLabel = name;
        this.pickerLabel = role;
        // flagLabel carries the active text; inactive has no alias.
        this.flagLabel = active;
        this.removeTitle = removeQ;
        this.removeAction = remove;
        this.noAccount = noAccountYet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Null or any non-StaffStrings object fails instanceof and gives false.
            if (!(obj instanceof StaffStrings)) return false;
            StaffStrings staffStrings = (StaffStrings) obj;
            // Fields are checked in declaration order, and the first difference returns false.
            if (!Equality.areEqual(this.title, staffStrings.title)) return false;
            if (!Equality.areEqual(this.invite, staffStrings.invite)) return false;
            if (!Equality.areEqual(this.email, staffStrings.email)) return false;
            if (!Equality.areEqual(this.name, staffStrings.name)) return false;
            if (!Equality.areEqual(this.role, staffStrings.role)) return false;
            if (!Equality.areEqual(this.active, staffStrings.active)) return false;
            if (!Equality.areEqual(this.inactive, staffStrings.inactive)) return false;
            if (!Equality.areEqual(this.remove, staffStrings.remove)) return false;
            if (!Equality.areEqual(this.removeQ, staffStrings.removeQ)) return false;
            if (!Equality.areEqual(this.invited, staffStrings.invited)) return false;
            if (!Equality.areEqual(this.noAccountYet, staffStrings.noAccountYet)) return false;
            if (!Equality.areEqual(this.none, staffStrings.none)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31 and folds invite through noAccountYet via nested
        // hashField calls with 31. title must be non-null since its hashCode is called directly.
        int result = DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(this.title.hashCode() * 31, 31, this.invite), 31, this.email), 31, this.name), 31, this.role), 31, this.active), 31, this.inactive), 31, this.remove), 31, this.removeQ), 31, this.invited), 31, this.noAccountYet);
        // none's hash is added last, outside hashField, so none must be non-null.
        return this.none.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output starts with "StaffS(" and lists the twelve primary fields; finishString
        // receives the builder, none and ")".
        return DataSupport.finishString(new StringBuilder("StaffS(title=").append(this.title).append(", invite=").append(this.invite).append(", email=")
                .append(this.email).append(", name=").append(this.name).append(", role=").append(this.role).append(", active=").append(this.active)
                .append(", inactive=").append(this.inactive).append(", remove=").append(this.remove).append(", removeQ=").append(this.removeQ)
                .append(", invited=").append(this.invited).append(", noAccountYet=").append(this.noAccountYet).append(", none="), this.none, ")");
    }
}
