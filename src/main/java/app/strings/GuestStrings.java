/*
 * Holds one immutable set of texts as public final fields, set once by the constructor and never
 * changed after. The constructor stores each text, then fills a second set of alias fields from
 * the same parameters, so callers can read a text under another name and an alias always holds
 * exactly its primary's String. equals, hashCode and toString work only on the primary texts. The
 * aliases can be left out because the primaries fix them, so two objects with equal primaries also
 * have equal aliases. No text is checked for null on the way in.
 */
package app.strings;

import support.DataClassSupport;

/**
 * Final, so no subclass can add fields that would make the instanceof test in equals asymmetric.
 */
public final class GuestStrings {
    /**
     * Seeds the hash chain: hashCode calls loginTitle.hashCode() directly, so a null here makes
     * hashCode throw NullPointerException.
     */
    public final String loginTitle;
    public final String loginSub;
    public final String scan;
    /**
     * Backs two aliases, errorText and invalidLink, so both always show this text.
     */
    public final String scanFail;
    public final String orType;
    public final String hotelCode;
    public final String hotelCodeHint;
    public final String roomNo;
    public final String pin;
    public final String enter;
    public final String noScanner;
    public final String stayEnded;
    public final String stayEndedSub;
    public final String home;
    public final String dining;
    public final String services;
    public final String chat;
    public final String bill;
    public final String welcome;
    public final String whatCanWeDo;
    /**
     * Backs both noKitchenButton and kitchenButton; the two aliases hold the same String, so they
     * cannot differ.
     */
    public final String orderFood;
    public final String requestService;
    public final String messageDesk;
    /**
     * Also read as paymentOff, so changing this text changes that one too.
     */
    public final String dnd;
    /**
     * Also read as paymentOn; it pairs with dnd the same way paymentOn pairs with paymentOff.
     */
    public final String dndOn;
    public final String yourStay;
    public final String checkout;
    public final String wifi;
    /**
     * Also read as wifiPassword.
     */
    public final String wifiPw;
    /**
     * Also read as orderLabel.
     */
    public final String ordersRequests;
    public final String nothingYet;
    /**
     * Also read as opensAt, with no other processing.
     */
    public final String kitchenClosed;
    public final String addToOrder;
    /**
     * Backs cartTitle and viewCart, which therefore read the same.
     */
    public final String cart;
    public final String notes;
    public final String placeOrder;
    /**
     * Also read as orderHint.
     */
    public final String orderPlaced;
    public final String deliverAt;
    public final String requestSent;
    public final String details;
    public final String extras;
    /**
     * Also read as orderText.
     */
    public final String book;
    public final String booked;
    public final String extend;
    /**
     * Also read as priceFormat; nothing in this class formats it.
     */
    public final String extendSub;
    /**
     * extendAsk and extendSent are also read as actionLabel and actionHint respectively.
     */
    public final String extendAsk;
    public final String extendSent;
    public final String payNow;
    public final String due;
    public final String waiting;
    public final String payCard;
    public final String payCardSub;
    public final String payQi;
    public final String qiSteps;
    public final String qiRef;
    public final String iPaid;
    public final String payPending;
    public final String payExternal;
    public final String payDesk;
    /**
     * Backs title and checkOut; leaveQ, not this field, feeds checkOutConfirm.
     */
    public final String leave;
    public final String leaveQ;
    public final String msgFromDesk;
    public final String orderUpdate;
    public final String rateIt;
    /**
     * Also read as confirmMessage.
     */
    public final String thanksRating;
    /**
     * Last text folded by mixHash in hashCode, and also read as typeMessage.
     */
    public final String chatHint;
    /**
     * Not folded like the others: hashCode adds notesHint.hashCode() to the folded result, so this
     * text must also be non-null for hashCode to return. Also read as notePlaceholder.
     */
    public final String notesHint;

    // Other names callers read some of these texts by.
    public final String title, errorText, invalidLink, checkOut, wifiPassword, orderHint, orderText, noKitchenButton, kitchenButton, opensAt, cartTitle, viewCart, noteLabel, notePlaceholder, timeLabel, actionLabel, actionHint, priceFormat, payTitle, text, pending, paymentOn, paymentOff, confirmMessage, checkOutConfirm, typeMessage, orderLabel;

    @Override
    public final String toString() {
        // Prints the primary texts in declaration order under the prefix GuestS and leaves out the
        // aliases, which would only repeat them. A null text prints as null through string
        // concatenation rather than throwing.
        return "GuestS(loginTitle=" + this.loginTitle + ", loginSub=" + this.loginSub + ", scan=" + this.scan + ", scanFail=" + this.scanFail + ", orType=" + this.orType + ", hotelCode=" + this.hotelCode + ", hotelCodeHint=" + this.hotelCodeHint + ", roomNo=" + this.roomNo + ", pin=" + this.pin + ", enter=" + this.enter + ", noScanner=" + this.noScanner + ", stayEnded=" + this.stayEnded + ", stayEndedSub=" + this.stayEndedSub + ", home=" + this.home + ", dining=" + this.dining + ", services=" + this.services + ", chat=" + this.chat + ", bill=" + this.bill + ", welcome=" + this.welcome + ", whatCanWeDo=" + this.whatCanWeDo + ", orderFood=" + this.orderFood + ", requestService=" + this.requestService + ", messageDesk=" + this.messageDesk + ", dnd=" + this.dnd + ", dndOn=" + this.dndOn + ", yourStay=" + this.yourStay + ", checkout=" + this.checkout + ", wifi=" + this.wifi + ", wifiPw=" + this.wifiPw + ", ordersRequests=" + this.ordersRequests + ", nothingYet=" + this.nothingYet + ", kitchenClosed=" + this.kitchenClosed + ", addToOrder=" + this.addToOrder + ", cart=" + this.cart + ", notes=" + this.notes + ", placeOrder=" + this.placeOrder + ", orderPlaced=" + this.orderPlaced + ", deliverAt=" + this.deliverAt + ", requestSent=" + this.requestSent + ", details=" + this.details + ", extras=" + this.extras + ", book=" + this.book + ", booked=" + this.booked + ", extend=" + this.extend + ", extendSub=" + this.extendSub + ", extendAsk=" + this.extendAsk + ", extendSent=" + this.extendSent + ", payNow=" + this.payNow + ", due=" + this.due + ", waiting=" + this.waiting + ", payCard=" + this.payCard + ", payCardSub=" + this.payCardSub + ", payQi=" + this.payQi + ", qiSteps=" + this.qiSteps + ", qiRef=" + this.qiRef + ", iPaid=" + this.iPaid + ", payPending=" + this.payPending + ", payExternal=" + this.payExternal + ", payDesk=" + this.payDesk + ", leave=" + this.leave + ", leaveQ=" + this.leaveQ + ", msgFromDesk=" + this.msgFromDesk + ", orderUpdate=" + this.orderUpdate + ", rateIt=" + this.rateIt + ", thanksRating=" + this.thanksRating + ", chatHint=" + this.chatHint + ", notesHint=" + this.notesHint + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the primary texts into one int. The seed is loginTitle.hashCode() * 31. Each
        // mixHash call, innermost first, takes the running value, the constant 31 and the next
        // text from loginSub through chatHint, so the outermost call handles chatHint.
        // notesHint.hashCode() is then added. hashCode reads no field that equals skips, which
        // keeps equal objects hashing alike, so a field added here must also be compared in
        // equals.
        return this.notesHint.hashCode() + DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(this.loginTitle.hashCode() * 31, 31, this.loginSub), 31, this.scan), 31, this.scanFail), 31, this.orType), 31, this.hotelCode), 31, this.hotelCodeHint), 31, this.roomNo), 31, this.pin), 31, this.enter), 31, this.noScanner), 31, this.stayEnded), 31, this.stayEndedSub), 31, this.home), 31, this.dining), 31, this.services), 31, this.chat), 31, this.bill), 31, this.welcome), 31, this.whatCanWeDo), 31, this.orderFood), 31, this.requestService), 31, this.messageDesk), 31, this.dnd), 31, this.dndOn), 31, this.yourStay), 31, this.checkout), 31, this.wifi), 31, this.wifiPw), 31, this.ordersRequests), 31, this.nothingYet), 31, this.kitchenClosed), 31, this.addToOrder), 31, this.cart), 31, this.notes), 31, this.placeOrder), 31, this.orderPlaced), 31, this.deliverAt), 31, this.requestSent), 31, this.details), 31, this.extras), 31, this.book), 31, this.booked), 31, this.extend), 31, this.extendSub), 31, this.extendAsk), 31, this.extendSent), 31, this.payNow), 31, this.due), 31, this.waiting), 31, this.payCard), 31, this.payCardSub), 31, this.payQi), 31, this.qiSteps), 31, this.qiRef), 31, this.iPaid), 31, this.payPending), 31, this.payExternal), 31, this.payDesk), 31, this.leave), 31, this.leaveQ), 31, this.msgFromDesk), 31, this.orderUpdate), 31, this.rateIt), 31, this.thanksRating), 31, this.chatHint);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references are equal without comparing any text.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without its own check.
        if (!(obj instanceof GuestStrings)) {
            return false;
        }
        // The cast cannot fail after the instanceof test above.
        GuestStrings guestStrings = (GuestStrings) obj;
        // Compares every primary text pairwise with one helper, in declaration order, and the &&
        // chain stops at the first mismatch. Aliases are not compared because the constructor
        // derives each one from a primary parameter.
        return M3.i_2.a(this.loginTitle, guestStrings.loginTitle) && M3.i_2.a(this.loginSub, guestStrings.loginSub) && M3.i_2.a(this.scan, guestStrings.scan) && M3.i_2.a(this.scanFail, guestStrings.scanFail) && M3.i_2.a(this.orType, guestStrings.orType) && M3.i_2.a(this.hotelCode, guestStrings.hotelCode) && M3.i_2.a(this.hotelCodeHint, guestStrings.hotelCodeHint) && M3.i_2.a(this.roomNo, guestStrings.roomNo) && M3.i_2.a(this.pin, guestStrings.pin) && M3.i_2.a(this.enter, guestStrings.enter) && M3.i_2.a(this.noScanner, guestStrings.noScanner) && M3.i_2.a(this.stayEnded, guestStrings.stayEnded) && M3.i_2.a(this.stayEndedSub, guestStrings.stayEndedSub) && M3.i_2.a(this.home, guestStrings.home) && M3.i_2.a(this.dining, guestStrings.dining) && M3.i_2.a(this.services, guestStrings.services) && M3.i_2.a(this.chat, guestStrings.chat) && M3.i_2.a(this.bill, guestStrings.bill) && M3.i_2.a(this.welcome, guestStrings.welcome) && M3.i_2.a(this.whatCanWeDo, guestStrings.whatCanWeDo) && M3.i_2.a(this.orderFood, guestStrings.orderFood) && M3.i_2.a(this.requestService, guestStrings.requestService) && M3.i_2.a(this.messageDesk, guestStrings.messageDesk) && M3.i_2.a(this.dnd, guestStrings.dnd) && M3.i_2.a(this.dndOn, guestStrings.dndOn) && M3.i_2.a(this.yourStay, guestStrings.yourStay) && M3.i_2.a(this.checkout, guestStrings.checkout) && M3.i_2.a(this.wifi, guestStrings.wifi) && M3.i_2.a(this.wifiPw, guestStrings.wifiPw) && M3.i_2.a(this.ordersRequests, guestStrings.ordersRequests) && M3.i_2.a(this.nothingYet, guestStrings.nothingYet) && M3.i_2.a(this.kitchenClosed, guestStrings.kitchenClosed) && M3.i_2.a(this.addToOrder, guestStrings.addToOrder) && M3.i_2.a(this.cart, guestStrings.cart) && M3.i_2.a(this.notes, guestStrings.notes) && M3.i_2.a(this.placeOrder, guestStrings.placeOrder) && M3.i_2.a(this.orderPlaced, guestStrings.orderPlaced) && M3.i_2.a(this.deliverAt, guestStrings.deliverAt) && M3.i_2.a(this.requestSent, guestStrings.requestSent) && M3.i_2.a(this.details, guestStrings.details) && M3.i_2.a(this.extras, guestStrings.extras) && M3.i_2.a(this.book, guestStrings.book) && M3.i_2.a(this.booked, guestStrings.booked) && M3.i_2.a(this.extend, guestStrings.extend) && M3.i_2.a(this.extendSub, guestStrings.extendSub) && M3.i_2.a(this.extendAsk, guestStrings.extendAsk) && M3.i_2.a(this.extendSent, guestStrings.extendSent) && M3.i_2.a(this.payNow, guestStrings.payNow) && M3.i_2.a(this.due, guestStrings.due) && M3.i_2.a(this.waiting, guestStrings.waiting) && M3.i_2.a(this.payCard, guestStrings.payCard) && M3.i_2.a(this.payCardSub, guestStrings.payCardSub) && M3.i_2.a(this.payQi, guestStrings.payQi) && M3.i_2.a(this.qiSteps, guestStrings.qiSteps) && M3.i_2.a(this.qiRef, guestStrings.qiRef) && M3.i_2.a(this.iPaid, guestStrings.iPaid) && M3.i_2.a(this.payPending, guestStrings.payPending) && M3.i_2.a(this.payExternal, guestStrings.payExternal) && M3.i_2.a(this.payDesk, guestStrings.payDesk) && M3.i_2.a(this.leave, guestStrings.leave) && M3.i_2.a(this.leaveQ, guestStrings.leaveQ) && M3.i_2.a(this.msgFromDesk, guestStrings.msgFromDesk) && M3.i_2.a(this.orderUpdate, guestStrings.orderUpdate) && M3.i_2.a(this.rateIt, guestStrings.rateIt) && M3.i_2.a(this.thanksRating, guestStrings.thanksRating) && M3.i_2.a(this.chatHint, guestStrings.chatHint) && M3.i_2.a(this.notesHint, guestStrings.notesHint);
    }

    /**
     * Takes the texts positionally in field declaration order. Since every parameter is a String,
     * swapping two arguments still compiles and only shows up as the wrong text in a field.
     * Nothing is validated, so a null is stored as given.
     */
    public GuestStrings(String loginTitle, String loginSub, String scan, String scanFail, String orType, String hotelCode, String hotelCodeHint, String roomNo, String pin, String enter, String noScanner, String stayEnded, String stayEndedSub, String home, String dining, String services, String chat, String bill, String welcome, String whatCanWeDo, String orderFood, String requestService, String messageDesk, String dnd, String dndOn, String yourStay, String checkout, String wifi, String wifiPw, String ordersRequests, String nothingYet, String kitchenClosed, String addToOrder, String cart, String notes, String placeOrder, String orderPlaced, String deliverAt, String requestSent, String details, String extras, String book, String booked, String extend, String extendSub, String extendAsk, String extendSent, String payNow, String due, String waiting, String payCard, String payCardSub, String payQi, String qiSteps, String qiRef, String iPaid, String payPending, String payExternal, String payDesk, String leave, String leaveQ, String msgFromDesk, String orderUpdate, String rateIt, String thanksRating, String chatHint, String notesHint) {
        // Primary texts are stored first. The alias block below reads the parameters, not these
        // fields, so its place relative to this block does not matter.
        this.loginTitle = loginTitle;
        this.loginSub = loginSub;
        this.scan = scan;
        this.scanFail = scanFail;
        this.orType = orType;
        this.hotelCode = hotelCode;
        this.hotelCodeHint = hotelCodeHint;
        this.roomNo = roomNo;
        this.pin = pin;
        this.enter = enter;
        this.noScanner = noScanner;
        this.stayEnded = stayEnded;
        this.stayEndedSub = stayEndedSub;
        this.home = home;
        this.dining = dining;
        this.services = services;
        this.chat = chat;
        this.bill = bill;
        this.welcome = welcome;
        this.whatCanWeDo = whatCanWeDo;
        this.orderFood = orderFood;
        this.requestService = requestService;
        this.messageDesk = messageDesk;
        this.dnd = dnd;
        this.dndOn = dndOn;
        this.yourStay = yourStay;
        this.checkout = checkout;
        this.wifi = wifi;
        this.wifiPw = wifiPw;
        this.ordersRequests = ordersRequests;
        this.nothingYet = nothingYet;
        this.kitchenClosed = kitchenClosed;
        this.addToOrder = addToOrder;
        this.cart = cart;
        this.notes = notes;
        this.placeOrder = placeOrder;
        this.orderPlaced = orderPlaced;
        this.deliverAt = deliverAt;
        this.requestSent = requestSent;
        this.details = details;
        this.extras = extras;
        this.book = book;
        this.booked = booked;
        this.extend = extend;
        this.extendSub = extendSub;
        this.extendAsk = extendAsk;
        this.extendSent = extendSent;
        this.payNow = payNow;
        this.due = due;
        this.waiting = waiting;
        this.payCard = payCard;
        this.payCardSub = payCardSub;
        this.payQi = payQi;
        this.qiSteps = qiSteps;
        this.qiRef = qiRef;
        this.iPaid = iPaid;
        this.payPending = payPending;
        this.payExternal = payExternal;
        this.payDesk = payDesk;
        this.leave = leave;
        this.leaveQ = leaveQ;
        this.msgFromDesk = msgFromDesk;
        this.orderUpdate = orderUpdate;
        this.rateIt = rateIt;
        this.thanksRating = thanksRating;
        this.chatHint = chatHint;
        this.notesHint = notesHint;
        // Alias block: each alias takes the same String as one primary parameter and has no text
        // of its own. leave, scanFail, orderFood and cart each back two aliases, so editing one
        // primary changes every alias built from it. A new alias needs only its declaration and a
        // line here, because equals, hashCode and toString ignore aliases.
        this.title = leave;
        this.errorText = scanFail;
        this.invalidLink = scanFail;
        this.checkOut = leave;
        this.wifiPassword = wifiPw;
        this.orderHint = orderPlaced;
        this.orderText = book;
        this.noKitchenButton = orderFood;
        this.kitchenButton = orderFood;
        this.opensAt = kitchenClosed;
        this.cartTitle = cart;
        this.viewCart = cart;
        this.noteLabel = notes;
        this.notePlaceholder = notesHint;
        this.timeLabel = deliverAt;
        this.actionLabel = extendAsk;
        this.actionHint = extendSent;
        this.priceFormat = extendSub;
        this.payTitle = payNow;
        this.text = due;
        this.pending = waiting;
        this.paymentOn = dndOn;
        this.paymentOff = dnd;
        this.confirmMessage = thanksRating;
        this.checkOutConfirm = leaveQ;
        this.typeMessage = chatHint;
        this.orderLabel = ordersRequests;
    }
}
