// Stand-in for the app's backend: the room and welcome cards under /nozol/admin/qr/* as real PNG
// images (a code-like grid made from the room's link, with the room number) and hand-written PDFs.
package server;

import server.StandInServer.Bytes;
import server.StandInServer.Fail;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves room cards for a staff account whose hotel exists and whose role grants "rooms".
 * "rooms.pdf" gives one PDF page per room of the hotel, while "room/<id>.png|pdf" and
 * "stay/<id>.png|pdf" give one card for that room; the stay form needs an active stay, whose qr
 * value goes into the card's link. The PNG draws a 25x25 grid from the link's SHA-256 bits with
 * three corner squares, then the room number's digits in 3x5 blocks beneath it, using the hotel's
 * qr dark and light colours when they are six-digit hex. PDF pages draw the same grid as filled
 * squares, followed by the title, room, hint or guest PIN, optional Wi-Fi and the link, and pdf()
 * joins the pages with byte offsets counted for its xref table.
 */
final class Cards {
    private static final int N = 25;
    /** 3x5 digit shapes, one bit a pixel, top row first. */
    private static final int[] DIGITS = {0x7B6F, 0x2C97, 0x73E7, 0x72CF, 0x5BC9, 0x79CF, 0x79EF, 0x7249, 0x7BEF, 0x7BCF};

    private Cards() {}

    static Object qr(Backend b, Rec a, String rest) {
        Rec h = a.has("hotel") ? Backend.byId(b.hotels, a.lng("hotel")) : null;
        if (h == null) throw new Fail(403, "Start your hotel first.");
        if (!Backend.ROLE_PERMS.getOrDefault(a.str("role"), List.of()).contains("rooms")) throw new Fail(403, "You don't have access to this.");
        List<Rec[]> cards = new ArrayList<>();
        String ext;
        if (rest.equals("rooms.pdf")) {
            ext = "pdf";
            for (Rec room : Backend.filter(b.rooms, x -> x.lng("hotel") == h.lng("id"))) cards.add(new Rec[]{room, null});
            if (cards.isEmpty()) throw new Fail(404, "Add rooms first.");
        } else {
            String[] p = rest.split("/");
            if (p.length != 2 || !p[1].matches("\\d+\\.(png|pdf)") || !List.of("room", "stay").contains(p[0])) throw new Fail(404, "Not found.");
            ext = p[1].substring(p[1].indexOf('.') + 1);
            Rec room = Backend.own(b.rooms, Long.parseLong(p[1].substring(0, p[1].indexOf('.'))), h, "Room");
            Rec stay = p[0].equals("stay") ? b.activeStay(room) : null;
            if (p[0].equals("stay") && stay == null) throw new Fail(404, "This room has no guest.");
            cards.add(new Rec[]{room, stay});
        }
        Rec style = h.rec("qr");
        if (ext.equals("png")) {
            Rec room = cards.get(0)[0], stay = cards.get(0)[1];
            return new Bytes(200, "image/png", png(b.link(room, stay == null ? null : stay.str("qr")), room.str("number"),
                    colour(style.str("dark"), 0x111111), colour(style.str("light"), 0xFFFFFF)), null);
        }
        List<String> pages = new ArrayList<>();
        for (Rec[] c : cards) pages.add(page(b, h, c[0], c[1]));
        return new Bytes(200, "application/pdf", pdf(pages), null);
    }

    private static int colour(String hex, int fallback) {
        return hex.matches("#[0-9a-fA-F]{6}") ? Integer.parseInt(hex.substring(1), 16) : fallback;
    }

    /** A 25x25 grid: three corner squares and modules taken from the link's SHA-256 bits. */
    static boolean[][] grid(String link) {
        byte[] d;
        try { d = MessageDigest.getInstance("SHA-256").digest(link.getBytes(StandardCharsets.UTF_8)); } catch (Exception e) { throw new IllegalStateException(e); }
        boolean[][] g = new boolean[N][N];
        for (int y = 0; y < N; y++)
            for (int x = 0; x < N; x++) {
                int bit = (y * N + x) * 7 % 256;
                g[y][x] = (d[bit / 8] >> (bit % 8) & 1) == 1;
            }
        for (int[] o : new int[][]{{0, 0}, {N - 7, 0}, {0, N - 7}})
            for (int y = -1; y < 8; y++)
                for (int x = -1; x < 8; x++) {
                    int gx = o[0] + x, gy = o[1] + y;
                    if (gx < 0 || gy < 0 || gx >= N || gy >= N) continue;
                    int m = Math.max(Math.abs(x - 3), Math.abs(y - 3));
                    g[gy][gx] = m == 3 || m <= 1;
                }
        return g;
    }

    static byte[] png(String link, String number, int dark, int light) {
        int s = 10, q = 4, w = (N + 2 * q) * s, hgt = w + 9 * s;
        BufferedImage img = new BufferedImage(w, hgt, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < hgt; y++) for (int x = 0; x < w; x++) img.setRGB(x, y, light);
        boolean[][] g = grid(link);
        for (int y = 0; y < N; y++) for (int x = 0; x < N; x++) if (g[y][x]) fill(img, (q + x) * s, (q + y) * s, s, s, dark);
        // The room number under the grid, in 3x5 digits.
        String digits = number.replaceAll("\\D", "");
        int px = 2 * s / 2, left = (w - digits.length() * 4 * px) / 2, top = (N + q + 1) * s;
        for (int i = 0; i < digits.length(); i++) {
            int shape = DIGITS[digits.charAt(i) - '0'];
            for (int r = 0; r < 5; r++)
                for (int c = 0; c < 3; c++)
                    if ((shape >> (14 - r * 3 - c) & 1) == 1) fill(img, left + (i * 4 + c) * px, top + r * px, px, px, dark);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try { ImageIO.write(img, "png", out); } catch (IOException e) { throw new IllegalStateException(e); }
        return out.toByteArray();
    }

    private static void fill(BufferedImage img, int x0, int y0, int w, int h, int rgb) {
        for (int y = y0; y < y0 + h && y < img.getHeight(); y++) for (int x = x0; x < x0 + w && x < img.getWidth(); x++) img.setRGB(x, y, rgb);
    }

    /** One card's page content: the grid as filled squares and the card's lines in Helvetica. */
    private static String page(Backend b, Rec h, Rec room, Rec stay) {
        Rec s = h.rec("settings"), style = h.rec("qr");
        String link = b.link(room, stay == null ? null : stay.str("qr"));
        StringBuilder c = new StringBuilder("0 0 0 rg\n");
        boolean[][] g = grid(link);
        int size = 6, x0 = (298 - N * size) / 2, y0 = 160;
        for (int y = 0; y < N; y++)
            for (int x = 0; x < N; x++)
                if (g[y][x]) c.append(x0 + x * size).append(' ').append(y0 + (N - 1 - y) * size).append(' ').append(size).append(' ').append(size).append(" re f\n");
        List<String> lines = new ArrayList<>();
        lines.add(style.str("title").isEmpty() ? h.str("name") : style.str("title"));
        lines.add("Room " + room.str("number"));
        lines.add(style.str("line_en").isEmpty() ? "Scan to order, ask and pay" : style.str("line_en"));
        if (stay != null) lines.add("Welcome, " + stay.str("guest") + " - PIN " + stay.str("pin"));
        else lines.add(style.str("hint_en").isEmpty() ? "Your room number and PIN are on your welcome card" : style.str("hint_en"));
        if (!s.str("wifi_name").isEmpty() && !Boolean.FALSE.equals(style.get("wifi")))
            lines.add("Wi-Fi " + s.str("wifi_name") + " / " + s.str("wifi_password"));
        lines.add(link);
        int y = 130;
        for (int i = 0; i < lines.size(); i++, y -= 16) {
            c.append("BT /F1 ").append(i == 0 ? 16 : i == lines.size() - 1 ? 7 : 10).append(" Tf 24 ").append(i == 0 ? 380 : y).append(" Td (")
                    .append(pdfText(lines.get(i))).append(") Tj ET\n");
            if (i == 0) y += 16;
        }
        return c.toString();
    }

    private static String pdfText(String s) {
        StringBuilder b = new StringBuilder();
        for (char ch : s.toCharArray()) {
            if (ch == '(' || ch == ')' || ch == '\\') b.append('\\').append(ch);
            else b.append(ch >= 32 && ch < 127 ? ch : '?');
        }
        return b.toString();
    }

    /** A PDF with one 298x420 pt page for each content stream. */
    static byte[] pdf(List<String> pages) {
        List<String> objs = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) kids.append(4 + 2 * i).append(" 0 R ");
        objs.add("<< /Type /Catalog /Pages 2 0 R >>");
        objs.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objs.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages.size(); i++) {
            objs.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 298 420] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            objs.add("<< /Length " + pages.get(i).getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + pages.get(i) + "endstream");
        }
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objs.size(); i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objs.get(i)).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objs.size() + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) out.append(String.format("%010d 00000 n \n", o));
        out.append("trailer\n<< /Size ").append(objs.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
