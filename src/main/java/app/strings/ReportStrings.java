/*
 * Holds the reports screen's thirteen texts in immutable fields set once by the constructor, plus
 * two alias fields. heading shares the topItems string and minutesFormat shares the minutes
 * string, so both always match their sources. equals, hashCode and toString go over the thirteen
 * primary fields in declaration order and leave the aliases out.
 */
package app.strings;

import checks.Equality;
import support.DataSupport;

public final class ReportStrings {
    public final String title;
    public final String days7;
    public final String days30;
    public final String orders;
    public final String delivered;
    public final String revenue;
    public final String avgDelivery;
    public final String requests;
    public final String rating;
    public final String stays;
    public final String topItems;
    public final String minutes;
    public final String notOnPlan;

    // Other names callers read some of these texts by.
    public final String heading, minutesFormat;

    /**
     * The arguments are positional and all Strings, so their order must match the field order.
     * Swapping two of them compiles fine but mislabels the screen.
     */
    public ReportStrings(String title, String days7, String days30, String orders, String delivered, String revenue, String avgDelivery, String requests, String rating, String stays, String topItems, String minutes, String notOnPlan) {
        this.title = title;
        this.days7 = days7;
        this.days30 = days30;
        this.orders = orders;
        this.delivered = delivered;
        this.revenue = revenue;
        this.avgDelivery = avgDelivery;
        this.requests = requests;
        this.rating = rating;
        this.stays = stays;
        this.topItems = topItems;
        this.minutes = minutes;
        this.notOnPlan = notOnPlan;
        // The section heading is the top-items text, and the minutes format is the same string
        // callers read as minutes.
        this.heading = topItems;
        this.minutesFormat = minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // null or any other type fails instanceof and yields false.
            if (!(obj instanceof ReportStrings)) return false;
            ReportStrings reportStrings = (ReportStrings) obj;
            // The first field that differs, in declaration order, ends the comparison with false;
            // heading and minutesFormat follow from topItems and minutes.
            if (!Equality.areEqual(this.title, reportStrings.title)) return false;
            if (!Equality.areEqual(this.days7, reportStrings.days7)) return false;
            if (!Equality.areEqual(this.days30, reportStrings.days30)) return false;
            if (!Equality.areEqual(this.orders, reportStrings.orders)) return false;
            if (!Equality.areEqual(this.delivered, reportStrings.delivered)) return false;
            if (!Equality.areEqual(this.revenue, reportStrings.revenue)) return false;
            if (!Equality.areEqual(this.avgDelivery, reportStrings.avgDelivery)) return false;
            if (!Equality.areEqual(this.requests, reportStrings.requests)) return false;
            if (!Equality.areEqual(this.rating, reportStrings.rating)) return false;
            if (!Equality.areEqual(this.stays, reportStrings.stays)) return false;
            if (!Equality.areEqual(this.topItems, reportStrings.topItems)) return false;
            if (!Equality.areEqual(this.minutes, reportStrings.minutes)) return false;
            if (!Equality.areEqual(this.notOnPlan, reportStrings.notOnPlan)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31 and feeds days7 through minutes, in order, into nested
        // hashField calls with 31. title must be non-null because its hashCode is called directly.
        int result = DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(this.title.hashCode() * 31, 31, this.days7), 31, this.days30), 31, this.orders), 31, this.delivered), 31, this.revenue), 31, this.avgDelivery), 31, this.requests), 31, this.rating), 31, this.stays), 31, this.topItems), 31, this.minutes);
        // notOnPlan's hash is added outside hashField, so it too must be non-null.
        return this.notOnPlan.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output starts with "Reports(" and lists the thirteen primary fields; finishString
        // receives the builder, notOnPlan and ")" to complete it.
        return DataSupport.finishString(new StringBuilder("Reports(title=").append(this.title).append(", days7=").append(this.days7).append(", days30=")
                .append(this.days30).append(", orders=").append(this.orders).append(", delivered=").append(this.delivered).append(", revenue=").append(this.revenue)
                .append(", avgDelivery=").append(this.avgDelivery).append(", requests=").append(this.requests).append(", rating=").append(this.rating)
                .append(", stays=").append(this.stays).append(", topItems=").append(this.topItems).append(", minutes=").append(this.minutes)
                .append(", notOnPlan="), this.notOnPlan, ")");
    }
}
