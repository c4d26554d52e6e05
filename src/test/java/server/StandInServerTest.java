/*
 * Exercises the server end to end over real HTTP, with a new server started before each test and
 * stopped after it. Every request goes through call(), which sends the request and stores the
 * status code in a shared field. It returns the reply body parsed as a Rec. Staff requests carry
 * the owner's login token and guest requests carry a token got by joining a room with its PIN. The
 * two tests follow an order from a guest to the staff board and back, and a check-in PIN that
 * works until checkout.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The stand-in server's rules that the app's jobs rest on, over plain HTTP. */
public class StandInServerTest {
    private StandInServer server;
    private final HttpClient http = HttpClient.newHttpClient();
    /**
     * Status of the most recent call(); the helpers return only the parsed body, so tests read
     * this right after the request they check.
     */
    private int status;

    @Before public void start() throws Exception { server = StandInServer.start(0); }

    @After public void stop() { server.stop(); }

    /**
     * A null token sends no auth header, so the header name is unused; login and join pass "".
     * With Authorization the token goes out as "Bearer <token>", and with any other header name it
     * goes out bare.
     */
    private Rec call(String method, String path, String body, String header, String token) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.url() + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (token != null) b.header(header, header.equals("Authorization") ? "Bearer " + token : token);
        HttpResponse<String> r = http.send(b.build(), HttpResponse.BodyHandlers.ofString());
        status = r.statusCode();
        // Error replies such as the 401 below also go through this cast, so the tests rely on
        // those bodies parsing to a Rec too.
        return (Rec) Json.parse(r.body());
    }

    private Rec staff(String method, String path, String body, String token) throws Exception { return call(method, path, body, "Authorization", token); }

    private Rec guest(String method, String path, String body, String token) throws Exception { return call(method, path, body, "X-Nozol-Guest", token); }

    /**
     * The returned token is the staff credential every staff() call below uses.
     */
    private String ownerToken() throws Exception {
        return call("POST", "/api/mobile/v1/auth/login", "{\"email\":\"owner@hotel.test\",\"password\":\"owner-pass\"}", "", null).str("token");
    }

    @Test public void guestOrderReachesTheBoardAndStaffStatusAndReplyReachTheGuest() throws Exception {
        // This test relies on the server starting with room 101 joinable under PIN 1234.
        String g = call("POST", "/nozol/g/demo", "{\"room\":\"101\",\"pin\":\"1234\"}", "", null).str("token");
        String s = ownerToken();
        // Uses the first item of the first menu entry; any orderable dish would do.
        long dish = ((Rec) ((Rec) staff("GET", "/nozol/admin/api/menu", null, s).list("menu").get(0)).list("items").get(0)).lng("id");
        long id = guest("POST", "/nozol/guest/api/order", "{\"items\":[{\"id\":" + dish + ",\"qty\":2}],\"notes\":\"\",\"when\":null}", g).lng("id");
        // Picks the new order from the board by its id, so other orders already on the board don't
        // affect the check.
        Rec onBoard = Backend.first(cast(staff("GET", "/nozol/admin/api/board", null, s).list("orders")), o -> o.lng("id") == id);
        assertEquals("received", onBoard.str("status"));
        staff("POST", "/nozol/admin/api/order/" + id, "{\"status\":\"en_route\"}", s);
        Rec state = guest("GET", "/nozol/guest/api/state?lang=en", null, g);
        assertEquals("en_route", Backend.first(cast(state.list("orders")), o -> o.lng("id") == id).str("status"));
        // Chat is posted to a stay id, so the reply reaches this guest only if the first listed
        // room holds the stay joined as room 101.
        long stay = ((Rec) staff("GET", "/nozol/admin/api/rooms", null, s).list("rooms").get(0)).rec("stay").lng("id");
        staff("POST", "/nozol/admin/api/chat/" + stay, "{\"text\":\"On its way\"}", s);
        List<Rec> chat = cast(guest("GET", "/nozol/guest/api/state?lang=en", null, g).list("chat"));
        // Only the newest chat entry is checked, so earlier messages don't matter.
        assertEquals("On its way", chat.get(chat.size() - 1).str("text"));
    }

    @Test public void checkInGivesAPinThatJoinsUntilCheckout() throws Exception {
        String s = ownerToken();
        // The check-in reply carries the room with its new PIN, which the join below uses with the
        // room's number.
        Rec room = (Rec) staff("GET", "/nozol/admin/api/rooms", null, s).list("rooms").get(1);
        Rec in = staff("POST", "/nozol/admin/api/room/" + room.lng("id") + "/checkin", "{\"guest\":\"Omar\",\"nights\":2}", s);
        String pin = in.rec("room").str("pin");
        String g = call("POST", "/nozol/g/demo", "{\"room\":\"" + room.str("number") + "\",\"pin\":\"" + pin + "\"}", "", null).str("token");
        assertEquals(200, status);
        assertTrue(staff("POST", "/nozol/admin/api/room/" + room.lng("id") + "/checkout", "{}", s).has("bill"));
        // The same guest token that joined before checkout must now be refused.
        guest("GET", "/nozol/guest/api/state", null, g);
        assertEquals(401, status);
    }

    /**
     * The double cast reuses the List<Object> as List<Rec> without copying it; an element that is
     * not a Rec fails only when it is read as one.
     */
    @SuppressWarnings("unchecked")
    private static List<Rec> cast(List<Object> l) { return (List<Rec>) (List<?>) l; }
}
