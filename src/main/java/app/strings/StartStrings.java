/*
 * Holds the start screen's six texts in immutable fields set by the constructor, with equals,
 * hashCode and toString built field by field in declaration order.
 */
package app.strings;

import checks.Equality;
import support.DataSupport;

public final class StartStrings {
    public final String title;
    public final String sub;
    public final String guestBtn;
    public final String guestSub;
    public final String staffBtn;
    public final String staffSub;

    /**
     * The six String arguments are positional and must follow the field order.
     */
    public StartStrings(String title, String sub, String guestBtn, String guestSub, String staffBtn, String staffSub) {
        this.title = title;
        this.sub = sub;
        this.guestBtn = guestBtn;
        this.guestSub = guestSub;
        this.staffBtn = staffBtn;
        this.staffSub = staffSub;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Null or any other type fails instanceof and gives false; otherwise the first
            // differing field returns false.
            if (!(obj instanceof StartStrings)) return false;
            StartStrings startStrings = (StartStrings) obj;
            if (!Equality.areEqual(this.title, startStrings.title)) return false;
            if (!Equality.areEqual(this.sub, startStrings.sub)) return false;
            if (!Equality.areEqual(this.guestBtn, startStrings.guestBtn)) return false;
            if (!Equality.areEqual(this.guestSub, startStrings.guestSub)) return false;
            if (!Equality.areEqual(this.staffBtn, startStrings.staffBtn)) return false;
            if (!Equality.areEqual(this.staffSub, startStrings.staffSub)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31 and folds sub through staffBtn via hashField with 31,
        // then adds staffSub's hash. Both title and staffSub must be non-null.
        int result = DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(this.title.hashCode() * 31, 31, this.sub), 31, this.guestBtn), 31, this.guestSub), 31, this.staffBtn);
        return this.staffSub.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output starts with "StartS(" and ends with staffSub and ")" through finishString.
        return DataSupport.finishString(new StringBuilder("StartS(title=").append(this.title).append(", sub=").append(this.sub).append(", guestBtn=")
                .append(this.guestBtn).append(", guestSub=").append(this.guestSub).append(", staffBtn=").append(this.staffBtn).append(", staffSub="), this.staffSub,
                ")");
    }
}
