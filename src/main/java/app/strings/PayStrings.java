/*
 * Holds the payment screen's texts in 36 immutable fields, one for each constructor argument, plus
 * alias fields that expose some of the same strings under the names other callers use. Values are
 * set only in the constructor: each primary field takes its argument, then each alias copies one
 * of those arguments, so an alias always holds the same string as its source. equals, hashCode and
 * toString go over the 36 primary fields in declaration order. The aliases are left out of all
 * three because they are fixed by those same arguments.
 */
package app.strings;

import checks.Equality;
import support.DataSupport;

public final class PayStrings {
    public final String tab;
    public final String toConfirm;
    public final String toConfirmNone;
    public final String confirmPay;
    public final String reject;
    public final String rejectQ;
    public final String unpaid;
    public final String unpaidNone;
    public final String markPaid;
    public final String recent;
    public final String recentNone;
    public final String refund;
    public final String refundQ;
    public final String refundCard;
    public final String refundHand;
    public final String refunded;
    public final String stPaid;
    public final String stPending;
    public final String stRejected;
    public final String stRefunded;
    public final String stCancelled;
    public final String stExpired;
    public final String card;
    public final String qicard;
    public final String desk;
    public final String portal;
    public final String portalOn;
    public final String portalHint;
    public final String cardOn;
    public final String deskOn;
    public final String qiOn;
    public final String qiAccount;
    public final String qiName;
    public final String last30;
    public final String reference;
    public final String noFee;

    // Other names callers read some of these texts by.
    public final String label, billing, statusUnknown, statusPaid, statusPending, statusRejected, statusRefunded, statusExpired, methodCard, cardMethod, methodQiCard, methodOther, otherMethod, amountTemplate, code, badgeLabel, firstHeading, firstDescription, firstAction, secondHeading, secondDescription, thirdHeading, thirdDescription, thirdAction, fourthHeading, url;

    /**
     * Takes all 36 texts by position, in the same order as the field declarations. Because every
     * parameter is a String, swapping two arguments still compiles and silently puts a text in the
     * wrong field. Values are stored exactly as given; nothing is checked for null here.
     */
    public PayStrings(String tab, String toConfirm, String toConfirmNone, String confirmPay, String reject, String rejectQ, String unpaid, String unpaidNone, String markPaid, String recent, String recentNone, String refund, String refundQ, String refundCard, String refundHand, String refunded, String stPaid, String stPending, String stRejected, String stRefunded, String stCancelled, String stExpired, String card, String qicard, String desk, String portal, String portalOn, String portalHint, String cardOn, String deskOn, String qiOn, String qiAccount, String qiName, String last30, String reference, String noFee) {
        this.tab = tab;
        this.toConfirm = toConfirm;
        this.toConfirmNone = toConfirmNone;
        this.confirmPay = confirmPay;
        this.reject = reject;
        // url gets the reject text, not a value of its own, so any bundle's reject string is also
        // what callers reading url see.
        this.url = reject;
        this.rejectQ = rejectQ;
        this.unpaid = unpaid;
        this.unpaidNone = unpaidNone;
        this.markPaid = markPaid;
        this.recent = recent;
        this.recentNone = recentNone;
        this.refund = refund;
        this.refundQ = refundQ;
        this.refundCard = refundCard;
        this.refundHand = refundHand;
        this.refunded = refunded;
        this.stPaid = stPaid;
        this.stPending = stPending;
        this.stRejected = stRejected;
        this.stRefunded = stRefunded;
        this.stCancelled = stCancelled;
        this.stExpired = stExpired;
        this.card = card;
        this.qicard = qicard;
        this.desk = desk;
        this.portal = portal;
        this.portalOn = portalOn;
        this.portalHint = portalHint;
        this.cardOn = cardOn;
        this.deskOn = deskOn;
        this.qiOn = qiOn;
        this.qiAccount = qiAccount;
        this.qiName = qiName;
        this.last30 = last30;
        this.reference = reference;
        this.noFee = noFee;
        // From here on each alias copies one constructor argument, and several aliases share a
        // source. For example, noFee feeds both code and badgeLabel, portal feeds billing and
        // fourthHeading, and stPending feeds both statusUnknown and statusPending.
        this.label = tab;
        this.billing = portal;
        // statusUnknown reuses the pending text, so an unknown status shows the same words as a
        // pending one.
        this.statusUnknown = stPending;
        this.statusPaid = stPaid;
        this.statusPending = stPending;
        this.statusRejected = stRejected;
        this.statusRefunded = stRefunded;
        this.statusExpired = stExpired;
        this.methodCard = card;
        // cardMethod and otherMethod take the refund-to-card and refund-by-hand texts, while
        // methodCard and methodOther take card and desk. The two pairs therefore read differently
        // even though their names look alike.
        this.cardMethod = refundCard;
        this.methodQiCard = qicard;
        this.methodOther = desk;
        this.otherMethod = refundHand;
        // amountTemplate is the refund question text (refundQ), and code shares noFee.
        this.amountTemplate = refundQ;
        this.code = noFee;
        this.badgeLabel = noFee;
        // The numbered aliases follow the screen's sections in order: to-confirm, unpaid, recent,
        // then portal. Only the first and third sections get an action text, which is reject and
        // refund respectively.
        this.firstHeading = toConfirm;
        this.firstDescription = toConfirmNone;
        this.firstAction = reject;
        this.secondHeading = unpaid;
        this.secondDescription = unpaidNone;
        this.thirdHeading = recent;
        this.thirdDescription = recentNone;
        this.thirdAction = refund;
        this.fourthHeading = portal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any object that is not a PayStrings, including null, fails the instanceof test, so
            // the result is unequal.
            if (!(obj instanceof PayStrings)) return false;
            PayStrings payStrings = (PayStrings) obj;
            // Fields are compared in declaration order, and the first mismatch returns false.
            // Aliases are never compared; each one equals a primary field set from the same
            // argument, so they cannot differ once the primary fields match.
            if (!Equality.areEqual(this.tab, payStrings.tab)) return false;
            if (!Equality.areEqual(this.toConfirm, payStrings.toConfirm)) return false;
            if (!Equality.areEqual(this.toConfirmNone, payStrings.toConfirmNone)) return false;
            if (!Equality.areEqual(this.confirmPay, payStrings.confirmPay)) return false;
            if (!Equality.areEqual(this.reject, payStrings.reject)) return false;
            if (!Equality.areEqual(this.rejectQ, payStrings.rejectQ)) return false;
            if (!Equality.areEqual(this.unpaid, payStrings.unpaid)) return false;
            if (!Equality.areEqual(this.unpaidNone, payStrings.unpaidNone)) return false;
            if (!Equality.areEqual(this.markPaid, payStrings.markPaid)) return false;
            if (!Equality.areEqual(this.recent, payStrings.recent)) return false;
            if (!Equality.areEqual(this.recentNone, payStrings.recentNone)) return false;
            if (!Equality.areEqual(this.refund, payStrings.refund)) return false;
            if (!Equality.areEqual(this.refundQ, payStrings.refundQ)) return false;
            if (!Equality.areEqual(this.refundCard, payStrings.refundCard)) return false;
            if (!Equality.areEqual(this.refundHand, payStrings.refundHand)) return false;
            if (!Equality.areEqual(this.refunded, payStrings.refunded)) return false;
            if (!Equality.areEqual(this.stPaid, payStrings.stPaid)) return false;
            if (!Equality.areEqual(this.stPending, payStrings.stPending)) return false;
            if (!Equality.areEqual(this.stRejected, payStrings.stRejected)) return false;
            if (!Equality.areEqual(this.stRefunded, payStrings.stRefunded)) return false;
            if (!Equality.areEqual(this.stCancelled, payStrings.stCancelled)) return false;
            if (!Equality.areEqual(this.stExpired, payStrings.stExpired)) return false;
            if (!Equality.areEqual(this.card, payStrings.card)) return false;
            if (!Equality.areEqual(this.qicard, payStrings.qicard)) return false;
            if (!Equality.areEqual(this.desk, payStrings.desk)) return false;
            if (!Equality.areEqual(this.portal, payStrings.portal)) return false;
            if (!Equality.areEqual(this.portalOn, payStrings.portalOn)) return false;
            if (!Equality.areEqual(this.portalHint, payStrings.portalHint)) return false;
            if (!Equality.areEqual(this.cardOn, payStrings.cardOn)) return false;
            if (!Equality.areEqual(this.deskOn, payStrings.deskOn)) return false;
            if (!Equality.areEqual(this.qiOn, payStrings.qiOn)) return false;
            if (!Equality.areEqual(this.qiAccount, payStrings.qiAccount)) return false;
            if (!Equality.areEqual(this.qiName, payStrings.qiName)) return false;
            if (!Equality.areEqual(this.last30, payStrings.last30)) return false;
            if (!Equality.areEqual(this.reference, payStrings.reference)) return false;
            if (!Equality.areEqual(this.noFee, payStrings.noFee)) return false;
        }
        // Reached either when obj is this same instance or when every one of the 36 primary fields
        // matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from tab's hash times 31. Each later field from toConfirm through
        // reference is then passed to hashField along with the running value and 31, working from
        // the innermost call outward in declaration order. tab must be non-null, because its
        // hashCode is called directly.
        int result = DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(
                DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(
                DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(
                DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(
                this.tab.hashCode() * 31, 31, this.toConfirm), 31, this.toConfirmNone), 31, this.confirmPay), 31, this.reject), 31, this.rejectQ), 31, this.unpaid), 31, this.unpaidNone), 31, this.markPaid), 31, this.recent), 31, this.recentNone),
                31, this.refund), 31, this.refundQ), 31, this.refundCard), 31, this.refundHand), 31, this.refunded), 31, this.stPaid), 31, this.stPending), 31, this.stRejected), 31, this.stRefunded), 31, this.stCancelled),
                31, this.stExpired), 31, this.card), 31, this.qicard), 31, this.desk), 31, this.portal), 31, this.portalOn), 31, this.portalHint), 31, this.cardOn), 31, this.deskOn), 31, this.qiOn),
                31, this.qiAccount), 31, this.qiName), 31, this.last30), 31, this.reference);
        // noFee's hash is added last rather than going through hashField, so noFee must also be
        // non-null or this throws a NullPointerException.
        return this.noFee.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds "Pay(tab=…, toConfirm=…, …" with the fields in declaration order; note that the
        // text starts with "Pay", not the class name. finishString receives the builder, the noFee
        // value and the closing parenthesis to complete the text. Aliases do not appear in the
        // output.
        return DataSupport.finishString(new StringBuilder("Pay(tab=").append(this.tab).append(", toConfirm=").append(this.toConfirm)
                .append(", toConfirmNone=").append(this.toConfirmNone).append(", confirmPay=").append(this.confirmPay).append(", reject=").append(this.reject)
                .append(", rejectQ=").append(this.rejectQ).append(", unpaid=").append(this.unpaid).append(", unpaidNone=").append(this.unpaidNone)
                .append(", markPaid=").append(this.markPaid).append(", recent=").append(this.recent).append(", recentNone=").append(this.recentNone)
                .append(", refund=").append(this.refund).append(", refundQ=").append(this.refundQ).append(", refundCard=").append(this.refundCard)
                .append(", refundHand=").append(this.refundHand).append(", refunded=").append(this.refunded).append(", stPaid=").append(this.stPaid)
                .append(", stPending=").append(this.stPending).append(", stRejected=").append(this.stRejected).append(", stRefunded=").append(this.stRefunded)
                .append(", stCancelled=").append(this.stCancelled).append(", stExpired=").append(this.stExpired).append(", card=").append(this.card)
                .append(", qicard=").append(this.qicard).append(", desk=").append(this.desk).append(", portal=").append(this.portal)
                .append(", portalOn=").append(this.portalOn).append(", portalHint=").append(this.portalHint).append(", cardOn=").append(this.cardOn)
                .append(", deskOn=").append(this.deskOn).append(", qiOn=").append(this.qiOn).append(", qiAccount=").append(this.qiAccount)
                .append(", qiName=").append(this.qiName).append(", last30=").append(this.last30).append(", reference=").append(this.reference)
                .append(", noFee="), this.noFee, ")");
    }
}
