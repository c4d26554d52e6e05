/*
 * Bundles one language's sixteen text groups, received in a fixed constructor order, and exposes
 * each group under its own field plus alias names that point at the same objects. The constructor
 * also links the groups by copying some texts across them, writing into the passed-in group
 * objects, and builds one combined FormStrings. equals, hashCode and toString use only the sixteen
 * original groups, so the aliases and form never affect identity.
 */
package app.strings;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    public final CommonStrings common;

    public final AuthStrings auth;

    public final BoardStrings board;

    public final RoomStrings rooms;

    public final ChatStrings chat;

    public final PayStrings pay;

    public final MoreStrings more;

    public final MenuStrings menu;

    public final Wallet wallet;

    public final ReportStrings reports;

    public final StaffStrings staff;

    public final NotificationStrings notifications;

    public final StartStrings start;

    public final GuestStrings guide;

    public final SignupStrings extra;

    /**
     * Holds the BookingLabels argument, the only one the constructor null-checks; toString shows
     * it under the key "m".
     */
    public final BookingLabels messages;

    // Other names callers read some groups by.
    public final GuestStrings guest;

    public final SignupStrings signup;

    /**
     * All four names point at the same BookingLabels as messages, so a change made to that object
     * through one name is seen through the others.
     */
    public final BookingLabels bank, booking, admin, actions;

    public final BoardStrings status, payment, payments, categories, invoices;

    public final StaffStrings accounts, profiles;

    public final RoomStrings room, stay;

    public final ReportStrings stats;

    public final GuestStrings orders, general, kitchenTexts, cart, store, texts;

    /**
     * Unlike the other extra names, form is a new FormStrings built from texts in menu, messages
     * and guide, so it is not one of the sixteen groups.
     */
    public final FormStrings form;

    public final SignupStrings plans, setup;

    public final ChatStrings messaging;

    public final MoreStrings owners, progress;

    public final PayStrings features;

    public final CommonStrings labels, share;

    public Strings(CommonStrings common, AuthStrings auth, BoardStrings board, RoomStrings rooms, ChatStrings chat, PayStrings pay, MoreStrings more, MenuStrings menu, Wallet wallet, ReportStrings reports, StaffStrings staff, NotificationStrings notifications, StartStrings start, GuestStrings guide, SignupStrings extra, BookingLabels bookingLabels) {
        Intrinsics.checkNotNullParameter(bookingLabels, "m");
        this.common = common;
        this.auth = auth;
        this.board = board;
        this.rooms = rooms;
        this.chat = chat;
        this.pay = pay;
        this.more = more;
        this.menu = menu;
        this.wallet = wallet;
        this.reports = reports;
        this.staff = staff;
        this.notifications = notifications;
        this.start = start;
        this.guide = guide;
        this.extra = extra;
        this.messages = bookingLabels;
        this.guest = guide;
        this.signup = extra;
        this.bank = this.booking = this.admin = this.actions = bookingLabels;
        this.status = this.payment = this.payments = this.categories = this.invoices = board;
        this.accounts = this.profiles = staff;
        this.room = this.stay = rooms;
        this.stats = reports;
        this.orders = this.general = this.kitchenTexts = this.cart = this.store = this.texts = guide;
        // Reading menu and guide here means a null for either of them throws NullPointerException
        // during construction.
        this.form = new FormStrings(menu.unlimited, bookingLabels.phoneLabel, bookingLabels.emailLabel, guide.details, guide.requestSent);
        this.plans = this.setup = extra;
        this.messaging = chat;
        this.owners = this.progress = more;
        this.features = pay;
        this.labels = this.share = common;
        // These writes change the group objects passed in, not copies: any other holder sharing
        // the same RoomStrings, ChatStrings or BookingLabels sees these texts too. A null rooms,
        // chat, more or common throws here.
        rooms.roomQr = bookingLabels.qrRoom;
        rooms.welcomeQr = bookingLabels.qrStay;
        rooms.deleteConfirm = bookingLabels.removeRoomConfirm;
        rooms.delete = bookingLabels.deleteText;
        rooms.total = common.total;
        chat.inbox = more.status;
        chat.setup = more.action;
        chat.emailFormat = more.signedInAs;
        bookingLabels.roomFormat = common.roomFormat;
    }

    public final CommonStrings getCommon() {
        return this.common;
    }

    public final BookingLabels getMessages() {
        return this.messages;
    }

    /** The room sheet reads the groups it uses through these: the stay texts, the common texts, the room actions. */
    public final RoomStrings stay() {
        // Returns the same object as getRooms(), since stay is set to rooms; likewise actions()
        // matches getMessages() and common() matches getCommon().
        return this.stay;
    }

    public final CommonStrings common() {
        return this.common;
    }

    public final BookingLabels actions() {
        return this.actions;
    }

    public final RoomStrings getRooms() {
        return this.rooms;
    }

    /**
     * Compares only the sixteen constructor groups with the null-safe Intrinsics.areEqual; the
     * alias fields and form follow from those, so they are left out.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Strings)) {
            return false;
        }
        Strings strings = (Strings) o;
        return Intrinsics.areEqual(this.common, strings.common) && Intrinsics.areEqual(this.auth, strings.auth) && Intrinsics.areEqual(this.board, strings.board) && Intrinsics.areEqual(this.rooms, strings.rooms) && Intrinsics.areEqual(this.chat, strings.chat) && Intrinsics.areEqual(this.pay, strings.pay) && Intrinsics.areEqual(this.more, strings.more) && Intrinsics.areEqual(this.menu, strings.menu) && Intrinsics.areEqual(this.wallet, strings.wallet) && Intrinsics.areEqual(this.reports, strings.reports) && Intrinsics.areEqual(this.staff, strings.staff) && Intrinsics.areEqual(this.notifications, strings.notifications) && Intrinsics.areEqual(this.start, strings.start) && Intrinsics.areEqual(this.guide, strings.guide) && Intrinsics.areEqual(this.extra, strings.extra) && Intrinsics.areEqual(this.messages, strings.messages);
    }

    /**
     * Folds the same sixteen groups in the same order as equals, using the usual multiply-by-31
     * step, so equal holders hash equally. Because it calls hashCode on each group, a null group
     * such as auth makes this throw even though equals would accept it.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((((((((((((this.common.hashCode() * 31) + this.auth.hashCode()) * 31) + this.board.hashCode()) * 31) + this.rooms.hashCode()) * 31) + this.chat.hashCode()) * 31) + this.pay.hashCode()) * 31) + this.more.hashCode()) * 31) + this.menu.hashCode()) * 31) + this.wallet.hashCode()) * 31) + this.reports.hashCode()) * 31) + this.staff.hashCode()) * 31) + this.notifications.hashCode()) * 31) + this.start.hashCode()) * 31) + this.guide.hashCode()) * 31) + this.extra.hashCode()) * 31) + this.messages.hashCode();
    }

    /**
     * Uses the short keys c, notif, g, x and m for common, notifications, guide, extra and
     * messages; the aliases and form are not printed.
     */
    @Override
    public final String toString() {
        return "Strings(c=" + this.common + ", auth=" + this.auth + ", board=" + this.board + ", rooms=" + this.rooms + ", chat=" + this.chat + ", pay=" + this.pay + ", more=" + this.more + ", menu=" + this.menu + ", wallet=" + this.wallet + ", reports=" + this.reports + ", staff=" + this.staff + ", notif=" + this.notifications + ", start=" + this.start + ", g=" + this.guide + ", x=" + this.extra + ", m=" + this.messages + ')';
    }
}
