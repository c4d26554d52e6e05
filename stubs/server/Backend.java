// Stand-in for the app's backend: the in-memory state (hotels, rooms, stays, staff, menu, orders,
// payments, ...), its seed data, the token checks and the routing of every path to its handler.
package server;

import server.StandInServer.Fail;
import server.StandInServer.Req;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class Backend {
    static final String SLUG = "demo", PIN_101 = "1234";
    static final String OWNER_EMAIL = "owner@hotel.test", OWNER_PASSWORD = "owner-pass";
    static final String INN_EMAIL = "owner@old-inn.test";
    static final String DESK_EMAIL = "desk@hotel.test", DESK_PASSWORD = "desk-pass", DESK_TOTP = "123456";
    static final String LINK_HOST = "https://links.example";
    static final List<String> ROLES = List.of("owner", "manager", "front_desk", "kitchen", "housekeeping", "maintenance");
    static final List<String> DEPARTMENTS = List.of("dining", "housekeeping", "maintenance", "front_desk");
    static final List<String> PERMS = List.of("settings", "menu", "services", "notices", "rooms", "checkin", "wallet", "reports", "billing", "staff");
    static final Map<String, List<String>> ROLE_PERMS = Map.of(
            "owner", PERMS,
            "manager", List.of("settings", "menu", "services", "notices", "rooms", "checkin", "reports", "staff"),
            "front_desk", List.of("rooms", "checkin", "notices", "services"),
            "kitchen", List.of("menu"),
            "housekeeping", List.of(),
            "maintenance", List.of());
    static final Map<String, Rec> CURRENCIES = Map.of(
            "USD", Rec.of("code", "USD", "symbol", "$", "decimals", 2, "prefix", true),
            "EUR", Rec.of("code", "EUR", "symbol", "€", "decimals", 2, "prefix", true),
            "IQD", Rec.of("code", "IQD", "symbol", "IQD", "decimals", 0, "prefix", false));
    /** Service catalogue: key, English and Arabic name, department. */
    static final String[][] SERVICES = {
            {"cleaning", "Room cleaning", "تنظيف الغرفة", "housekeeping"},
            {"towels", "Fresh towels", "مناشف نظيفة", "housekeeping"},
            {"repair", "Something to fix", "إصلاح عطل", "maintenance"},
            {"taxi", "Book a taxi", "حجز سيارة أجرة", "front_desk"},
            {"wakeup", "Wake-up call", "مكالمة إيقاظ", "front_desk"}};

    String base = "";
    private long nextId = 1;
    private final SecureRandom random = new SecureRandom();
    final List<Rec> hotels = new ArrayList<>(), accounts = new ArrayList<>(), rooms = new ArrayList<>(),
            stays = new ArrayList<>(), orders = new ArrayList<>(), requests = new ArrayList<>(),
            extensions = new ArrayList<>(), messages = new ArrayList<>(), categories = new ArrayList<>(),
            items = new ArrayList<>(), extras = new ArrayList<>(), bookings = new ArrayList<>(),
            notices = new ArrayList<>(), payments = new ArrayList<>(), payouts = new ArrayList<>(),
            inbox = new ArrayList<>(), emails = new ArrayList<>(), numbers = new ArrayList<>(),
            devices = new ArrayList<>(), outbox = new ArrayList<>();
    final Map<String, Long> staffTokens = new HashMap<>(), guestTokens = new HashMap<>();
    final Map<String, Rec> googleCodes = new HashMap<>();
    private final GuestApi guestApi = new GuestApi(this);
    private final StaffApi staffApi = new StaffApi(this);

    Backend() { seed(); }

    // ─── Seed ─────────────────────────────────────────────────────
    private void seed() {
        long now = System.currentTimeMillis();
        Rec h = newHotel("Demo Hotel", "USD", "+9647700000000");
        h.with("slug", SLUG).with("city", "Baghdad");
        h.rec("settings").with("wifi_name", "DemoHotel-Guest").with("wifi_password", "welcome123")
                .with("welcome_en", "Welcome to Demo Hotel!").with("welcome_ar", "أهلاً بكم في فندق ديمو!")
                .with("phone", "+9647700000001").with("nightly_rate", 80.0);
        h.rec("billing").with("trial_ends", iso(now + 5 * DAY));
        long hid = h.lng("id");
        Rec owner = add(accounts, Rec.of("hotel", hid, "email", OWNER_EMAIL, "password", OWNER_PASSWORD,
                "name", "Hotel Owner", "role", "owner", "active", true, "verified", true, "totp", ""));
        add(accounts, Rec.of("hotel", hid, "email", DESK_EMAIL, "password", DESK_PASSWORD,
                "name", "Front Desk", "role", "front_desk", "active", true, "verified", true, "totp", DESK_TOTP));
        add(emails, Rec.of("hotel", hid, "email", OWNER_EMAIL, "confirmed", true, "label", "Owner"));
        for (String n : List.of("101", "102", "103", "201", "202"))
            add(rooms, Rec.of("hotel", hid, "number", n, "floor", n.substring(0, 1), "type", n.endsWith("1") ? "Double" : "Single",
                    "notes", "", "status", "vacant", "kiosk", null));
        Rec room101 = rooms.get(0);
        Rec stay = newStay(room101, "Sara Ali", 3, now - DAY);
        stay.put("pin", PIN_101);
        Rec food = add(categories, Rec.of("hotel", hid, "name_en", "Food", "name_ar", "طعام", "sort", 1));
        Rec drinks = add(categories, Rec.of("hotel", hid, "name_en", "Drinks", "name_ar", "مشروبات", "sort", 2));
        Rec burger = addItem(food, "Club sandwich", "كلوب ساندويتش", 950, "Chicken, egg, fries", null);
        addItem(food, "Caesar salad", "سلطة سيزر", 750, "Romaine, parmesan, croutons", 12L);
        addItem(drinks, "Fresh orange juice", "عصير برتقال طازج", 400, "", null);
        addItem(drinks, "Coffee", "قهوة", 300, "Espresso or americano", null);
        add(extras, Rec.of("hotel", hid, "name_en", "Airport pickup", "name_ar", "توصيل من المطار", "desc_en", "Car with driver",
                "desc_ar", "سيارة مع سائق", "kind", "service", "unit", "once", "price", 2500L, "slots_total", null,
                "needs_time", true, "active", true, "pay_link", ""));
        add(extras, Rec.of("hotel", hid, "name_en", "Spa session", "name_ar", "جلسة سبا", "desc_en", "60 minutes", "desc_ar", "٦٠ دقيقة",
                "kind", "reservation", "unit", "person", "price", 4000L, "slots_total", 4L, "needs_time", true, "active", true, "pay_link", ""));
        add(extras, Rec.of("hotel", hid, "name_en", "Gym membership", "name_ar", "اشتراك النادي", "desc_en", "Unlimited access",
                "desc_ar", "دخول غير محدود", "kind", "membership", "unit", "week", "price", 3000L, "slots_total", null,
                "needs_time", false, "active", true, "pay_link", ""));
        add(notices, Rec.of("hotel", hid, "text_en", "Breakfast is served 7–10 am in the lobby.",
                "text_ar", "يقدم الفطور من ٧ إلى ١٠ صباحاً في الردهة.", "active", true));
        // A delivered order paid by card yesterday: the first guest money in the wallet.
        Rec order = add(orders, Rec.of("hotel", hid, "stay", stay.lng("id"), "room", "101", "guest", stay.str("guest"),
                "items", new ArrayList<>(List.of(Rec.of("id", burger.lng("id"), "name", "Club sandwich", "qty", 2L, "price", 950L))),
                "total", 1900L, "notes", "", "scheduled", "", "status", "delivered", "pay", "paid", "rating", null,
                "created", iso(now - DAY + HOUR), "delivered_at", iso(now - DAY + HOUR + 25 * MIN)));
        add(payments, Rec.of("hotel", hid, "stay", stay.lng("id"), "method", "card", "amount", 1900L, "reference", "",
                "lines", new ArrayList<>(List.of(Rec.of("kind", "order", "id", order.lng("id"), "name", "Order #" + order.lng("id"), "qty", 1L, "amount", 1900L))),
                "status", "paid", "notes", "", "created", iso(now - DAY + 2 * HOUR)));
        add(messages, Rec.of("stay", stay.lng("id"), "from", "staff", "text", "Welcome! Write to us here any time.",
                "at", iso(now - DAY), "read_guest", false, "read_staff", true));
        add(inbox, Rec.of("hotel", null, "title", "Welcome to Nozol", "body", "Your free trial has started.",
                "event", "news", "kind", "broadcast", "created", iso(now - DAY)));
        owner.put("created", iso(now));
        // A second hotel whose trial ran out yesterday: paused, its free week still open.
        Rec inn = newHotel("Old Inn", "USD", "+9647700000002");
        inn.rec("billing").with("trial_ends", iso(now - DAY));
        add(accounts, Rec.of("hotel", inn.lng("id"), "email", INN_EMAIL, "password", OWNER_PASSWORD, "name", "Inn Owner", "role", "owner",
                "active", true, "verified", true, "totp", "", "created", iso(now)));
    }

    Rec newHotel(String name, String currency, String whatsapp) {
        long now = System.currentTimeMillis();
        Rec h = add(hotels, Rec.of("slug", slugFor(name), "name", name, "city", "", "wa_number", whatsapp, "plan", "pro"));
        h.put("settings", Rec.of("language", "en", "currency", currency, "utc_offset", 180L, "phone", "",
                "checkin_time", "14:00", "checkout_time", "12:00", "kitchen_open", "00:00", "kitchen_close", "00:00",
                "wifi_name", "", "wifi_password", "", "welcome_en", "", "welcome_ar", "", "service_pct", 0.0, "tax_pct", 0.0,
                "nightly_rate", 0.0, "accent", "", "logo_url", "", "guest_lang_choice", true, "paused", false));
        h.put("pay", Rec.of("card", true, "desk", true, "portal", true, "qicard", false, "qicard_account", "", "qicard_name", "",
                "qicard_note", "", "external_url", ""));
        h.put("billing", Rec.of("plan", "pro", "period", "", "billing", "trial", "trial_ends", iso(now + 7 * DAY),
                "paid_until", "", "week_open", false, "has_subscription", false, "cancel_at_period_end", false));
        h.put("qr", new Rec());
        h.put("off", new ArrayList<>());
        h.put("notify", Rec.of("matrix", new Rec(), "paused_until", ""));
        h.put("dest", new Rec());
        return h;
    }

    private Rec addItem(Rec cat, String en, String ar, long price, String desc, Long stock) {
        return add(items, Rec.of("hotel", cat.lng("hotel"), "category_id", cat.lng("id"), "name_en", en, "name_ar", ar,
                "price", price, "stock", stock, "available", true, "desc_en", desc, "desc_ar", "", "tags", new ArrayList<>(), "image", ""));
    }

    Rec newStay(Rec room, String guest, long nights, long checkin) {
        Rec h = byId(hotels, room.lng("hotel"));
        Rec stay = add(stays, Rec.of("hotel", h.lng("id"), "room", room.lng("id"), "guest", guest, "nights", nights,
                "checkin", iso(checkin), "checkout", checkoutAt(h, LocalDate.ofInstant(Instant.ofEpochMilli(checkin), ZoneOffset.UTC).plusDays(nights)),
                "pin", pin(), "qr", token(), "active", true, "dnd", false, "pay", "unpaid", "ended", ""));
        room.put("status", "occupied");
        room.put("stay", stay.lng("id"));
        return stay;
    }

    // ─── Routing ──────────────────────────────────────────────────
    Object handle(Req r) {
        String p = r.path;
        if (p.startsWith("/api/mobile/v1/auth/")) return staffApi.auth(r, p.substring(20));
        if (p.startsWith("/nozol/app/")) return guestApi.publicCall(r, p.substring(11));
        if (p.startsWith("/nozol/g/")) return guestApi.join(r, p.substring(9));
        if (p.startsWith("/nozol/guest/api/")) return guestApi.handle(r, guest(r), p.substring(17));
        if (p.startsWith("/nozol/guest/pay/")) return guestApi.cardCheckout(p.substring(17));
        if (p.startsWith("/nozol/admin/api/")) return staffApi.handle(r, staff(r), p.substring(17));
        if (p.startsWith("/nozol/admin/qr/")) return Cards.qr(this, staff(r), p.substring(16));
        if (p.equals("/nozol/start")) return staffApi.startHotel(r, staff(r));
        if (p.equals("/app/google")) return staffApi.googlePage(r);
        if (p.equals("/stand-in/confirm-email")) {
            Rec e = first(emails, x -> x.str("email").equalsIgnoreCase(r.q("email")) && x.str("code").equals(r.q("code")));
            if (e == null) throw new Fail(404, "This link is not valid.");
            e.put("confirmed", true);
            return Rec.of("ok", true);
        }
        if (p.equals("/stand-in/outbox")) return Rec.of("messages", filter(outbox, m -> r.q("to").isEmpty() || m.str("to").equalsIgnoreCase(r.q("to"))));
        throw new Fail(404, "Not found: " + p);
    }

    Rec staff(Req r) {
        Long id = r.staffToken == null ? null : staffTokens.get(r.staffToken);
        Rec a = id == null ? null : byId(accounts, id);
        if (a == null || !a.bool("active")) throw new Fail(401, "Please sign in again.");
        return a;
    }

    Rec guest(Req r) {
        Long id = r.guestToken == null ? null : guestTokens.get(r.guestToken);
        Rec stay = id == null ? null : byId(stays, id);
        if (stay == null && r.guestToken != null) {
            // A room's kiosk link and a stay's welcome QR carry their own tokens.
            Rec room = first(rooms, x -> r.guestToken.equals(x.get("kiosk")));
            if (room != null && room.has("stay")) stay = byId(stays, room.lng("stay"));
            if (room == null) stay = first(stays, s -> r.guestToken.equals(s.get("qr")));
        }
        if (stay == null) throw new Fail(401, "Please join your room again.");
        if (!stay.bool("active")) throw new Fail(401, "Your stay has ended.");
        return stay;
    }

    // ─── Shared helpers ───────────────────────────────────────────
    static final long MIN = 60_000L, HOUR = 60 * MIN, DAY = 24 * HOUR;

    Rec add(List<Rec> list, Rec r) {
        Rec withId = Rec.of("id", nextId++);
        withId.putAll(r);
        list.add(withId);
        return withId;
    }

    static Rec byId(List<Rec> list, long id) { return first(list, r -> r.lng("id") == id); }

    static Rec first(List<Rec> list, Predicate<Rec> p) {
        for (Rec r : list) if (p.test(r)) return r;
        return null;
    }

    static List<Rec> filter(List<Rec> list, Predicate<Rec> p) { return list.stream().filter(p).collect(Collectors.toList()); }

    /** The record with this id in this hotel, or a 404. */
    static Rec own(List<Rec> list, long id, Rec hotel, String what) {
        Rec r = byId(list, id);
        if (r == null || r.lng("hotel") != hotel.lng("id")) throw new Fail(404, what + " not found.");
        return r;
    }

    static String iso(long millis) { return Instant.ofEpochMilli(millis).truncatedTo(ChronoUnit.SECONDS).toString(); }

    static long millis(String iso) {
        try { return Instant.parse(iso).toEpochMilli(); } catch (RuntimeException e) { return 0; }
    }

    /** A date's checkout time in the hotel's zone, as an instant. */
    static String checkoutAt(Rec h, LocalDate date) {
        LocalTime t;
        try { t = LocalTime.parse(h.rec("settings").str("checkout_time")); } catch (RuntimeException e) { t = LocalTime.NOON; }
        int offset = (int) h.rec("settings").lng("utc_offset");
        return date.atTime(t).toInstant(ZoneOffset.ofTotalSeconds(offset * 60)).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    String pin() { return String.format("%04d", random.nextInt(10000)); }

    String code() { return String.format("%06d", random.nextInt(1_000_000)); }

    static String sha256url(String s) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(d);
        } catch (Exception e) { throw new IllegalStateException(e); }
    }

    String slugFor(String name) {
        String s = name.toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("^-+|-+$", "");
        if (s.length() < 2) s = "hotel";
        if (s.length() > 40) s = s.substring(0, 40);
        String slug = s;
        for (int i = 2; first(hotels, h -> h.str("slug").equals(slug)) != null; i++) {
            String next = s + "-" + i;
            if (first(hotels, h -> h.str("slug").equals(next)) == null) return next;
        }
        return slug;
    }

    static Rec currency(Rec h) {
        Rec c = CURRENCIES.get(h.rec("settings").str("currency"));
        return c != null ? c : Rec.of("code", h.rec("settings").str("currency"), "symbol", h.rec("settings").str("currency"), "decimals", 2, "prefix", false);
    }

    /** A typed amount in the hotel's currency ("12.5") as minor units. */
    static long minor(Rec h, String typed) {
        double v;
        try { v = Double.parseDouble(typed.trim()); } catch (RuntimeException e) { throw new Fail(400, "Enter a valid amount."); }
        if (v < 0 || Double.isNaN(v) || Double.isInfinite(v)) throw new Fail(400, "Enter a valid amount.");
        return Math.round(v * Math.pow(10, ((Number) currency(h).get("decimals")).intValue()));
    }

    static String lang(Req r) { return r.q("lang").isEmpty() ? "en" : r.q("lang"); }

    static String localized(Rec r, String key, String lang) {
        String ar = r.str(key + "_ar");
        return "ar".equals(lang) && !ar.isEmpty() ? ar : r.str(key + "_en");
    }

    void notifyStaff(Rec hotel, String event, String title, String body) {
        add(inbox, Rec.of("hotel", hotel.lng("id"), "title", title, "body", body, "event", event, "kind", "event",
                "created", iso(System.currentTimeMillis())));
    }

    void send(String to, String subject, String body) {
        add(outbox, Rec.of("to", to, "subject", subject, "body", body, "at", iso(System.currentTimeMillis())));
    }

    // ─── Rooms, stays and bills (used by both sides) ──────────────
    Rec activeStay(Rec room) { return room.has("stay") ? byId(stays, room.lng("stay")) : null; }

    String link(Rec room, String token) {
        Rec h = byId(hotels, room.lng("hotel"));
        return LINK_HOST + "/nozol/g/" + h.str("slug") + (token == null ? "" : "/" + token) + "?room=" + room.str("number");
    }

    Rec roomJson(Rec room) {
        Rec stay = activeStay(room);
        long open = orders.stream().filter(o -> o.lng("hotel") == room.lng("hotel") && o.str("room").equals(room.str("number"))
                && List.of("received", "preparing", "en_route").contains(o.str("status"))).count()
                + requests.stream().filter(q -> stay != null && q.lng("stay") == stay.lng("id")
                && List.of("pending", "in_progress").contains(q.str("status"))).count();
        Rec j = room.pick("id", "number", "floor", "type", "notes", "status");
        j.put("pin", stay == null ? "" : stay.str("pin"));
        j.put("kiosk", room.has("kiosk") ? link(room, room.str("kiosk")) : "");
        j.put("open", open);
        j.put("stay", stay == null ? null : stay.pick("id", "guest", "checkin", "checkout", "nights", "pin")
                .with("overdue", System.currentTimeMillis() > millis(stay.str("checkout")))
                .with("link", link(room, stay.str("qr"))).with("dnd", stay.bool("dnd")));
        return j;
    }

    /** Everything a stay is charged: its nights, delivered orders and booked extras. */
    List<Rec> charges(Rec stay) {
        Rec h = byId(hotels, stay.lng("hotel"));
        List<Rec> out = new ArrayList<>();
        long nightly = minor(h, String.valueOf(h.rec("settings").dbl("nightly_rate")));
        if (nightly > 0) {
            Rec room = byId(rooms, stay.lng("room"));
            out.add(Rec.of("kind", "stay", "id", stay.lng("id"), "label", "Room " + (room == null ? "" : room.str("number")) + " · "
                    + stay.lng("nights") + " nights", "qty", stay.lng("nights"), "amount", nightly * stay.lng("nights"), "pay", stay.str("pay")));
        }
        for (Rec o : filter(orders, o -> o.lng("stay") == stay.lng("id") && o.str("status").equals("delivered")))
            out.add(Rec.of("kind", "order", "id", o.lng("id"), "label", "Order #" + o.lng("id"), "qty", 1L, "amount", o.lng("total"), "pay", o.str("pay")));
        for (Rec b : filter(bookings, b -> b.lng("stay") == stay.lng("id") && !b.str("status").equals("cancelled")))
            out.add(Rec.of("kind", "booking", "id", b.lng("id"), "label", b.str("name"), "qty", b.lng("qty"), "amount", b.lng("total"), "pay", b.str("pay")));
        for (Rec c : out) c.with("name", c.str("label")).with("paid", c.str("pay").equals("paid"));
        return out;
    }

    Rec bill(Rec stay) {
        List<Rec> lines = charges(stay);
        long total = 0, paid = 0, pending = 0;
        for (Rec c : lines) {
            total += c.lng("amount");
            if (c.str("pay").equals("paid")) paid += c.lng("amount");
            if (c.str("pay").equals("pending")) pending += c.lng("amount");
        }
        return Rec.of("items", lines, "total", total, "paid", paid, "pending", pending, "due", total - paid - pending);
    }

    /** The order, booking or stay a charge line stands for. */
    Rec chargeSource(String kind, long id) {
        switch (kind) {
            case "order": return byId(orders, id);
            case "booking": return byId(bookings, id);
            case "stay": return byId(stays, id);
            default: return null;
        }
    }

    void setPay(Rec payment, String pay) {
        for (Object o : payment.list("lines")) {
            Rec src = chargeSource(((Rec) o).str("kind"), ((Rec) o).lng("id"));
            if (src != null) src.put("pay", pay);
        }
    }

    Rec paymentJson(Rec p) {
        Rec stay = byId(stays, p.lng("stay"));
        Rec room = stay == null ? null : byId(rooms, stay.lng("room"));
        Rec j = p.pick("id", "method", "amount", "reference", "status", "created", "notes");
        j.put("total", p.lng("amount"));
        j.put("at", p.str("created"));
        j.put("room", room == null ? "" : room.str("number"));
        j.put("name", stay == null ? "" : stay.str("guest"));
        j.put("guest", j.get("name"));
        j.put("paid", p.str("status").equals("paid") ? p.str("created") : "");
        j.put("refundable", p.str("status").equals("paid"));
        List<Rec> lines = new ArrayList<>();
        for (Object o : p.list("lines")) lines.add(((Rec) o).pick("name", "qty", "amount").with("label", ((Rec) o).str("name")));
        j.put("lines", lines);
        return j;
    }

    /** Whether the trial or the paid time (here the free week; no call pays for the hotel, only a test sets a paid subscription) has run out. */
    boolean timeOver(Rec h) {
        Rec b = h.rec("billing");
        long now = System.currentTimeMillis();
        return b.str("billing").equals("trial") ? now > millis(b.str("trial_ends")) : now > millis(b.str("paid_until"));
    }

    /** Billing as it stands now: a trial or free week that has run out reads as paused. */
    Rec billing(Rec h) {
        Rec b = h.rec("billing");
        Rec out = b.pick("plan", "period", "billing", "trial_ends", "paid_until", "week_open", "has_subscription", "cancel_at_period_end");
        boolean over = timeOver(h);
        if (over && b.str("billing").equals("trial") && !b.bool("week_used")) out.put("week_open", true);
        out.put("status", over || h.rec("settings").bool("paused") ? "paused" : "active");
        return out;
    }
}
