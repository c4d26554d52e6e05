// Stand-in for the app's backend: the public app paths (/nozol/app/*), the guest join
// (/nozol/g/<hotel>) and the guest's calls (/nozol/guest/api/*), all working on Backend's state.
package server;

import server.StandInServer.Bytes;
import server.StandInServer.Fail;
import server.StandInServer.Req;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Handles the public app calls (config, plans, hotel search needing at least two characters, one
 * hotel by slug, web login and deletion request), the guest join and the guest's own calls. The
 * join swaps a room number and the active stay's PIN for a guest token, and guest calls are routed
 * by method plus path, with numeric segments turned into "#". Guest calls read and change
 * Backend's shared lists. An order checks kitchen hours unless it is scheduled, checks stock and a
 * quantity of 1 to 10 per dish, then lowers stock and adds the service and tax percentages. A
 * booking counts booked quantities against an extra's slots. Requests, chat, extensions and
 * payments notify staff. Paying gathers the stay's unpaid charges into one pending payment. A card
 * payment redirects to cardCheckout, which marks a pending payment paid as soon as that page is
 * opened.
 */
final class GuestApi {
    private final Backend b;

    GuestApi(Backend b) { this.b = b; }

    static Rec plans() {
        List<Object> plans = new ArrayList<>();
        plans.add(Rec.of("key", "basic", "id", "basic", "name", "Basic", "short", "Basic", "tagline", "Orders, requests and chat",
                "min_rooms", 1L, "max_rooms", 20L, "staff", 3L, "setup_cents", 0L,
                "features", List.of("Room service orders", "Guest requests", "Chat with guests", "Room QR cards"),
                "prices", Rec.of("monthly", 2900L, "bimonthly", 5500L, "yearly", 29000L)));
        plans.add(Rec.of("key", "pro", "id", "pro", "name", "Professional", "short", "Pro", "tagline", "Everything, with payments and reports",
                "min_rooms", 1L, "max_rooms", 0L, "staff", 20L, "setup_cents", 0L,
                "features", List.of("Everything in Basic", "Guest payments and wallet", "Reports", "Branding", "WhatsApp alerts"),
                "prices", Rec.of("monthly", 5900L, "bimonthly", 11000L, "yearly", 59000L)));
        return Rec.of("plans", plans, "period_order", List.of("monthly", "bimonthly", "yearly"),
                "periods", Rec.of("monthly", Rec.of("name", "Monthly", "short", "mo", "months", 1L),
                        "bimonthly", Rec.of("name", "Every two months", "short", "2 mo", "months", 2L),
                        "yearly", Rec.of("name", "Yearly", "short", "yr", "months", 12L)),
                "currencies", List.of("USD", "IQD", "EUR"), "trial_days", 7L, "setup_cents", 0L);
    }

    Object publicCall(Req r, String rest) {
        if (rest.equals("config")) {
            return Rec.of("latest", 1L, "push", Rec.of("apiKey", "stand-in-key", "appId", "1:0:android:stand-in",
                            "projectId", "nozol-stand-in", "senderId", "0"),
                    "help", b.base + "/help", "privacy", b.base + "/privacy", "terms", b.base + "/terms");
        }
        if (rest.equals("plans")) return plans();
        if (rest.equals("hotels")) {
            String q = r.q("q").trim().toLowerCase();
            if (q.length() < 2) return Rec.of("hotels", List.of());
            List<Rec> found = new ArrayList<>();
            for (Rec h : b.hotels)
                if (h.str("name").toLowerCase().contains(q) || h.str("city").toLowerCase().contains(q) || h.str("slug").contains(q))
                    found.add(h.pick("name", "city", "slug"));
            return Rec.of("hotels", found);
        }
        if (rest.startsWith("hotel/")) return hotel(rest.substring(6)).pick("name", "city", "slug");
        if (rest.equals("web-login")) {
            Rec a = b.staff(r);
            String t = b.token();
            b.staffTokens.put(t, a.lng("id"));
            return Rec.of("ok", true, "url", b.base + "/nozol/web?token=" + t + "&next=" + r.body.str("next"));
        }
        if (rest.equals("delete-request")) {
            Rec a = b.staff(r);
            a.put("delete_requested", Backend.iso(System.currentTimeMillis()));
            b.send("privacy@nozol.stand-in", "Account deletion request", a.str("email") + " asks to delete their account.");
            return Rec.of("ok", true);
        }
        throw new Fail(404, "Not found.");
    }

    private Rec hotel(String slug) {
        Rec h = Backend.first(b.hotels, x -> x.str("slug").equals(slug.trim().toLowerCase()));
        if (h == null) throw new Fail(404, "Hotel not found. Check the hotel code.");
        return h;
    }

    /** POST /nozol/g/<slug>: the right room number and PIN of an active stay give a guest token. */
    Object join(Req r, String slug) {
        Rec h = hotel(slug);
        String number = r.body.str("room").trim(), pin = r.body.str("pin").trim();
        Rec room = Backend.first(b.rooms, x -> x.lng("hotel") == h.lng("id") && x.str("number").equalsIgnoreCase(number));
        Rec stay = room == null ? null : b.activeStay(room);
        if (stay == null || !stay.str("pin").equals(pin)) throw new Fail(403, "Wrong room number or PIN.");
        String token = b.token();
        b.guestTokens.put(token, stay.lng("id"));
        return Rec.of("ok", true, "token", token, "hotel", h.pick("name", "slug"), "room", room.str("number"), "guest", stay.str("guest"));
    }

    Object handle(Req r, Rec stay, String rest) {
        Rec h = Backend.byId(b.hotels, stay.lng("hotel"));
        Rec room = Backend.byId(b.rooms, stay.lng("room"));
        String lang = Backend.lang(r);
        String[] seg = rest.split("/");
        String route = r.method + " " + rest.replaceAll("/\\d+", "/#");
        switch (route) {
            case "GET state": return state(h, room, stay, lang);
            case "GET menu": return menu(h, lang);
            case "GET services": {
                List<Rec> out = new ArrayList<>();
                for (String[] s : Backend.SERVICES)
                    if (!h.list("off").contains(s[0]))
                        out.add(Rec.of("key", s[0], "name", "ar".equals(lang) ? s[2] : s[1], "label", "ar".equals(lang) ? s[2] : s[1], "department", s[3]));
                return Rec.of("services", out);
            }
            case "POST order": return order(r, h, room, stay);
            case "POST order/#/cancel": {
                Rec o = mine(b.orders, seg[1], stay, "Order");
                if (!o.str("status").equals("received")) throw new Fail(409, "This order is already being prepared and can't be cancelled.");
                o.put("status", "cancelled");
                b.notifyStaff(h, "order", "Order cancelled · Room " + room.str("number"), "Order #" + o.lng("id") + " was cancelled by the guest.");
                return Rec.of("ok", true);
            }
            case "POST order/#/rate": {
                Rec o = mine(b.orders, seg[1], stay, "Order");
                if (!o.str("status").equals("delivered")) throw new Fail(409, "You can rate an order once it is delivered.");
                long rating = r.body.has("rating") ? r.body.lng("rating") : 5;
                if (rating < 1 || rating > 5) throw new Fail(400, "Choose 1 to 5 stars.");
                o.put("rating", rating);
                return Rec.of("ok", true);
            }
            case "POST request": {
                String type = r.body.str("type");
                String[] svc = null;
                for (String[] s : Backend.SERVICES) if (s[0].equals(type)) svc = s;
                if (svc == null || h.list("off").contains(type)) throw new Fail(400, "This service is not available.");
                Rec q = b.add(b.requests, Rec.of("hotel", h.lng("id"), "stay", stay.lng("id"), "room", room.str("number"), "guest", stay.str("guest"),
                        "type", type, "label", svc[1], "department", svc[3], "details", r.body.str("details"), "status", "pending",
                        "notes", "", "created", Backend.iso(System.currentTimeMillis())));
                b.notifyStaff(h, "request", svc[1] + " · Room " + room.str("number"), q.str("details"));
                return Rec.of("ok", true, "id", q.lng("id"));
            }
            case "GET extras": {
                List<Rec> out = new ArrayList<>();
                for (Rec e : Backend.filter(b.extras, e -> e.lng("hotel") == h.lng("id") && e.bool("active"))) {
                    Rec j = e.pick("id", "price", "unit", "kind", "needs_time", "pay_link")
                            .with("name", Backend.localized(e, "name", lang)).with("desc", Backend.localized(e, "desc", lang));
                    if (e.has("slots_total")) j.put("slots_left", slotsLeft(e));
                    j.put("full", e.has("slots_total") && slotsLeft(e) <= 0);
                    out.add(j);
                }
                List<Rec> mine = new ArrayList<>();
                for (Rec bk : Backend.filter(b.bookings, x -> x.lng("stay") == stay.lng("id")))
                    mine.add(bk.pick("id", "name", "qty", "total", "status", "at", "created", "pay"));
                return Rec.of("extras", out, "bookings", mine);
            }
            case "POST book": {
                Rec e = Backend.byId(b.extras, r.body.lng("id"));
                if (e == null || e.lng("hotel") != h.lng("id") || !e.bool("active")) throw new Fail(404, "This extra is not available.");
                long qty = Math.max(1, r.body.lng("qty"));
                if (e.has("slots_total") && slotsLeft(e) < qty) throw new Fail(409, "Fully booked.");
                Rec bk = b.add(b.bookings, Rec.of("hotel", h.lng("id"), "stay", stay.lng("id"), "extra", e.lng("id"), "name", e.str("name_en"),
                        "room", room.str("number"), "guest", stay.str("guest"), "qty", qty, "total", e.lng("price") * qty, "status", "booked",
                        "pay", "unpaid", "notes", r.body.str("at"), "at", r.body.str("at"), "created", Backend.iso(System.currentTimeMillis())));
                b.notifyStaff(h, "booking", e.str("name_en") + " booked · Room " + room.str("number"), stay.str("guest"));
                return Rec.of("ok", true, "id", bk.lng("id"));
            }
            case "POST chat": {
                if (r.q("read").equals("1")) {
                    for (Rec m : Backend.filter(b.messages, m -> m.lng("stay") == stay.lng("id") && m.str("from").equals("staff")))
                        m.put("read_guest", true);
                    return Rec.of("ok", true);
                }
                String text = r.body.str("text");
                if (text.isBlank()) throw new Fail(400, "Write a message first.");
                b.add(b.messages, Rec.of("stay", stay.lng("id"), "from", "guest", "text", text, "at", Backend.iso(System.currentTimeMillis()),
                        "read_guest", true, "read_staff", false));
                b.notifyStaff(h, "chat", "Message · Room " + room.str("number"), text);
                return Rec.of("ok", true);
            }
            case "POST dnd":
                stay.put("dnd", r.body.bool("on"));
                return Rec.of("ok", true, "dnd", stay.bool("dnd"));
            case "POST extend": {
                long nights = r.body.lng("nights");
                if (nights < 1 || nights > 60) throw new Fail(400, "Choose how many nights.");
                if (Backend.first(b.extensions, x -> x.lng("stay") == stay.lng("id") && x.str("status").equals("pending")) != null)
                    throw new Fail(409, "You already asked for more nights. The front desk will answer soon.");
                b.add(b.extensions, Rec.of("hotel", h.lng("id"), "stay", stay.lng("id"), "room", room.str("number"), "guest", stay.str("guest"),
                        "nights", nights, "status", "pending", "created", Backend.iso(System.currentTimeMillis())));
                b.notifyStaff(h, "extension", "Extension · Room " + room.str("number"), nights + " more nights");
                return Rec.of("ok", true);
            }
            case "GET bill": return Rec.of("bill", b.bill(stay).with("currency", Backend.currency(h)));
            case "GET pay": {
                Rec pay = h.rec("pay");
                Rec out = pay.pick("card", "desk", "portal", "qicard", "qicard_account", "qicard_name", "qicard_note", "external_url");
                out.put("card", pay.bool("card") && pay.bool("portal"));
                out.put("links", pay.str("external_url").isEmpty() ? List.of() : List.of(Rec.of("name", h.str("name"), "url", pay.str("external_url"))));
                out.put("due", b.bill(stay).lng("due"));
                Rec methods = new Rec(); // the pay sheet reads every option from "methods"
                methods.putAll(out);
                out.put("methods", methods);
                return out;
            }
            case "POST pay": return pay(r, h, stay);
            default: throw new Fail(404, "Not found.");
        }
    }

    private Rec mine(List<Rec> list, String id, Rec stay, String what) {
        Rec x = Backend.byId(list, Long.parseLong(id));
        if (x == null || x.lng("stay") != stay.lng("id")) throw new Fail(404, what + " not found.");
        return x;
    }

    private long slotsLeft(Rec e) {
        long used = Backend.filter(b.bookings, x -> x.lng("extra") == e.lng("id") && x.str("status").equals("booked"))
                .stream().mapToLong(x -> x.lng("qty")).sum();
        return e.lng("slots_total") - used;
    }

    /** Kitchen hours in the hotel's local time; equal open and close times mean always open. */
    static Rec kitchen(Rec h) {
        Rec s = h.rec("settings");
        boolean open;
        try {
            LocalTime from = LocalTime.parse(s.str("kitchen_open")), to = LocalTime.parse(s.str("kitchen_close"));
            LocalTime now = LocalTime.ofInstant(Instant.now(), ZoneOffset.ofTotalSeconds((int) s.lng("utc_offset") * 60));
            open = from.equals(to) || (from.isBefore(to) ? !now.isBefore(from) && now.isBefore(to) : !now.isBefore(from) || now.isBefore(to));
        } catch (RuntimeException e) {
            open = true;
        }
        return Rec.of("open", open, "opens", s.str("kitchen_open"), "closes", s.str("kitchen_close"), "max", 10L);
    }

    private Rec state(Rec h, Rec room, Rec stay, String lang) {
        Rec s = h.rec("settings");
        List<Rec> chat = new ArrayList<>();
        long unread = 0;
        for (Rec m : Backend.filter(b.messages, m -> m.lng("stay") == stay.lng("id"))) {
            chat.add(m.pick("id", "from", "text", "at"));
            if (m.str("from").equals("staff") && !m.bool("read_guest")) unread++;
        }
        List<Rec> myOrders = new ArrayList<>();
        for (Rec o : Backend.filter(b.orders, o -> o.lng("stay") == stay.lng("id"))) {
            List<Rec> lines = new ArrayList<>();
            for (Object i : o.list("items")) lines.add(((Rec) i).pick("name", "qty"));
            myOrders.add(o.pick("id", "status", "total", "rating", "created", "notes", "scheduled", "pay").with("items", lines));
        }
        List<Rec> myRequests = new ArrayList<>();
        for (Rec q : Backend.filter(b.requests, q -> q.lng("stay") == stay.lng("id")))
            myRequests.add(q.pick("id", "type", "label", "department", "details", "status", "created"));
        List<String> texts = new ArrayList<>();
        for (Rec n : Backend.filter(b.notices, n -> n.lng("hotel") == h.lng("id") && n.bool("active")))
            texts.add(Backend.localized(n, "text", lang));
        Rec ext = Backend.first(b.extensions, x -> x.lng("stay") == stay.lng("id") && x.str("status").equals("pending"));
        return Rec.of("room", room.str("number"), "guest", stay.str("guest"),
                "hotel", h.pick("name", "slug").with("phone", s.str("phone")),
                "currency", Backend.currency(h), "offset", s.lng("utc_offset"), "unread", unread, "chat", chat,
                "orders", myOrders, "requests", myRequests, "notices", texts,
                "info", Rec.of("welcome", "ar".equals(lang) && !s.str("welcome_ar").isEmpty() ? s.str("welcome_ar") : s.str("welcome_en"),
                        "phone", s.str("phone"), "checkin_time", s.str("checkin_time"), "checkout_time", s.str("checkout_time"),
                        "nightly", Backend.minor(h, String.valueOf(s.dbl("nightly_rate"))),
                        "wifi", s.str("wifi_name"), "wifi_pw", s.str("wifi_password")),
                "dnd", stay.bool("dnd"), "kitchen", kitchen(h), "checkout", stay.str("checkout"), "nights", stay.lng("nights"),
                "pin", stay.str("pin"),
                "extension", ext == null ? null : ext.pick("id", "nights", "status"),
                "features", Rec.of("extensions", true, "schedule", true, "payments", true),
                "lang_choice", s.bool("guest_lang_choice"));
    }

    private Rec menu(Rec h, String lang) {
        List<Rec> cats = new ArrayList<>();
        for (Rec c : Backend.filter(b.categories, c -> c.lng("hotel") == h.lng("id"))) {
            List<Rec> list = new ArrayList<>();
            for (Rec i : Backend.filter(b.items, i -> i.lng("category_id") == c.lng("id")))
                list.add(i.pick("id", "price", "stock", "tags", "image")
                        .with("name", Backend.localized(i, "name", lang)).with("desc", Backend.localized(i, "desc", lang))
                        .with("available", i.bool("available") && (!i.has("stock") || i.lng("stock") > 0)));
            cats.add(Rec.of("id", c.lng("id"), "name", Backend.localized(c, "name", lang), "items", list));
        }
        Rec k = kitchen(h);
        return Rec.of("menu", cats, "open", k.get("open"), "opens", k.get("opens"), "max", k.get("max"));
    }

    private Object order(Req r, Rec h, Rec room, Rec stay) {
        List<Object> wanted = r.body.list("items");
        if (wanted.isEmpty()) throw new Fail(400, "Your cart is empty.");
        String when = r.body.str("when");
        if (when.isEmpty() && !(Boolean) kitchen(h).get("open"))
            throw new Fail(409, "The kitchen is closed. It opens at " + h.rec("settings").str("kitchen_open") + ".");
        List<Object> lines = new ArrayList<>();
        long subtotal = 0;
        for (Object w : wanted) {
            Rec want = (Rec) w;
            Rec item = Backend.byId(b.items, want.lng("id"));
            long qty = want.lng("qty");
            if (item == null || item.lng("hotel") != h.lng("id")) throw new Fail(404, "A dish in your cart is no longer on the menu.");
            if (qty < 1 || qty > 10) throw new Fail(400, "Choose 1 to 10 of each dish.");
            if (!item.bool("available") || (item.has("stock") && item.lng("stock") < qty))
                throw new Fail(409, item.str("name_en") + " is sold out.");
            lines.add(Rec.of("id", item.lng("id"), "name", item.str("name_en"), "qty", qty, "price", item.lng("price")));
            subtotal += item.lng("price") * qty;
        }
        for (Object l : lines) {
            Rec item = Backend.byId(b.items, ((Rec) l).lng("id"));
            if (item.has("stock")) item.put("stock", item.lng("stock") - ((Rec) l).lng("qty"));
        }
        Rec s = h.rec("settings");
        long total = subtotal + Math.round(subtotal * (s.dbl("service_pct") + s.dbl("tax_pct")) / 100.0);
        Rec o = b.add(b.orders, Rec.of("hotel", h.lng("id"), "stay", stay.lng("id"), "room", room.str("number"), "guest", stay.str("guest"),
                "items", lines, "total", total, "notes", r.body.str("notes"), "scheduled", deliverAt(h, when), "status", "received", "pay", "unpaid",
                "rating", null, "created", Backend.iso(System.currentTimeMillis())));
        b.notifyStaff(h, "order", "New order · Room " + room.str("number"), lines.size() + " dishes");
        return Rec.of("ok", true, "id", o.lng("id"), "total", total);
    }

    /** The delivery time the guest typed ("21:15" on the hotel's clock) as its next instant, the way the board reads it; other text as typed. */
    private static String deliverAt(Rec h, String when) {
        ZoneOffset zone = ZoneOffset.ofTotalSeconds((int) h.rec("settings").lng("utc_offset") * 60);
        LocalTime t;
        try { t = LocalTime.parse(when.trim(), DateTimeFormatter.ofPattern("H:mm")); } catch (RuntimeException e) { return when; }
        OffsetDateTime now = OffsetDateTime.now(zone), at = now.toLocalDate().atTime(t).atOffset(zone);
        return Backend.iso((at.isBefore(now) ? at.plusDays(1) : at).toInstant().toEpochMilli());
    }

    private Object pay(Req r, Rec h, Rec stay) {
        String method = r.body.str("method");
        Rec pay = h.rec("pay");
        if (method.equals("card") ? !(pay.bool("card") && pay.bool("portal")) : !method.equals("qicard") || !pay.bool("qicard"))
            throw new Fail(400, "This payment method is not offered.");
        if (method.equals("qicard") && r.body.str("reference").isBlank()) throw new Fail(400, "Enter the transfer reference.");
        List<Object> lines = new ArrayList<>();
        long amount = 0;
        for (Rec c : b.charges(stay)) {
            if (!c.str("pay").equals("unpaid")) continue;
            lines.add(c.pick("kind", "id", "name", "qty", "amount"));
            amount += c.lng("amount");
        }
        if (amount == 0) throw new Fail(409, "Nothing is left to pay.");
        Rec p = b.add(b.payments, Rec.of("hotel", h.lng("id"), "stay", stay.lng("id"), "method", method, "amount", amount,
                "reference", r.body.str("reference"), "lines", lines, "status", "pending", "notes", "",
                "created", Backend.iso(System.currentTimeMillis())));
        b.setPay(p, "pending");
        if (method.equals("card")) return Rec.of("ok", true, "redirect", b.base + "/nozol/guest/pay/" + p.lng("id"));
        b.notifyStaff(h, "payment", "Qi Card transfer to confirm", "Reference " + p.str("reference"));
        return Rec.of("ok", true, "id", p.lng("id"));
    }

    /** The card page the redirect opens: the stand-in for the card processor takes the payment. */
    Object cardCheckout(String id) {
        Rec p = Backend.byId(b.payments, Long.parseLong(id.replaceAll("\\D", "0")));
        if (p == null || !p.str("method").equals("card")) throw new Fail(404, "Payment not found.");
        if (p.str("status").equals("pending")) {
            p.put("status", "paid");
            b.setPay(p, "paid");
            b.notifyStaff(Backend.byId(b.hotels, p.lng("hotel")), "payment", "Card payment received", String.valueOf(p.lng("amount")));
        }
        String html = "<html><body><h1>Payment " + p.str("status") + "</h1><p>You can go back to the app.</p></body></html>";
        return new Bytes(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), null);
    }
}
