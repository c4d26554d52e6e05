/*
 * Holds one language's twenty-eight wallet texts as immutable strings set positionally by the
 * constructor, plus five more names that reuse some of them. Value semantics come from equals,
 * hashCode and toString over the twenty-eight primary texts in declaration order. The five alias
 * fields are copies of those, and all three methods skip them.
 */
package app.strings;

import kotlin.jvm.internal.Intrinsics;

public final class Wallet {
    public final String title;

    public final String available;

    public final String onHold;

    public final String onItsWay;

    public final String paidOut;

    public final String withdraw;

    /**
     * standard and instant are each followed by a matching Sub text, both in field order and in
     * the constructor's argument order.
     */
    public final String standard;

    public final String standardSub;

    public final String instant;

    public final String instantSub;

    public final String amount;

    public final String fee;

    public final String instantFee;

    /**
     * Also exposed as net; both fields hold the same string.
     */
    public final String youGet;

    public final String review;

    public final String needAccount;

    /**
     * Also exposed as notice, holding the same string.
     */
    public final String noFee;

    /**
     * Also exposed as heading, holding the same string.
     */
    public final String payouts;

    /**
     * Also exposed as description, holding the same string.
     */
    public final String payoutsNone;

    /**
     * pRequested through pCancelled are six texts sharing the p prefix; pCancelled is also exposed
     * as cancelled.
     */
    public final String pRequested;

    public final String pReview;

    public final String pProcessing;

    public final String pSent;

    public final String pRejected;

    public final String pCancelled;

    public final String requested;

    public final String payInto;

    public final String releases;


    // Other names callers read some of these texts by.

    public final String cancelled, net, notice, heading, description;

    /**
     * Arguments map one-to-one, in order, onto the fields from title to releases. Since all
     * twenty-eight are String, a swapped pair still compiles and silently shows the wrong text. No
     * argument is null-checked, but a null later makes hashCode throw.
     */
    public Wallet(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, String str18, String str19, String str20, String str21, String str22, String str23, String str24, String str25, String str26, String str27, String str28) {
        this.title = str;
        this.available = str2;
        this.onHold = str3;
        this.onItsWay = str4;
        this.paidOut = str5;
        this.withdraw = str6;
        this.standard = str7;
        this.standardSub = str8;
        this.instant = str9;
        this.instantSub = str10;
        this.amount = str11;
        this.fee = str12;
        this.instantFee = str13;
        this.youGet = str14;
        this.review = str15;
        this.needAccount = str16;
        this.noFee = str17;
        this.payouts = str18;
        this.payoutsNone = str19;
        this.pRequested = str20;
        this.pReview = str21;
        this.pProcessing = str22;
        this.pSent = str23;
        this.pRejected = str24;
        this.pCancelled = str25;
        this.requested = str26;
        this.payInto = str27;
        this.releases = str28;
        // These read fields assigned just above, so they must stay after those lines; Java rejects
        // reading a blank final field by simple name before it is assigned.
        this.cancelled = pCancelled;
        this.net = youGet;
        this.notice = noFee;
        this.heading = payouts;
        this.description = payoutsNone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without touching any field.
        if (!(other instanceof Wallet)) {
            return false;
        }
        Wallet wallet = (Wallet) other;
        return Intrinsics.areEqual(this.title, wallet.title) && Intrinsics.areEqual(this.available, wallet.available) && Intrinsics.areEqual(this.onHold, wallet.onHold) && Intrinsics.areEqual(this.onItsWay, wallet.onItsWay) && Intrinsics.areEqual(this.paidOut, wallet.paidOut) && Intrinsics.areEqual(this.withdraw, wallet.withdraw) && Intrinsics.areEqual(this.standard, wallet.standard) && Intrinsics.areEqual(this.standardSub, wallet.standardSub) && Intrinsics.areEqual(this.instant, wallet.instant) && Intrinsics.areEqual(this.instantSub, wallet.instantSub) && Intrinsics.areEqual(this.amount, wallet.amount) && Intrinsics.areEqual(this.fee, wallet.fee) && Intrinsics.areEqual(this.instantFee, wallet.instantFee) && Intrinsics.areEqual(this.youGet, wallet.youGet) && Intrinsics.areEqual(this.review, wallet.review) && Intrinsics.areEqual(this.needAccount, wallet.needAccount) && Intrinsics.areEqual(this.noFee, wallet.noFee) && Intrinsics.areEqual(this.payouts, wallet.payouts) && Intrinsics.areEqual(this.payoutsNone, wallet.payoutsNone) && Intrinsics.areEqual(this.pRequested, wallet.pRequested) && Intrinsics.areEqual(this.pReview, wallet.pReview) && Intrinsics.areEqual(this.pProcessing, wallet.pProcessing) && Intrinsics.areEqual(this.pSent, wallet.pSent) && Intrinsics.areEqual(this.pRejected, wallet.pRejected) && Intrinsics.areEqual(this.pCancelled, wallet.pCancelled) && Intrinsics.areEqual(this.requested, wallet.requested) && Intrinsics.areEqual(this.payInto, wallet.payInto) && Intrinsics.areEqual(this.releases, wallet.releases);
    }

    @Override
    public final int hashCode() {
        // Computes the usual 31-based polynomial: each step adds the next field's hash and
        // multiplies by 31, and releases is added last with no multiply. With three fields hashing
        // to 1, 2 and 3, the pattern gives (1*31+2)*31+3 = 1026, so title here carries 31 to the
        // 27th power and int overflow simply wraps. Every field's hashCode is called, so a null
        // text throws NullPointerException.
        int result = this.title.hashCode() * 31;
        result = (result + this.available.hashCode()) * 31;
        result = (result + this.onHold.hashCode()) * 31;
        result = (result + this.onItsWay.hashCode()) * 31;
        result = (result + this.paidOut.hashCode()) * 31;
        result = (result + this.withdraw.hashCode()) * 31;
        result = (result + this.standard.hashCode()) * 31;
        result = (result + this.standardSub.hashCode()) * 31;
        result = (result + this.instant.hashCode()) * 31;
        result = (result + this.instantSub.hashCode()) * 31;
        result = (result + this.amount.hashCode()) * 31;
        result = (result + this.fee.hashCode()) * 31;
        result = (result + this.instantFee.hashCode()) * 31;
        result = (result + this.youGet.hashCode()) * 31;
        result = (result + this.review.hashCode()) * 31;
        result = (result + this.needAccount.hashCode()) * 31;
        result = (result + this.noFee.hashCode()) * 31;
        result = (result + this.payouts.hashCode()) * 31;
        result = (result + this.payoutsNone.hashCode()) * 31;
        result = (result + this.pRequested.hashCode()) * 31;
        result = (result + this.pReview.hashCode()) * 31;
        result = (result + this.pProcessing.hashCode()) * 31;
        result = (result + this.pSent.hashCode()) * 31;
        result = (result + this.pRejected.hashCode()) * 31;
        result = (result + this.pCancelled.hashCode()) * 31;
        result = (result + this.requested.hashCode()) * 31;
        result = (result + this.payInto.hashCode()) * 31;
        return this.releases.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Copies each field into a local, then appends label and value pairs in declaration order.
        // StringBuilder prints a null field as the text null rather than throwing.
        String str = this.title;
        String str2 = this.available;
        String str3 = this.onHold;
        String str4 = this.onItsWay;
        String str5 = this.paidOut;
        String str6 = this.withdraw;
        String str7 = this.standard;
        String str8 = this.standardSub;
        String str9 = this.instant;
        String str10 = this.instantSub;
        String str11 = this.amount;
        String str12 = this.fee;
        String str13 = this.instantFee;
        String str14 = this.youGet;
        String str15 = this.review;
        String str16 = this.needAccount;
        String str17 = this.noFee;
        String str18 = this.payouts;
        String str19 = this.payoutsNone;
        String str20 = this.pRequested;
        String str21 = this.pReview;
        String str22 = this.pProcessing;
        String str23 = this.pSent;
        String str24 = this.pRejected;
        String str25 = this.pCancelled;
        String str26 = this.requested;
        String str27 = this.payInto;
        String str28 = this.releases;
        // The opening label is the builder's initial text, so title is appended straight after it
        // with no separator.
        StringBuilder sb2 = new StringBuilder("Wallet(title=");
        sb2.append(str);
        sb2.append(", available=");
        sb2.append(str2);
        sb2.append(", onHold=");
        sb2.append(str3);
        sb2.append(", onItsWay=");
        sb2.append(str4);
        sb2.append(", paidOut=");
        sb2.append(str5);
        sb2.append(", withdraw=");
        sb2.append(str6);
        sb2.append(", standard=");
        sb2.append(str7);
        sb2.append(", standardSub=");
        sb2.append(str8);
        sb2.append(", instant=");
        sb2.append(str9);
        sb2.append(", instantSub=");
        sb2.append(str10);
        sb2.append(", amount=");
        sb2.append(str11);
        sb2.append(", fee=");
        sb2.append(str12);
        sb2.append(", instantFee=");
        sb2.append(str13);
        sb2.append(", youGet=");
        sb2.append(str14);
        sb2.append(", review=");
        sb2.append(str15);
        sb2.append(", needAccount=");
        sb2.append(str16);
        sb2.append(", noFee=");
        sb2.append(str17);
        sb2.append(", payouts=");
        sb2.append(str18);
        sb2.append(", payoutsNone=");
        sb2.append(str19);
        sb2.append(", pRequested=");
        sb2.append(str20);
        sb2.append(", pReview=");
        sb2.append(str21);
        sb2.append(", pProcessing=");
        sb2.append(str22);
        sb2.append(", pSent=");
        sb2.append(str23);
        sb2.append(", pRejected=");
        sb2.append(str24);
        sb2.append(", pCancelled=");
        sb2.append(str25);
        sb2.append(", requested=");
        sb2.append(str26);
        sb2.append(", payInto=");
        sb2.append(str27);
        sb2.append(", releases=");
        sb2.append(str28);
        // The closing parenthesis ends the text; none of the five alias fields is ever printed.
        sb2.append(")");
        return sb2.toString();
    }
}
