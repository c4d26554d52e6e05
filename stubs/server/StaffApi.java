// Stand-in for the app's backend: staff sign-in (/api/mobile/v1/auth/*, the Google page, /nozol/start)
// and the hotel staff's calls (/nozol/admin/api/*), all working on Backend's state.
package server;

import server.StandInServer.Bytes;
import server.StandInServer.Fail;
import server.StandInServer.Req;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class StaffApi {
    static final List<String> EVENTS = List.of("pay_confirm", "extensions", "orders", "requests", "chat", "stock", "payments", "bookings");
    static final List<String> CHANNELS = List.of("app", "whatsapp", "telegram", "email");
    private final Backend b;

    StaffApi(Backend b) { this.b = b; }

    // ─── Sign-in ──────────────────────────────────────────────────
    private Rec account(String email) {
        return Backend.first(b.accounts, a -> a.str("email").equalsIgnoreCase(email.trim()));
    }

    /** Checks the second factor when the account has one, then hands out a staff token. */
    private Rec signIn(Rec a, String otp) {
        if (!a.bool("active")) throw new Fail(403, "This account is switched off. Ask the hotel owner.");
        if (!a.str("totp").isEmpty()) {
            if (otp.isBlank()) return Rec.of("ok", false, "need_2fa", true, "error", "Enter the 6-digit code from your authenticator app.");
            if (!a.str("totp").equals(otp.trim())) throw new Fail(401, "Wrong code. Try again.");
        }
        String t = b.token();
        b.staffTokens.put(t, a.lng("id"));
        return Rec.of("ok", true, "token", t, "user", a.pick("email", "name", "role"), "has_hotel", a.has("hotel"));
    }

    Object auth(Req r, String rest) {
        Rec body = r.body;
        switch (rest) {
            case "login": {
                Rec a = account(body.str("email"));
                if (a == null || !a.has("password") || !a.str("password").equals(body.str("password")))
                    throw new Fail(401, "Wrong email or password.");
                if (!a.bool("verified")) throw new Fail(403, "Confirm your email first with the code we sent you.");
                return signIn(a, body.str("code"));
            }
            case "google": {
                Rec g = b.googleCodes.get(body.str("code"));
                if (g == null) throw new Fail(400, "Google sign-in expired. Please try again.");
                if (!Backend.sha256url(body.str("verifier")).equals(g.str("challenge"))) throw new Fail(400, "Google sign-in could not be verified.");
                Rec res = signIn(Backend.byId(b.accounts, g.lng("account")), body.str("totp"));
                if (res.bool("ok")) b.googleCodes.remove(body.str("code"));
                return res;
            }
            case "register": {
                String email = body.str("email").trim();
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "Enter a valid email address.");
                if (body.str("password").length() < 8) throw new Fail(400, "Use at least 8 characters for the password.");
                Rec a = account(email);
                if (a != null && a.has("password") && a.bool("verified")) throw new Fail(409, "This email already has an account. Sign in instead.");
                if (a == null) a = b.add(b.accounts, Rec.of("hotel", null, "email", email, "name", email.replaceAll("@.*", ""), "role", "owner",
                        "active", true, "totp", ""));
                String code = b.code();
                a.with("password", body.str("password")).with("verified", false).with("verify_code", code);
                b.send(email, "Your Nozol code", "Your code is " + code);
                return Rec.of("ok", true);
            }
            case "verify": {
                Rec a = account(body.str("email"));
                if (a == null || !a.has("verify_code") || !a.str("verify_code").equals(body.str("code").trim()))
                    throw new Fail(400, "Wrong code. Check the email we sent you.");
                a.with("verified", true).remove("verify_code");
                String t = b.token();
                b.staffTokens.put(t, a.lng("id"));
                return Rec.of("ok", true, "token", t, "user", a.pick("email", "name"));
            }
            case "logout":
                if (r.staffToken != null) b.staffTokens.remove(r.staffToken);
                return Rec.of("ok", true);
            default: throw new Fail(404, "Not found.");
        }
    }

    /** GET /app/google: the stand-in for Google's page signs in as ?email= (default the owner) and redirects back with a code. */
    Object googlePage(Req r) {
        if (r.q("challenge").isEmpty()) throw new Fail(400, "Missing challenge.");
        String email = r.q("email").isEmpty() ? Backend.OWNER_EMAIL : r.q("email");
        Rec a = account(email);
        if (a == null) a = b.add(b.accounts, Rec.of("hotel", null, "email", email, "name", email.replaceAll("@.*", ""),
                "role", "owner", "active", true, "verified", true, "totp", ""));
        String code = b.token();
        b.googleCodes.put(code, Rec.of("challenge", r.q("challenge"), "account", a.lng("id")));
        String to = "nozol://google?code=" + code;
        return new Bytes(302, "application/json", Json.write(Rec.of("code", code, "redirect", to)).getBytes(StandardCharsets.UTF_8), to);
    }

    /** POST /nozol/start: a signed-in account without a hotel starts one on the free trial. */
    Object startHotel(Req r, Rec a) {
        Rec body = r.body;
        if (a.has("hotel")) throw new Fail(409, "This account already has a hotel.");
        String name = body.str("name").trim();
        if (name.isEmpty()) throw new Fail(400, "Enter the hotel's name.");
        if (!List.of("basic", "pro").contains(body.str("plan"))) throw new Fail(400, "Choose a plan.");
        if (body.lng("rooms") < 1) throw new Fail(400, "Enter how many rooms the hotel has.");
        String cur = body.str("currency").isEmpty() ? "USD" : body.str("currency");
        if (!Backend.CURRENCIES.containsKey(cur)) throw new Fail(400, "Choose a currency.");
        Rec h = b.newHotel(name, cur, body.str("whatsapp"));
        h.put("plan", body.str("plan"));
        h.rec("billing").with("plan", body.str("plan")).with("period", body.str("period"));
        h.rec("settings").with("language", body.str("lang")).with("rooms", body.lng("rooms"));
        a.with("hotel", h.lng("id")).with("role", "owner");
        b.add(b.emails, Rec.of("hotel", h.lng("id"), "email", a.str("email"), "confirmed", true, "label", "Owner"));
        return Rec.of("ok", true, "slug", h.str("slug"));
    }

    // ─── Staff calls ──────────────────────────────────────────────
    private static List<String> perms(Rec a) { return Backend.ROLE_PERMS.getOrDefault(a.str("role"), List.of()); }

    private static void need(Rec a, String perm) {
        if (!perms(a).contains(perm)) throw new Fail(403, "You don't have access to this.");
    }

    Object handle(Req r, Rec a, String rest) {
        Rec h = a.has("hotel") ? Backend.byId(b.hotels, a.lng("hotel")) : null;
        if (rest.equals("me")) return me(a, h);
        if (rest.equals("devices")) return devices(r, a);
        if (h == null) throw new Fail(403, "Start your hotel first.");
        Rec body = r.body;
        String[] seg = rest.split("/");
        long id = 0;
        for (String s : seg) if (s.matches("\\d+")) { id = Long.parseLong(s); break; }
        String route = r.method + " " + rest.replaceAll("/\\d+", "/#");
        long hid = h.lng("id");
        switch (route) {
            case "GET board": return board(h);
            case "POST order/#": {
                Rec o = Backend.own(b.orders, id, h, "Order");
                String s = Map.of("in_progress", "preparing", "done", "delivered").getOrDefault(body.str("status"), body.str("status"));
                if (!List.of("received", "preparing", "en_route", "delivered", "cancelled").contains(s)) throw new Fail(400, "Unknown status.");
                if (List.of("delivered", "cancelled").contains(o.str("status"))) throw new Fail(409, "This order is already closed.");
                o.put("status", s);
                if (s.equals("delivered")) o.put("delivered_at", Backend.iso(System.currentTimeMillis()));
                return Rec.of("ok", true);
            }
            case "POST request/#": {
                Rec q = Backend.own(b.requests, id, h, "Request");
                String s = body.str("status");
                if (!List.of("pending", "in_progress", "done", "cancelled").contains(s)) throw new Fail(400, "Unknown status.");
                if (List.of("done", "cancelled").contains(q.str("status"))) throw new Fail(409, "This request is already closed.");
                q.put("status", s);
                return Rec.of("ok", true);
            }
            case "POST extension/#": {
                Rec x = Backend.own(b.extensions, id, h, "Extension");
                if (!x.str("status").equals("pending")) throw new Fail(409, "This extension was already answered.");
                Rec stay = Backend.byId(b.stays, x.lng("stay"));
                boolean yes = body.bool("approve");
                x.put("status", yes ? "approved" : "declined");
                if (yes && stay.bool("active")) {
                    stay.put("nights", stay.lng("nights") + x.lng("nights"));
                    stay.put("checkout", Backend.iso(Backend.millis(stay.str("checkout")) + x.lng("nights") * Backend.DAY));
                }
                staffMessage(stay, yes ? "Your stay is extended by " + x.lng("nights") + " nights." : "Sorry, we can't extend your stay.");
                return Rec.of("ok", true);
            }
            case "GET inbox": {
                long after = Long.parseLong(r.q("after").matches("\\d+") ? r.q("after") : "0");
                List<Rec> mine = Backend.filter(b.inbox, i -> !i.has("hotel") || i.lng("hotel") == hid);
                List<Rec> out = new ArrayList<>();
                for (int i = mine.size() - 1; i >= 0 && out.size() < 50; i--)
                    if (mine.get(i).lng("id") > after) out.add(mine.get(i).pick("id", "title", "body", "event", "kind", "created").with("pushed", false));
                return Rec.of("items", out, "latest", mine.isEmpty() ? after : Math.max(after, mine.get(mine.size() - 1).lng("id")));
            }
            case "GET chats": {
                List<Rec> out = new ArrayList<>();
                long unread = 0;
                for (Rec s : Backend.filter(b.stays, s -> s.lng("hotel") == hid && s.bool("active"))) {
                    List<Rec> msgs = Backend.filter(b.messages, m -> m.lng("stay") == s.lng("id"));
                    if (msgs.isEmpty()) continue;
                    long n = msgs.stream().filter(m -> m.str("from").equals("guest") && !m.bool("read_staff")).count();
                    unread += n;
                    Rec last = msgs.get(msgs.size() - 1);
                    out.add(Rec.of("stay", s.lng("id"), "room", Backend.byId(b.rooms, s.lng("room")).str("number"), "guest", s.str("guest"),
                            "unread", n, "last", last.pick("text", "at", "from"), "at", last.str("at")));
                }
                out.sort(Comparator.comparing((Rec c) -> c.str("at")).reversed());
                return Rec.of("chats", out, "unread", unread);
            }
            case "GET chat/#": {
                Rec stay = Backend.own(b.stays, id, h, "Chat");
                List<Rec> out = new ArrayList<>();
                for (Rec m : Backend.filter(b.messages, m -> m.lng("stay") == stay.lng("id"))) {
                    if (m.str("from").equals("guest")) m.put("read_staff", true);
                    out.add(m.pick("id", "from", "text", "at"));
                }
                return Rec.of("messages", out, "ended", !stay.bool("active"), "guest", stay.str("guest"));
            }
            case "POST chat/#": {
                Rec stay = Backend.own(b.stays, id, h, "Chat");
                if (!stay.bool("active")) throw new Fail(409, "This guest has checked out.");
                if (body.str("text").isBlank()) throw new Fail(400, "Write a message first.");
                staffMessage(stay, body.str("text"));
                return Rec.of("ok", true);
            }
            case "GET rooms": {
                need(a, "rooms");
                List<Rec> out = new ArrayList<>();
                for (Rec room : rooms(h)) out.add(b.roomJson(room));
                return Rec.of("rooms", out);
            }
            case "POST rooms": return addRooms(a, h, body);
            case "POST room/#": return editRoom(a, h, Backend.own(b.rooms, id, h, "Room"), body);
            case "DELETE room/#": {
                need(a, "settings");
                Rec room = Backend.own(b.rooms, id, h, "Room");
                if (room.has("stay")) throw new Fail(409, "Check the guest out first.");
                b.rooms.remove(room);
                return Rec.of("ok", true);
            }
            case "POST room/#/checkin": {
                need(a, "rooms");
                Rec room = Backend.own(b.rooms, id, h, "Room");
                if (room.has("stay")) throw new Fail(409, "This room already has a guest.");
                if (room.str("status").equals("out_of_order")) throw new Fail(409, "This room is out of service.");
                String guest = body.str("guest").trim();
                long nights = body.lng("nights");
                if (guest.isEmpty()) throw new Fail(400, "Enter the guest's name.");
                if (nights < 1 || nights > 365) throw new Fail(400, "Choose the number of nights.");
                b.newStay(room, guest, nights, System.currentTimeMillis());
                return Rec.of("ok", true, "room", b.roomJson(room));
            }
            case "POST room/#/checkout": {
                need(a, "rooms");
                Rec room = Backend.own(b.rooms, id, h, "Room");
                Rec stay = b.activeStay(room);
                if (stay == null) throw new Fail(409, "This room has no guest.");
                Rec bill = b.bill(stay);
                stay.with("active", false).with("ended", Backend.iso(System.currentTimeMillis()));
                b.guestTokens.values().removeIf(v -> v == stay.lng("id"));
                room.with("stay", null).with("status", "cleaning");
                return Rec.of("ok", true, "bill", bill, "room", b.roomJson(room));
            }
            case "POST room/#/pin": {
                need(a, "rooms");
                Rec room = Backend.own(b.rooms, id, h, "Room");
                Rec stay = b.activeStay(room);
                if (stay == null) throw new Fail(409, "This room has no guest.");
                stay.with("pin", b.pin()).with("qr", b.token());
                b.guestTokens.values().removeIf(v -> v == stay.lng("id"));
                return Rec.of("ok", true, "room", b.roomJson(room));
            }
            case "POST room/#/checkout_date": {
                need(a, "rooms");
                Rec room = Backend.own(b.rooms, id, h, "Room");
                Rec stay = b.activeStay(room);
                if (stay == null) throw new Fail(409, "This room has no guest.");
                LocalDate date;
                try { date = LocalDate.parse(body.str("date").trim()); } catch (RuntimeException e) { throw new Fail(400, "Choose a date."); }
                LocalDate in = LocalDate.ofInstant(java.time.Instant.parse(stay.str("checkin")), ZoneOffset.UTC);
                if (!date.isAfter(in)) throw new Fail(400, "Checkout must be after check-in.");
                stay.with("checkout", Backend.checkoutAt(h, date)).with("nights", ChronoUnit.DAYS.between(in, date));
                return Rec.of("ok", true, "room", b.roomJson(room));
            }
            case "GET qr-design": need(a, "settings"); return qrDesign(h);
            case "POST qr-design": {
                need(a, "settings");
                if (body.bool("reset")) { h.put("qr", new Rec()); return Rec.of("ok", true); }
                Rec style = body.rec("style");
                for (String k : List.of("dark", "light", "frame"))
                    if (style.has(k) && !style.str(k).isEmpty() && !style.str(k).matches("#[0-9a-fA-F]{6}"))
                        throw new Fail(400, "Colours look like #1B5E20.");
                h.rec("qr").putAll(style);
                return Rec.of("ok", true);
            }
            case "GET pay": need(a, "rooms"); return payments(h);
            case "POST pay/payment/#": {
                need(a, "rooms");
                Rec p = Backend.own(b.payments, id, h, "Payment");
                if (!p.str("status").equals("pending")) throw new Fail(409, "This payment was already handled.");
                boolean ok = body.str("action").equals("confirm");
                if (!ok && !body.str("action").equals("reject")) throw new Fail(400, "Unknown action.");
                p.put("status", ok ? "paid" : "rejected");
                b.setPay(p, ok ? "paid" : "unpaid");
                return Rec.of("ok", true);
            }
            case "POST pay/payment/#/refund": {
                need(a, "wallet");
                Rec p = Backend.own(b.payments, id, h, "Payment");
                if (!p.str("status").equals("paid")) throw new Fail(409, "Only a paid payment can be refunded.");
                if (p.str("method").equals("card") && wallet(h).lng("available") < p.lng("amount"))
                    throw new Fail(409, "The wallet does not hold enough for this refund.");
                p.put("status", "refunded");
                b.setPay(p, "unpaid");
                return Rec.of("ok", true);
            }
            case "POST pay/mark": {
                need(a, "rooms");
                Rec src = b.chargeSource(body.str("kind"), body.lng("id"));
                if (src == null || src.lng("hotel") != hid) throw new Fail(404, "Not found.");
                Rec stay = body.str("kind").equals("stay") ? src : Backend.byId(b.stays, src.lng("stay"));
                Rec line = Backend.first(b.charges(stay), c -> c.str("kind").equals(body.str("kind")) && c.lng("id") == body.lng("id"));
                if (line == null || !line.str("pay").equals("unpaid")) throw new Fail(409, "This is not waiting for payment.");
                Rec p = b.add(b.payments, Rec.of("hotel", hid, "stay", stay.lng("id"), "method", "desk", "amount", line.lng("amount"),
                        "reference", "", "lines", new ArrayList<>(List.of(line.pick("kind", "id", "name", "qty", "amount"))), "status", "paid",
                        "notes", "Paid at the desk", "created", Backend.iso(System.currentTimeMillis())));
                b.setPay(p, "paid");
                return Rec.of("ok", true);
            }
            case "POST pay/settings": {
                need(a, "settings");
                Rec pay = h.rec("pay");
                for (String k : List.of("card", "desk", "portal", "qicard")) if (body.containsKey(k)) pay.put(k, body.bool(k));
                for (String k : List.of("qicard_account", "qicard_name", "qicard_note", "external_url")) if (body.containsKey(k)) pay.put(k, body.str(k).trim());
                return Rec.of("ok", true);
            }
            case "GET menu": need(a, "menu"); return menu(h);
            case "POST item": return saveItem(a, h, body);
            case "POST category": {
                need(a, "menu");
                if (body.bool("delete")) {
                    Rec c = Backend.own(b.categories, body.lng("id"), h, "Category");
                    if (Backend.first(b.items, i -> i.lng("category_id") == c.lng("id")) != null)
                        throw new Fail(409, "Move or delete this category's dishes first.");
                    b.categories.remove(c);
                    return Rec.of("ok", true);
                }
                if (body.str("name_en").isBlank()) throw new Fail(400, "Enter the category's name.");
                Rec c = body.has("id") ? Backend.own(b.categories, body.lng("id"), h, "Category")
                        : b.add(b.categories, Rec.of("hotel", hid, "sort", (long) b.categories.size() + 1));
                c.with("name_en", body.str("name_en").trim()).with("name_ar", body.str("name_ar").trim());
                return Rec.of("ok", true, "id", c.lng("id"));
            }
            case "GET extras": {
                need(a, "services");
                List<Rec> out = new ArrayList<>();
                for (Rec e : Backend.filter(b.extras, e -> e.lng("hotel") == hid))
                    out.add(e.pick("id", "name_en", "name_ar", "desc_en", "desc_ar", "kind", "unit", "price", "slots_total", "needs_time",
                            "active", "pay_link").with("name", e.str("name_en")));
                List<Rec> bks = new ArrayList<>();
                for (Rec bk : Backend.filter(b.bookings, x -> x.lng("hotel") == hid))
                    bks.add(bk.pick("id", "name", "guest", "room", "qty", "total", "status", "at", "created", "notes", "pay"));
                return Rec.of("extras", out, "bookings", bks);
            }
            case "POST extras": return saveExtra(a, h, body);
            case "POST booking/#": {
                need(a, "services");
                Rec bk = Backend.own(b.bookings, id, h, "Booking");
                if (!bk.str("status").equals("booked")) throw new Fail(409, "This booking is already closed.");
                String act = body.str("action");
                if (!List.of("done", "cancel").contains(act)) throw new Fail(400, "Unknown action.");
                bk.put("status", act.equals("done") ? "done" : "cancelled");
                return Rec.of("ok", true);
            }
            case "GET services": {
                need(a, "services");
                List<Rec> all = new ArrayList<>();
                for (String[] s : Backend.SERVICES)
                    all.add(Rec.of("key", s[0], "name", s[1], "name_en", s[1], "name_ar", s[2], "department", s[3], "on", !h.list("off").contains(s[0])));
                return Rec.of("off", h.list("off"), "all", all);
            }
            case "POST services": {
                need(a, "services");
                List<Object> off = new ArrayList<>();
                for (Object k : body.list("off")) {
                    boolean known = false;
                    for (String[] s : Backend.SERVICES) known |= s[0].equals(k);
                    if (!known) throw new Fail(400, "Unknown service: " + k);
                    if (!off.contains(k)) off.add(k);
                }
                h.put("off", off);
                return Rec.of("ok", true);
            }
            case "GET settings": {
                need(a, "settings");
                Rec s = new Rec();
                s.putAll(h.rec("settings"));
                s.with("name", h.str("name")).with("currencies", new ArrayList<>(Backend.CURRENCIES.keySet()))
                        .with("rooms", (long) rooms(h).size()).with("guest_url", Backend.LINK_HOST + "/nozol/g/" + h.str("slug"));
                return Rec.of("name", h.str("name"), "language", s.str("language"), "settings", s, "guest_url", s.str("guest_url"), "branding", h.str("plan").equals("pro"),
                        "paused", s.bool("paused"));
            }
            case "POST settings": return saveSettings(a, h, body);
            case "GET staff": {
                need(a, "staff");
                List<Rec> out = new ArrayList<>();
                for (Rec x : Backend.filter(b.accounts, x -> x.has("hotel") && x.lng("hotel") == hid))
                    out.add(x.pick("id", "name", "email", "role", "active").with("has_account", x.has("password"))
                            .with("owner", x.str("role").equals("owner")));
                return Rec.of("staff", out, "roles", Backend.ROLES);
            }
            case "POST staff": return saveStaff(a, h, body);
            case "GET notices": {
                need(a, "notices");
                List<Rec> out = new ArrayList<>();
                for (Rec n : Backend.filter(b.notices, n -> n.lng("hotel") == hid)) out.add(n.pick("id", "text_en", "text_ar", "active"));
                return Rec.of("notices", out);
            }
            case "POST notices": {
                need(a, "notices");
                if (body.bool("delete")) { b.notices.remove(Backend.own(b.notices, body.lng("id"), h, "Notice")); return Rec.of("ok", true); }
                if (body.str("text_en").isBlank() && body.str("text_ar").isBlank()) throw new Fail(400, "Write the notice first.");
                Rec n = body.has("id") ? Backend.own(b.notices, body.lng("id"), h, "Notice") : b.add(b.notices, Rec.of("hotel", hid));
                n.with("text_en", body.str("text_en").trim()).with("text_ar", body.str("text_ar").trim())
                        .with("active", !body.containsKey("active") || body.bool("active"));
                return Rec.of("ok", true, "id", n.lng("id"));
            }
            case "GET notify-prefs": return notifyPrefs(a, h);
            case "POST notify-prefs": {
                Rec n = a.rec("notify");
                if (body.containsKey("pause")) {
                    // One channel at a time: pause = the channel; hours 1, 8 or 24, "off" until turned back on, 0 resumes it.
                    if (!CHANNELS.contains(body.str("pause"))) throw new Fail(400, "Unknown channel.");
                    long hours = body.lng("hours");
                    n.rec("pause").put(body.str("pause"), body.str("hours").equals("off") ? "forever"
                            : hours > 0 ? Backend.iso(System.currentTimeMillis() + hours * Backend.HOUR) : "");
                    return Rec.of("ok", true);
                }
                if (!EVENTS.contains(body.str("event")) || !CHANNELS.contains(body.str("channel"))) throw new Fail(400, "Unknown event or channel.");
                n.rec("matrix").rec(body.str("event")).put(body.str("channel"), body.bool("on"));
                return Rec.of("ok", true);
            }
            case "GET whatsapp": return whatsapp(a, h);
            case "POST whatsapp": return saveWhatsapp(a, h, body);
            case "GET emails": {
                need(a, "settings");
                List<Rec> out = new ArrayList<>();
                for (Rec e : Backend.filter(b.emails, e -> e.lng("hotel") == hid)) out.add(e.pick("email", "confirmed", "label"));
                return Rec.of("emails", out);
            }
            case "POST emails": {
                need(a, "settings");
                String email = body.str("email").trim();
                Rec e = Backend.first(b.emails, x -> x.lng("hotel") == hid && x.str("email").equalsIgnoreCase(email));
                switch (body.str("action")) {
                    case "add":
                        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "Enter a valid email address.");
                        if (e != null) throw new Fail(409, "This address is already on the list.");
                        e = b.add(b.emails, Rec.of("hotel", hid, "email", email, "confirmed", false, "label", "", "code", b.code()));
                        confirmMail(e);
                        return Rec.of("ok", true);
                    case "resend":
                        if (e == null || e.bool("confirmed")) throw new Fail(409, "This address does not need confirming.");
                        confirmMail(e);
                        return Rec.of("ok", true);
                    case "remove":
                        if (e == null) throw new Fail(404, "Address not found.");
                        b.emails.remove(e);
                        return Rec.of("ok", true);
                    default: throw new Fail(400, "Unknown action.");
                }
            }
            case "GET reports": need(a, "reports"); return reports(h, r.q("days").equals("30") ? 30 : 7);
            case "GET setup": need(a, "settings"); return setup(h);
            case "GET wallet": {
                need(a, "wallet");
                Rec w = wallet(h);
                List<Rec> out = new ArrayList<>();
                for (Rec p : Backend.filter(b.payouts, p -> p.lng("hotel") == hid)) out.add(0, p.pick("id", "number", "amount", "fee", "net", "dest", "speed", "status", "created"));
                // Each saved account as the app shows it: its fields without the number, which only shows as its last four.
                Rec dest = new Rec();
                for (String kind : h.rec("dest").keySet()) {
                    Rec saved = h.rec("dest").rec(kind), shown = new Rec();
                    for (String k : List.of("holder", "bank", "swift", "routing", "country", "address")) shown.put(k, saved.str(k));
                    String acct = saved.str("iban").isEmpty() ? saved.str("account") : saved.str("iban");
                    shown.put("account_hint", acct.substring(Math.max(0, acct.length() - 4)));
                    shown.put("hint", (saved.str("bank").isEmpty() ? "" : saved.str("bank") + " ") + "•• " + shown.str("account_hint"));
                    dest.put(kind, shown);
                }
                Rec res = Rec.of("wallet", w, "payouts", out, "dest", dest, "default", h.str("dest_default"), "schedule", "manual",
                        "currency", Backend.currency(h));
                res.putAll(w);
                return res;
            }
            case "GET wallet/fee": {
                need(a, "wallet");
                return fee(Backend.minor(h, r.q("amount")), r.q("speed"));
            }
            case "POST wallet/withdraw": {
                need(a, "wallet");
                long amount = Backend.minor(h, body.str("amount"));
                String speed = body.str("speed").isEmpty() ? "standard" : body.str("speed");
                String dest = body.str("dest").isEmpty() ? h.str("dest_default") : body.str("dest");
                if (!List.of("standard", "instant").contains(speed)) throw new Fail(400, "Choose standard or instant.");
                if (!h.rec("dest").has(dest)) throw new Fail(400, "Add a payout account first.");
                if (amount <= 0) throw new Fail(400, "Enter a valid amount.");
                if (amount > wallet(h).lng("available")) throw new Fail(409, "That is more than the wallet's available balance.");
                Rec f = fee(amount, speed);
                if (f.lng("net") <= 0) throw new Fail(400, "The amount does not cover the fee.");
                String status = f.bool("review") ? "review" : speed.equals("instant") ? "sent" : "requested";
                b.add(b.payouts, Rec.of("hotel", hid, "number", String.format("PO-%04d", Backend.filter(b.payouts, p -> p.lng("hotel") == hid).size() + 1),
                        "amount", amount, "fee", f.lng("fee") + f.lng("instant_fee"), "net", f.lng("net"), "dest", dest, "speed", speed,
                        "status", status, "created", Backend.iso(System.currentTimeMillis())));
                return Rec.of("ok", true);
            }
            case "POST wallet/payout/#/cancel": {
                need(a, "wallet");
                Rec p = Backend.own(b.payouts, id, h, "Payout");
                if (!List.of("requested", "review").contains(p.str("status"))) throw new Fail(409, "This payout can no longer be cancelled.");
                p.put("status", "cancelled");
                return Rec.of("ok", true);
            }
            case "POST wallet/dest": return saveDest(a, h, body);
            case "GET billing": {
                need(a, "billing");
                List<Rec> pays = new ArrayList<>();
                for (Rec p : Backend.filter(b.payments, p -> p.lng("hotel") == hid && !p.str("status").equals("pending"))) pays.add(0, b.paymentJson(p));
                Rec plans = GuestApi.plans();
                return Rec.of("billing", b.billing(h), "plans", plans.get("plans"), "periods", plans.get("periods"),
                        "period_order", plans.get("period_order"), "payments", pays);
            }
            case "GET billing/invoices": {
                need(a, "billing");
                return Rec.of("invoices", h.list("invoices"));
            }
            case "POST billing/resume": {
                need(a, "billing");
                // "Keep renewing": a subscription set to end renews again.
                if (h.rec("billing").bool("cancel_at_period_end")) {
                    h.rec("billing").put("cancel_at_period_end", false);
                    return Rec.of("ok", true);
                }
                Rec s = h.rec("settings");
                if (!s.bool("paused")) throw new Fail(409, "The hotel is not paused.");
                if (b.timeOver(h)) throw new Fail(402, "Your free time has ended. Choose a plan on the web page.");
                s.put("paused", false);
                return Rec.of("ok", true);
            }
            case "POST billing/cancel": {
                need(a, "billing");
                h.rec("billing").put("cancel_at_period_end", true);
                return Rec.of("ok", true);
            }
            case "POST billing/free_week": {
                need(a, "billing");
                if (!b.billing(h).bool("week_open")) throw new Fail(409, "The free week is not open for this hotel.");
                h.rec("billing").with("billing", "free_week").with("week_used", true).with("week_open", false)
                        .with("paid_until", Backend.iso(System.currentTimeMillis() + 7 * Backend.DAY));
                return Rec.of("ok", true);
            }
            default: throw new Fail(404, "Not found: " + rest);
        }
    }

    private void staffMessage(Rec stay, String text) {
        b.add(b.messages, Rec.of("stay", stay.lng("id"), "from", "staff", "text", text, "at", Backend.iso(System.currentTimeMillis()),
                "read_guest", false, "read_staff", true));
    }

    private void confirmMail(Rec e) {
        b.send(e.str("email"), "Confirm your address", "Open " + b.base + "/stand-in/confirm-email?email=" + e.str("email") + "&code=" + e.str("code"));
    }

    private List<Rec> rooms(Rec h) {
        List<Rec> list = Backend.filter(b.rooms, x -> x.lng("hotel") == h.lng("id"));
        list.sort(Comparator.comparing((Rec x) -> x.str("number").length()).thenComparing(x -> x.str("number")));
        return list;
    }

    private Rec me(Rec a, Rec h) {
        Rec p = new Rec();
        for (String k : perms(a)) p.put(k, true);
        Rec base = Rec.of("ok", true, "id", a.lng("id"), "name", a.str("name"), "email", a.str("email"));
        if (h == null)
            return base.with("no_hotel", true).with("hotel", null).with("role", "").with("perms", new Rec()).with("scopes", new Rec())
                    .with("departments", List.of()).with("features", new Rec());
        String role = a.str("role");
        List<String> depts = List.of("owner", "manager", "front_desk").contains(role) ? Backend.DEPARTMENTS
                : role.equals("kitchen") ? List.of("dining") : List.of(role);
        boolean desk = List.of("owner", "manager", "front_desk").contains(role), pro = h.str("plan").equals("pro");
        return base.with("role", role).with("perms", p).with("scopes", p)
                .with("hotel", h.pick("id", "name", "slug", "city", "plan").with("whatsapp", h.str("wa_number"))
                        .with("owner", Backend.first(b.accounts, x -> x.has("hotel") && x.lng("hotel") == h.lng("id") && x.str("role").equals("owner")).str("name")))
                .with("departments", depts)
                .with("features", Rec.of("rooms", perms(a).contains("rooms"), "chat", desk, "payments", desk, "extensions", true, "schedule", true,
                        "reports", pro, "branding", pro, "wallet", perms(a).contains("wallet")))
                .with("currency", Backend.currency(h)).with("utc_offset", h.rec("settings").lng("utc_offset"))
                .with("billing", b.billing(h));
    }

    private Object devices(Req r, Rec a) {
        String token = r.body.str("token");
        if (token.isBlank()) throw new Fail(400, "Missing device token.");
        b.devices.removeIf(d -> d.str("token").equals(token));
        if (!r.body.bool("remove"))
            b.add(b.devices, Rec.of("account", a.lng("id"), "token", token, "platform", r.body.str("platform"), "lang", r.body.str("lang"),
                    "name", r.body.str("name")));
        return Rec.of("ok", true);
    }

    private Rec board(Rec h) {
        long since = System.currentTimeMillis() - Backend.DAY;
        List<Rec> os = new ArrayList<>(), qs = new ArrayList<>(), xs = new ArrayList<>();
        for (Rec o : Backend.filter(b.orders, o -> o.lng("hotel") == h.lng("id"))) {
            if (Backend.millis(o.str("created")) < since && List.of("delivered", "cancelled").contains(o.str("status"))) continue;
            Rec stay = Backend.byId(b.stays, o.lng("stay"));
            List<Rec> lines = new ArrayList<>();
            for (Object i : o.list("items")) lines.add(((Rec) i).pick("name", "qty"));
            os.add(o.pick("id", "room", "guest", "total", "notes", "status", "pay", "scheduled", "created").with("items", lines)
                    .with("dnd", stay != null && stay.bool("dnd")).with("department", "dining").with("label", "Order #" + o.lng("id")));
        }
        for (Rec q : Backend.filter(b.requests, q -> q.lng("hotel") == h.lng("id")))
            if (Backend.millis(q.str("created")) >= since || !List.of("done", "cancelled").contains(q.str("status")))
                qs.add(q.pick("id", "room", "guest", "department", "label", "details", "status", "created", "notes", "type"));
        for (Rec x : Backend.filter(b.extensions, x -> x.lng("hotel") == h.lng("id") && x.str("status").equals("pending")))
            xs.add(x.pick("id", "room", "guest", "nights", "status", "created")
                    .with("total", x.lng("nights") * Backend.minor(h, String.valueOf(h.rec("settings").dbl("nightly_rate")))));
        long unread = 0;
        for (Rec m : b.messages) {
            Rec s = Backend.byId(b.stays, m.lng("stay"));
            if (s != null && s.lng("hotel") == h.lng("id") && s.bool("active") && m.str("from").equals("guest") && !m.bool("read_staff")) unread++;
        }
        Rec bill = b.billing(h);
        return Rec.of("orders", os, "requests", qs, "extensions", xs, "unread", unread, "status", bill.str("status"),
                "paid_until", bill.str("billing").equals("trial") ? bill.str("trial_ends") : bill.str("paid_until"),
                "billing", bill);
    }

    private Object addRooms(Rec a, Rec h, Rec body) {
        need(a, "settings");
        String from = body.str("from").trim(), to = body.str("to").trim();
        if (from.isEmpty()) throw new Fail(400, "Enter a room number.");
        List<String> numbers = new ArrayList<>();
        if (from.matches("\\d{1,6}") && to.matches("\\d{1,6}") && !from.equals(to)) {
            long x = Long.parseLong(from), y = Long.parseLong(to);
            if (y < x || y - x >= 200) throw new Fail(400, "Enter a range of up to 200 rooms.");
            for (long n = x; n <= y; n++) numbers.add(String.valueOf(n));
        } else numbers.add(from);
        long added = 0;
        for (String n : numbers) {
            if (Backend.first(b.rooms, x -> x.lng("hotel") == h.lng("id") && x.str("number").equalsIgnoreCase(n)) != null) continue;
            b.add(b.rooms, Rec.of("hotel", h.lng("id"), "number", n, "floor", body.str("floor").trim(), "type", body.str("type").trim(),
                    "notes", "", "status", "vacant", "kiosk", null));
            added++;
        }
        if (added == 0) throw new Fail(409, "These rooms already exist.");
        return Rec.of("ok", true, "added", added);
    }

    private Object editRoom(Rec a, Rec h, Rec room, Rec body) {
        if (body.containsKey("number")) {
            need(a, "settings");
            String n = body.str("number").trim();
            if (n.isEmpty()) throw new Fail(400, "Enter a room number.");
            if (Backend.first(b.rooms, x -> x != room && x.lng("hotel") == h.lng("id") && x.str("number").equalsIgnoreCase(n)) != null)
                throw new Fail(409, "Another room has this number.");
            room.with("number", n).with("floor", body.str("floor").trim()).with("type", body.str("type").trim()).with("notes", body.str("notes"));
        } else {
            need(a, "rooms");
            if (body.bool("kiosk")) room.put("kiosk", b.token());
            else if (body.bool("kiosk_off")) room.put("kiosk", null);
            else {
                String s = body.str("status");
                if (!List.of("cleaning", "vacant", "out_of_order").contains(s)) throw new Fail(400, "Unknown status.");
                if (room.has("stay")) throw new Fail(409, "Check the guest out first.");
                room.put("status", s);
            }
        }
        return Rec.of("ok", true, "room", b.roomJson(room));
    }

    private Rec qrDesign(Rec h) {
        Rec texts = Rec.of("title", h.str("name"), "line_en", "Scan to order, ask and pay", "line_ar", "امسح للطلب والمساعدة والدفع",
                "hint_en", "Your room number and PIN are on your welcome card", "hint_ar", "رقم غرفتك والرمز على بطاقة الترحيب",
                "footer", h.str("name"));
        Rec style = Rec.of("dark", "#111111", "light", "#FFFFFF", "frame", "#1B5E20", "modules", "square", "eyes", "square",
                "title", "", "line_en", "", "line_ar", "", "hint_en", "", "hint_ar", "", "footer", "", "langs", "both",
                "room_label", true, "wifi", true);
        style.putAll(h.rec("qr"));
        return Rec.of("style", style, "texts", texts, "colours", h.str("plan").equals("pro"));
    }

    private Rec payments(Rec h) {
        long hid = h.lng("id");
        List<Rec> pending = new ArrayList<>(), recent = new ArrayList<>(), unpaid = new ArrayList<>();
        long revenue = 0;
        for (Rec p : Backend.filter(b.payments, p -> p.lng("hotel") == hid)) {
            if (p.str("status").equals("pending")) pending.add(b.paymentJson(p));
            else recent.add(0, b.paymentJson(p));
            if (p.str("status").equals("paid")) revenue += p.lng("amount");
        }
        for (Rec s : Backend.filter(b.stays, s -> s.lng("hotel") == hid && s.bool("active"))) {
            String room = Backend.byId(b.rooms, s.lng("room")).str("number");
            for (Rec c : b.charges(s))
                if (c.str("pay").equals("unpaid"))
                    unpaid.add(c.pick("kind", "id", "label", "amount", "pay").with("room", room).with("guest", s.str("guest")));
        }
        Rec settings = h.rec("pay").pick("card", "desk", "portal", "qicard", "qicard_account", "qicard_name", "qicard_note", "external_url");
        return Rec.of("settings", settings, "pending", pending, "unpaid", unpaid, "recent", recent, "revenue", revenue);
    }

    private Rec menu(Rec h) {
        List<Rec> cats = new ArrayList<>();
        for (Rec c : Backend.filter(b.categories, c -> c.lng("hotel") == h.lng("id"))) {
            List<Rec> list = new ArrayList<>();
            for (Rec i : Backend.filter(b.items, i -> i.lng("category_id") == c.lng("id")))
                list.add(i.pick("id", "name_en", "name_ar", "price", "category_id", "stock", "available", "desc_en", "desc_ar", "tags", "image")
                        .with("name", i.str("name_en")));
            cats.add(c.pick("id", "name_en", "name_ar").with("name", c.str("name_en")).with("items", list));
        }
        return Rec.of("menu", cats);
    }

    private Object saveItem(Rec a, Rec h, Rec body) {
        need(a, "menu");
        if (body.bool("delete")) { b.items.remove(Backend.own(b.items, body.lng("id"), h, "Dish")); return Rec.of("ok", true); }
        if (body.bool("toggle")) {
            Rec i = Backend.own(b.items, body.lng("id"), h, "Dish");
            i.put("available", !i.bool("available"));
            return Rec.of("ok", true, "available", i.bool("available"));
        }
        if (body.str("name_en").isBlank()) throw new Fail(400, "Enter the dish's name.");
        Rec cat = Backend.own(b.categories, body.lng("category_id"), h, "Category");
        long price = Backend.minor(h, body.str("price"));
        Long stock = null;
        if (body.has("stock")) {
            if (!body.str("stock").trim().matches("\\d{1,6}")) throw new Fail(400, "Stock is a whole number.");
            stock = Long.parseLong(body.str("stock").trim());
        }
        Rec i = body.has("id") ? Backend.own(b.items, body.lng("id"), h, "Dish") : b.add(b.items, Rec.of("hotel", h.lng("id"), "available", true));
        i.with("category_id", cat.lng("id")).with("name_en", body.str("name_en").trim()).with("name_ar", body.str("name_ar").trim())
                .with("price", price).with("stock", stock).with("desc_en", body.str("desc_en").trim()).with("desc_ar", body.str("desc_ar").trim())
                .with("tags", body.list("tags")).with("image", body.str("image"));
        return Rec.of("ok", true, "id", i.lng("id"));
    }

    private Object saveExtra(Rec a, Rec h, Rec body) {
        need(a, "services");
        if (body.bool("delete")) { b.extras.remove(Backend.own(b.extras, body.lng("id"), h, "Extra")); return Rec.of("ok", true); }
        if (body.str("name_en").isBlank()) throw new Fail(400, "Enter the extra's name.");
        if (!List.of("service", "membership", "reservation").contains(body.str("kind"))) throw new Fail(400, "Choose a kind.");
        if (!List.of("once", "person", "day", "hour", "stay", "week", "month", "night").contains(body.str("unit"))) throw new Fail(400, "Choose a unit.");
        Long slots = null;
        if (body.has("slots")) {
            if (!body.str("slots").trim().matches("\\d{1,5}")) throw new Fail(400, "Places is a whole number.");
            slots = Long.parseLong(body.str("slots").trim());
        }
        long price = Backend.minor(h, body.str("price"));
        Rec e = body.has("id") ? Backend.own(b.extras, body.lng("id"), h, "Extra") : b.add(b.extras, Rec.of("hotel", h.lng("id")));
        for (String k : List.of("name_en", "name_ar", "desc_en", "desc_ar", "kind", "unit", "pay_link")) e.put(k, body.str(k).trim());
        e.with("price", price).with("slots_total", slots).with("needs_time", body.bool("needs_time"))
                .with("active", !body.containsKey("active") || body.bool("active"));
        return Rec.of("ok", true, "id", e.lng("id"));
    }

    private Object saveSettings(Rec a, Rec h, Rec body) {
        need(a, "settings");
        Rec s = h.rec("settings");
        Rec next = new Rec();
        next.putAll(s);
        for (Map.Entry<String, Object> e : body.entrySet()) {
            String k = e.getKey();
            if (k.equals("name")) continue;
            if (!s.containsKey(k)) continue;
            Object old = s.get(k);
            if (old instanceof Boolean) next.put(k, body.bool(k));
            else if (old instanceof Double) {
                double v = body.dbl(k);
                if (v < 0 || (!k.equals("nightly_rate") && v > 100)) throw new Fail(400, "Enter a valid " + k.replace('_', ' ') + ".");
                next.put(k, v);
            } else if (old instanceof Long) next.put(k, body.lng(k));
            else next.put(k, body.str(k).trim());
        }
        if (!Backend.CURRENCIES.containsKey(next.str("currency"))) throw new Fail(400, "Choose a currency.");
        if (Math.abs(next.lng("utc_offset")) > 840) throw new Fail(400, "Enter the time difference to UTC in minutes.");
        for (String k : List.of("checkin_time", "checkout_time", "kitchen_open", "kitchen_close")) {
            try { LocalTime.parse(next.str(k)); } catch (RuntimeException ex) { throw new Fail(400, "Times look like 14:00."); }
        }
        if (!h.str("plan").equals("pro") && (!next.str("accent").equals(s.str("accent")) || !next.str("logo_url").equals(s.str("logo_url"))))
            throw new Fail(403, "Branding comes with the Professional plan.");
        if (body.containsKey("name")) {
            if (body.str("name").isBlank()) throw new Fail(400, "Enter the hotel's name.");
            h.put("name", body.str("name").trim());
        }
        s.putAll(next);
        return Rec.of("ok", true);
    }

    private Object saveStaff(Rec a, Rec h, Rec body) {
        need(a, "staff");
        if (body.bool("delete")) {
            Rec x = Backend.own(b.accounts, body.lng("id"), h, "Staff member");
            if (x.str("role").equals("owner")) throw new Fail(409, "The owner's account can't be changed here.");
            x.remove("hotel");
            b.staffTokens.values().removeIf(v -> v == x.lng("id"));
            return Rec.of("ok", true);
        }
        String role = body.str("role");
        if (!Backend.ROLES.contains(role) || role.equals("owner")) throw new Fail(400, "Choose a role.");
        String name = body.str("name").trim();
        if (name.isEmpty()) throw new Fail(400, "Enter a name.");
        if (!body.has("id")) {
            String email = body.str("email").trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "Enter a valid email address.");
            Rec x = account(email);
            if (x != null && x.has("hotel")) throw new Fail(409, "This person already works at a hotel on Nozol.");
            if (x == null) x = b.add(b.accounts, Rec.of("email", email, "active", true, "verified", true, "totp", ""));
            x.with("hotel", h.lng("id")).with("name", name).with("role", role);
            b.send(email, "You're invited to " + h.str("name"), a.str("name") + " added you as staff. Open the Nozol app to sign in"
                    + (x.has("password") ? "." : " after creating your account with this email."));
            return Rec.of("ok", true, "id", x.lng("id"));
        }
        Rec x = Backend.own(b.accounts, body.lng("id"), h, "Staff member");
        if (x.str("role").equals("owner")) throw new Fail(409, "The owner's account can't be changed here.");
        x.with("name", name).with("role", role).with("active", !body.containsKey("active") || body.bool("active"));
        if (!x.bool("active")) b.staffTokens.values().removeIf(v -> v == x.lng("id"));
        return Rec.of("ok", true);
    }

    private Rec notifyPrefs(Rec a, Rec h) {
        Rec n = a.rec("notify");
        Rec mine = Backend.first(b.numbers, x -> x.has("account") && x.lng("account") == a.lng("id") && !x.str("phone").isEmpty());
        Rec matrix = new Rec();
        for (String e : EVENTS) {
            Rec row = new Rec();
            for (String c : CHANNELS) {
                Rec saved = n.rec("matrix").rec(e);
                row.put(c, saved.containsKey(c) ? saved.bool(c) : c.equals("app") || (c.equals("whatsapp") && mine != null));
            }
            matrix.put(e, row);
        }
        Rec paused = new Rec(), until = new Rec();
        for (String c : CHANNELS) {
            String u = n.rec("pause").str(c);
            paused.put(c, u.equals("forever") || !u.isEmpty() && Backend.millis(u) > System.currentTimeMillis());
            until.put(c, paused.bool(c) && !u.equals("forever") ? u : "");
        }
        long apps = b.devices.stream().filter(d -> d.lng("account") == a.lng("id")).count();
        long mails = Backend.filter(b.emails, e -> e.lng("hotel") == h.lng("id") && e.bool("confirmed")).size();
        return Rec.of("events", EVENTS, "channels", CHANNELS,
                "prefs", Rec.of("matrix", matrix, "paused", paused, "paused_until", until),
                "reach", Rec.of("app", apps, "whatsapp", mine == null ? 0L : 1L, "telegram", 0L, "email", mails),
                "paused", paused, "paused_until", until);
    }

    private Rec numberJson(Rec x) {
        Rec acc = x.has("account") ? Backend.byId(b.accounts, x.lng("account")) : null;
        Rec h = Backend.byId(b.hotels, x.lng("hotel"));
        return x.pick("id", "phone", "name", "role", "notify", "waiting", "message").with("email", acc == null ? "" : acc.str("email"))
                .with("linked", !x.str("phone").isEmpty()).with("pending", x.str("waiting"))
                .with("wa_link", x.str("message").isEmpty() ? "" : "https://wa.me/" + h.str("wa_number").replaceAll("\\D", "") + "?text="
                        + x.str("message").replace(" ", "%20"));
    }

    private Rec whatsapp(Rec a, Rec h) {
        List<Rec> list = new ArrayList<>();
        for (Rec x : Backend.filter(b.numbers, x -> x.lng("hotel") == h.lng("id"))) list.add(numberJson(x));
        Rec mine = Backend.first(b.numbers, x -> x.has("account") && x.lng("account") == a.lng("id"));
        Rec res = Rec.of("number", h.str("wa_number"), "can_add", perms(a).contains("staff"), "links", list, "numbers", list,
                "me", mine == null ? null : numberJson(mine), "mine", mine == null ? null : numberJson(mine),
                "linked", mine != null && !mine.str("phone").isEmpty(), "phone", mine == null ? "" : mine.str("phone"),
                "notify", mine != null && mine.bool("notify"), "pending", mine == null ? "" : mine.str("waiting"),
                "message", mine == null || mine.str("message").isEmpty() ? "" : mine.str("message"),
                "hint", "Send the code from the WhatsApp number you want to link to " + h.str("wa_number") + ".");
        return res;
    }

    private Object saveWhatsapp(Rec a, Rec h, Rec body) {
        Rec mine = Backend.first(b.numbers, x -> x.has("account") && x.lng("account") == a.lng("id"));
        Rec target = body.has("id") ? Backend.own(b.numbers, body.lng("id"), h, "Number") : mine;
        switch (body.str("action")) {
            case "code": {
                if (mine == null) mine = b.add(b.numbers, Rec.of("hotel", h.lng("id"), "account", a.lng("id"), "name", a.str("name"),
                        "role", a.str("role"), "phone", "", "waiting", "", "notify", true));
                String code = b.code();
                mine.with("code", code).with("message", "LINK " + code);
                return Rec.of("ok", true, "message", mine.str("message"));
            }
            case "phone": {
                String phone = body.str("phone").replaceAll("[\\s-]", "");
                if (!phone.matches("\\+?\\d{7,15}")) throw new Fail(400, "Enter the number with its country code, like +9647701234567.");
                if (mine == null) mine = b.add(b.numbers, Rec.of("hotel", h.lng("id"), "account", a.lng("id"), "name", a.str("name"),
                        "role", a.str("role"), "phone", "", "notify", true));
                mine.with("waiting", phone).with("code", b.code()).with("message", "");
                b.send("whatsapp:" + phone, "Nozol code", "Your Nozol code is " + mine.str("code"));
                return Rec.of("ok", true);
            }
            case "add_number": {
                need(a, "staff");
                String phone = body.str("phone").replaceAll("[\\s-]", "");
                if (!phone.matches("\\+?\\d{7,15}")) throw new Fail(400, "Enter the number with its country code, like +9647701234567.");
                if (body.str("name").isBlank()) throw new Fail(400, "Enter a name.");
                Rec x = b.add(b.numbers, Rec.of("hotel", h.lng("id"), "account", null, "name", body.str("name").trim(),
                        "role", body.str("role"), "phone", "", "waiting", phone, "code", b.code(), "notify", true));
                b.send("whatsapp:" + phone, "Nozol code", "Your Nozol code is " + x.str("code"));
                return Rec.of("ok", true, "id", x.lng("id"));
            }
            case "verify": {
                if (target == null || !target.has("code") || !target.str("code").equals(body.str("code").trim()))
                    throw new Fail(400, "Wrong code. Check the WhatsApp message.");
                target.with("phone", target.str("waiting").isEmpty() ? "linked" : target.str("waiting")).with("waiting", "")
                        .with("code", null).with("message", "");
                return Rec.of("ok", true);
            }
            case "resend": {
                if (target == null || target.str("waiting").isEmpty()) throw new Fail(409, "Nothing is waiting for a code.");
                target.put("code", b.code());
                b.send("whatsapp:" + target.str("waiting"), "Nozol code", "Your Nozol code is " + target.str("code"));
                return Rec.of("ok", true);
            }
            case "cancel_pending": {
                if (target == null) throw new Fail(409, "Nothing is waiting.");
                target.with("waiting", "").with("code", null).with("message", "");
                if (target.str("phone").isEmpty()) b.numbers.remove(target);
                return Rec.of("ok", true);
            }
            case "notify":
                if (target == null) throw new Fail(404, "Number not found.");
                target.put("notify", body.bool("on"));
                return Rec.of("ok", true);
            case "unlink":
            case "remove":
                if (target == null) throw new Fail(404, "Number not found.");
                if (target != mine) need(a, "staff");
                b.numbers.remove(target);
                return Rec.of("ok", true);
            default: throw new Fail(400, "Unknown action.");
        }
    }

    private Rec reports(Rec h, int days) {
        long since = System.currentTimeMillis() - days * Backend.DAY;
        List<Rec> os = Backend.filter(b.orders, o -> o.lng("hotel") == h.lng("id") && Backend.millis(o.str("created")) >= since);
        List<Rec> done = Backend.filter(os, o -> o.has("delivered_at"));
        long revenue = Backend.filter(b.payments, p -> p.lng("hotel") == h.lng("id") && p.str("status").equals("paid")
                && Backend.millis(p.str("created")) >= since).stream().mapToLong(p -> p.lng("amount")).sum();
        List<Rec> rated = Backend.filter(os, o -> o.has("rating"));
        Map<String, Long> qty = new LinkedHashMap<>();
        for (Rec o : os) for (Object i : o.list("items")) qty.merge(((Rec) i).str("name"), ((Rec) i).lng("qty"), Long::sum);
        List<Object> top = new ArrayList<>();
        qty.entrySet().stream().sorted(Map.Entry.<String, Long>comparingByValue().reversed()).limit(5)
                .forEach(e -> top.add(List.of(e.getKey(), e.getValue()))); // [name, qty], as the app reads a row
        return Rec.of("days", (long) days, "report", Rec.of("orders", (long) os.size(), "delivered", (long) done.size(), "revenue", revenue,
                "avg_delivery_min", done.isEmpty() ? 0L : done.stream().mapToLong(o -> Backend.millis(o.str("delivered_at")) - Backend.millis(o.str("created"))).sum() / done.size() / Backend.MIN,
                "requests", (long) Backend.filter(b.requests, q -> q.lng("hotel") == h.lng("id") && Backend.millis(q.str("created")) >= since).size(),
                "rating", rated.isEmpty() ? null : rated.stream().mapToLong(o -> o.lng("rating")).average().orElse(0),
                "stays", (long) Backend.filter(b.stays, s -> s.lng("hotel") == h.lng("id") && Backend.millis(s.str("checkin")) >= since).size(),
                "top_items", top));
    }

    private Rec setup(Rec h) {
        long hid = h.lng("id");
        Rec pay = h.rec("pay");
        Object[][] steps = {
                {"rooms", "Add your rooms", !rooms(h).isEmpty()},
                {"menu", "Put your menu in", Backend.first(b.items, i -> i.lng("hotel") == hid) != null},
                {"payments", "Choose how guests pay", pay.bool("card") && pay.bool("portal") || pay.bool("qicard") && !pay.str("qicard_account").isEmpty()},
                {"wallet", "Add a payout account", !h.rec("dest").isEmpty()},
                {"whatsapp", "Link WhatsApp", Backend.first(b.numbers, x -> x.lng("hotel") == hid && !x.str("phone").isEmpty()) != null}};
        List<Rec> out = new ArrayList<>();
        for (Object[] s : steps) out.add(Rec.of("key", s[0], "name", s[1], "title", s[1], "done", s[2], "url", ""));
        return Rec.of("steps", out);
    }

    /** Card money collected for the hotel, less refunds and payouts; the last 12 hours stay on hold. */
    Rec wallet(Rec h) {
        long now = System.currentTimeMillis(), in = 0, hold = 0, processing = 0, paidOut = 0;
        for (Rec p : Backend.filter(b.payments, p -> p.lng("hotel") == h.lng("id") && p.str("method").equals("card") && p.str("status").equals("paid"))) {
            if (now - Backend.millis(p.str("created")) < 12 * Backend.HOUR) hold += p.lng("amount");
            else in += p.lng("amount");
        }
        for (Rec p : Backend.filter(b.payouts, p -> p.lng("hotel") == h.lng("id"))) {
            if (List.of("requested", "review").contains(p.str("status"))) processing += p.lng("amount");
            if (p.str("status").equals("sent")) paidOut += p.lng("amount");
        }
        return Rec.of("available", in - processing - paidOut, "on_hold", hold, "processing", processing, "paid_out", paidOut);
    }

    private Rec fee(long amount, String speed) {
        long fee = Math.max(100, amount / 100), instant = speed.equals("instant") ? amount * 15 / 1000 : 0;
        return Rec.of("amount", amount, "fee", fee, "instant_fee", instant, "net", Math.max(0, amount - fee - instant),
                "review", amount > 100_000);
    }

    private Object saveDest(Rec a, Rec h, Rec body) {
        need(a, "wallet");
        String kind = body.str("kind");
        Rec dest = h.rec("dest");
        if (kind.equals("default")) {
            if (!dest.has(body.str("default"))) throw new Fail(400, "Add this payout account first.");
            h.put("dest_default", body.str("default"));
            return Rec.of("ok", true);
        }
        if (!List.of("bank", "qicard").contains(kind)) throw new Fail(400, "Choose bank or Qi Card.");
        if (body.bool("remove")) {
            dest.remove(kind);
            if (h.str("dest_default").equals(kind)) h.put("dest_default", dest.isEmpty() ? "" : dest.keySet().iterator().next());
            return Rec.of("ok", true);
        }
        Rec fields = new Rec();
        for (Map.Entry<String, Object> e : body.entrySet())
            if (!List.of("kind", "default", "remove").contains(e.getKey())) fields.put(e.getKey(), body.str(e.getKey()).trim());
        // Left empty, the saved account's number stays (the form says so).
        if (fields.str("iban").isEmpty() && fields.str("account").isEmpty() && dest.has(kind))
            for (String k : List.of("iban", "account")) fields.put(k, dest.rec(kind).str(k));
        if (kind.equals("bank") && (fields.str("holder").isEmpty() || fields.str("iban").isEmpty() && fields.str("account").isEmpty()))
            throw new Fail(400, "Enter the account holder and the IBAN or account number.");
        if (fields.values().stream().allMatch(v -> v.toString().isEmpty())) throw new Fail(400, "Fill in the account details.");
        dest.put(kind, fields);
        if (body.has("default") || h.str("dest_default").isEmpty()) h.put("dest_default", kind);
        return Rec.of("ok", true);
    }
}
