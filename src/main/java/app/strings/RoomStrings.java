/*
 * Holds the rooms screen's texts in three kinds of field: 33 immutable fields set from the
 * constructor, aliases copied from some of those arguments, and five mutable fields that the
 * constructor leaves null. Accessor methods return some primary fields under the room sheet's
 * names, and get-prefixed twins return the same fields again. equals, hashCode and toString cover
 * only the 33 constructor fields. As a result, two instances that differ only in the mutable texts
 * compare equal, hash the same and print the same.
 */
package app.strings;

import checks.Equality;
import support.DataSupport;

public final class RoomStrings {
    public final String tab;
    public final String addRooms;
    public final String from;
    public final String to;
    public final String floor;
    public final String type;
    public final String vacant;
    public final String occupied;
    public final String cleaning;
    public final String outOfService;
    public final String checkIn;
    public final String guestName;
    public final String checkOut;
    public final String checkOutQ;
    public final String billTotal;
    public final String billPaid;
    public final String billDue;
    public final String newPin;
    public final String newPinQ;
    public final String pin;
    public final String guestLink;
    public final String shareText;
    public final String overdue;
    public final String checkoutOn;
    public final String noRooms;
    public final String noRoomsSub;
    public final String search;
    public final String added;
    public final String checkedIn;
    public final String checkedOut;
    public final String markClean;
    public final String markCleaning;
    public final String openOrders;

    // Other names callers read some of these texts by.
    public final String title, label, clear, roomLabel, folio, paid, due, numberLabel, nameLabel, floorLabel, notesLabel, pinBody, checkOutConfirm;
    // The room sheet's QR and delete texts, which the bundles keep among the settings texts, and its bill's Total, kept among the shared texts; Strings sets them.
    public String roomQr, welcomeQr, deleteConfirm, delete, total;

    /**
     * The 33 String arguments are positional and must follow the field order; a swapped pair
     * compiles without complaint.
     */
    public RoomStrings(String tab, String addRooms, String from, String to, String floor, String type, String vacant, String occupied, String cleaning, String outOfService, String checkIn, String guestName, String checkOut, String checkOutQ, String billTotal, String billPaid, String billDue, String newPin, String newPinQ, String pin, String guestLink, String shareText, String overdue, String checkoutOn, String noRooms, String noRoomsSub, String search, String added, String checkedIn, String checkedOut, String markClean, String markCleaning, String openOrders) {
        this.tab = tab;
        this.addRooms = addRooms;
        this.from = from;
        this.to = to;
        this.floor = floor;
        this.type = type;
        this.vacant = vacant;
        this.occupied = occupied;
        this.cleaning = cleaning;
        this.outOfService = outOfService;
        this.checkIn = checkIn;
        this.guestName = guestName;
        this.checkOut = checkOut;
        this.checkOutQ = checkOutQ;
        this.billTotal = billTotal;
        this.billPaid = billPaid;
        this.billDue = billDue;
        this.newPin = newPin;
        this.newPinQ = newPinQ;
        this.pin = pin;
        this.guestLink = guestLink;
        this.shareText = shareText;
        this.overdue = overdue;
        this.checkoutOn = checkoutOn;
        this.noRooms = noRooms;
        this.noRoomsSub = noRoomsSub;
        this.search = search;
        this.added = added;
        this.checkedIn = checkedIn;
        this.checkedOut = checkedOut;
        this.markClean = markClean;
        this.markCleaning = markCleaning;
        this.openOrders = openOrders;
        // Both title and label are the tab text, so the tab and the screen title always read the
        // same.
        this.title = tab;
        this.label = tab;
        this.clear = markClean;
        // roomLabel carries the new-PIN text, and further down pinBody carries the new-PIN
        // question.
        this.roomLabel = newPin;
        // The folio aliases mirror the bill lines: folio is the bill total, paid is billPaid and
        // due is billDue.
        this.folio = billTotal;
        this.paid = billPaid;
        this.due = billDue;
        // The add-rooms form reads its fields' labels in the order from, to (floorLabel), floor (nameLabel), type.
        this.numberLabel = from;
        this.nameLabel = floor;
        this.floorLabel = to;
        this.notesLabel = type;
        this.pinBody = newPinQ;
        // checkOutConfirm is the check-out question text, the same string as checkOutQ.
        this.checkOutConfirm = checkOutQ;
    }

    /** The room sheet's names for some texts; a done check-in says "Checked in". */
    public final String guestName() { return guestName; }
    /**
     * These short-named accessors each return one final field; for example, checkIn() and
     * getCheckIn() give the same string.
     */
    public final String checkIn() { return checkIn; }
    public final String checkInFailed() { return checkedIn; }
    /**
     * markVacant returns the mark-clean text, the same string as the clear alias and
     * getMarkClean().
     */
    public final String markVacant() { return markClean; }
    public final String markCleaning() { return markCleaning; }
    /**
     * checkoutAt returns checkoutOn, so it always agrees with getCheckoutOn().
     */
    public final String checkoutAt() { return checkoutOn; }

    /**
     * The get-prefixed accessors read the same final fields as the short-named methods above, so
     * either form returns an identical string.
     */
    public final String getCheckIn() {
        return this.checkIn;
    }

    public final String getCheckedIn() {
        return this.checkedIn;
    }

    public final String getCheckoutOn() {
        return this.checkoutOn;
    }

    public final String getGuestName() {
        return this.guestName;
    }

    public final String getMarkClean() {
        return this.markClean;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // A null or non-RoomStrings argument fails instanceof and gives false.
            if (!(obj instanceof RoomStrings)) return false;
            RoomStrings roomStrings = (RoomStrings) obj;
            // Only the 33 constructor fields are compared, in declaration order, and the first
            // mismatch returns false. roomQr, welcomeQr, deleteConfirm, delete and total play no
            // part.
            if (!Equality.areEqual(this.tab, roomStrings.tab)) return false;
            if (!Equality.areEqual(this.addRooms, roomStrings.addRooms)) return false;
            if (!Equality.areEqual(this.from, roomStrings.from)) return false;
            if (!Equality.areEqual(this.to, roomStrings.to)) return false;
            if (!Equality.areEqual(this.floor, roomStrings.floor)) return false;
            if (!Equality.areEqual(this.type, roomStrings.type)) return false;
            if (!Equality.areEqual(this.vacant, roomStrings.vacant)) return false;
            if (!Equality.areEqual(this.occupied, roomStrings.occupied)) return false;
            if (!Equality.areEqual(this.cleaning, roomStrings.cleaning)) return false;
            if (!Equality.areEqual(this.outOfService, roomStrings.outOfService)) return false;
            if (!Equality.areEqual(this.checkIn, roomStrings.checkIn)) return false;
            if (!Equality.areEqual(this.guestName, roomStrings.guestName)) return false;
            if (!Equality.areEqual(this.checkOut, roomStrings.checkOut)) return false;
            if (!Equality.areEqual(this.checkOutQ, roomStrings.checkOutQ)) return false;
            if (!Equality.areEqual(this.billTotal, roomStrings.billTotal)) return false;
            if (!Equality.areEqual(this.billPaid, roomStrings.billPaid)) return false;
            if (!Equality.areEqual(this.billDue, roomStrings.billDue)) return false;
            if (!Equality.areEqual(this.newPin, roomStrings.newPin)) return false;
            if (!Equality.areEqual(this.newPinQ, roomStrings.newPinQ)) return false;
            if (!Equality.areEqual(this.pin, roomStrings.pin)) return false;
            if (!Equality.areEqual(this.guestLink, roomStrings.guestLink)) return false;
            if (!Equality.areEqual(this.shareText, roomStrings.shareText)) return false;
            if (!Equality.areEqual(this.overdue, roomStrings.overdue)) return false;
            if (!Equality.areEqual(this.checkoutOn, roomStrings.checkoutOn)) return false;
            if (!Equality.areEqual(this.noRooms, roomStrings.noRooms)) return false;
            if (!Equality.areEqual(this.noRoomsSub, roomStrings.noRoomsSub)) return false;
            if (!Equality.areEqual(this.search, roomStrings.search)) return false;
            if (!Equality.areEqual(this.added, roomStrings.added)) return false;
            if (!Equality.areEqual(this.checkedIn, roomStrings.checkedIn)) return false;
            if (!Equality.areEqual(this.checkedOut, roomStrings.checkedOut)) return false;
            if (!Equality.areEqual(this.markClean, roomStrings.markClean)) return false;
            if (!Equality.areEqual(this.markCleaning, roomStrings.markCleaning)) return false;
            if (!Equality.areEqual(this.openOrders, roomStrings.openOrders)) return false;
        }
        // True for the same instance, or when all 33 constructor fields match.
        return true;
    }

    /**
     * Returns the same field as markCleaning().
     */
    public final String getMarkCleaning() {
        return this.markCleaning;
    }

    @Override
    public final int hashCode() {
        // Starts from tab's hash times 31 and folds addRooms through markCleaning, in order, via
        // nested hashField calls with 31. tab must be non-null because its hashCode is called
        // directly. The mutable fields are not hashed, which keeps this consistent with equals.
        int result = DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(
                DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(
                DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(DataSupport.hashField(
                DataSupport.hashField(
                this.tab.hashCode() * 31, 31, this.addRooms), 31, this.from), 31, this.to), 31, this.floor), 31, this.type), 31, this.vacant), 31, this.occupied), 31, this.cleaning), 31, this.outOfService), 31, this.checkIn),
                31, this.guestName), 31, this.checkOut), 31, this.checkOutQ), 31, this.billTotal), 31, this.billPaid), 31, this.billDue), 31, this.newPin), 31, this.newPinQ), 31, this.pin), 31, this.guestLink),
                31, this.shareText), 31, this.overdue), 31, this.checkoutOn), 31, this.noRooms), 31, this.noRoomsSub), 31, this.search), 31, this.added), 31, this.checkedIn), 31, this.checkedOut), 31, this.markClean),
                31, this.markCleaning);
        // openOrders' hash is added last, outside hashField, so it must be non-null.
        return this.openOrders.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output starts with "Rooms(" and lists the 33 constructor fields in order, ending
        // with openOrders and ")" through finishString. Aliases and the five mutable texts are not
        // printed.
        return DataSupport.finishString(new StringBuilder("Rooms(tab=").append(this.tab).append(", addRooms=").append(this.addRooms).append(", from=")
                .append(this.from).append(", to=").append(this.to).append(", floor=").append(this.floor).append(", type=").append(this.type)
                .append(", vacant=").append(this.vacant).append(", occupied=").append(this.occupied).append(", cleaning=").append(this.cleaning)
                .append(", outOfService=").append(this.outOfService).append(", checkIn=").append(this.checkIn).append(", guestName=").append(this.guestName)
                .append(", checkOut=").append(this.checkOut).append(", checkOutQ=").append(this.checkOutQ).append(", billTotal=").append(this.billTotal)
                .append(", billPaid=").append(this.billPaid).append(", billDue=").append(this.billDue).append(", newPin=").append(this.newPin)
                .append(", newPinQ=").append(this.newPinQ).append(", pin=").append(this.pin).append(", guestLink=").append(this.guestLink)
                .append(", shareText=").append(this.shareText).append(", overdue=").append(this.overdue).append(", checkoutOn=").append(this.checkoutOn)
                .append(", noRooms=").append(this.noRooms).append(", noRoomsSub=").append(this.noRoomsSub).append(", search=").append(this.search)
                .append(", added=").append(this.added).append(", checkedIn=").append(this.checkedIn).append(", checkedOut=").append(this.checkedOut)
                .append(", markClean=").append(this.markClean).append(", markCleaning=").append(this.markCleaning).append(", openOrders="), this.openOrders, ")");
    }
}
