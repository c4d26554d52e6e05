/*
 * Routes one edited string into a shared StateMap, with the destination key and a light clean-up
 * step chosen by the integer fixed at construction. A caller builds one instance per field,
 * passing the same map and a different id, then invokes it with each new text value. The map is
 * the only state, and this code only writes to it with put. Time fields are cut to five
 * characters, the three numeric fields keep only digits and dots, the accent is cut to seven
 * characters, the logo URL is trimmed and the fallback branch upper-cases its value; every other
 * key stores the text unchanged.
 */
package app.admin;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import state.StateMap;

/** Writes an edited text value into the profile map under the key chosen by {@code $id}. */
public final class ProfileFieldSetter extends Lambda implements Function1, L3.c_2 {
    /**
     * Never changes after construction, so every call on one instance writes the same key; values
     * 0 to 28 pick named branches and any other value, negative included, falls to the default
     * branch.
     */
    public final int $id;
    /**
     * Shared with whoever created this setter, and with any sibling setters given the same map;
     * each invoke overwrites one entry and leaves the others alone.
     */
    public final StateMap fields;

    public ProfileFieldSetter(StateMap fields, int id) {
        // Declares arity one to the Kotlin Lambda base, matching the single argument invoke
        // expects.
        super(1);
        this.$id = id;
        this.fields = fields;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a String: a different type fails on the cast, and null fails the
        // parameter check, in both cases before the map is written.
        switch (this.$id) {
            case 0:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "it");
                fields.put("name", name);
                break;
            case 1:
                String language = (String) obj;
                Intrinsics.checkNotNullParameter(language, "it");
                fields.put("language", language);
                break;
            case 2:
                String currency = (String) obj;
                Intrinsics.checkNotNullParameter(currency, "it");
                fields.put("currency", currency);
                break;
            case 3:
                String utcOffset = (String) obj;
                Intrinsics.checkNotNullParameter(utcOffset, "it");
                fields.put("utc_offset", utcOffset);
                break;
            case 4:
                String phone = (String) obj;
                Intrinsics.checkNotNullParameter(phone, "it");
                fields.put("phone", phone);
                break;
            case 5:
                String checkinTime = (String) obj;
                Intrinsics.checkNotNullParameter(checkinTime, "it");
                // take keeps at most the first five characters, so "14:30:00" is stored as
                // "14:30", while "9:00" is stored unchanged because it is already shorter.
                fields.put("checkin_time", StringsKt.take(checkinTime, 5));
                break;
            case 6:
                String checkoutTime = (String) obj;
                Intrinsics.checkNotNullParameter(checkoutTime, "it");
                fields.put("checkout_time", StringsKt.take(checkoutTime, 5));
                break;
            case 7:
                String kitchenOpen = (String) obj;
                Intrinsics.checkNotNullParameter(kitchenOpen, "it");
                fields.put("kitchen_open", StringsKt.take(kitchenOpen, 5));
                break;
            case 8:
                String kitchenClose = (String) obj;
                Intrinsics.checkNotNullParameter(kitchenClose, "it");
                fields.put("kitchen_close", StringsKt.take(kitchenClose, 5));
                break;
            case 9:
                String wifiName = (String) obj;
                Intrinsics.checkNotNullParameter(wifiName, "it");
                fields.put("wifi_name", wifiName);
                break;
            case 10:
                String wifiPassword = (String) obj;
                Intrinsics.checkNotNullParameter(wifiPassword, "it");
                fields.put("wifi_password", wifiPassword);
                break;
            case 11:
                String welcomeEn = (String) obj;
                Intrinsics.checkNotNullParameter(welcomeEn, "it");
                fields.put("welcome_en", welcomeEn);
                break;
            case 12:
                String welcomeAr = (String) obj;
                Intrinsics.checkNotNullParameter(welcomeAr, "it");
                fields.put("welcome_ar", welcomeAr);
                break;
            case 13:
                StringBuilder serviceBuilder = new StringBuilder();
                String serviceInput = (String) obj;
                Intrinsics.checkNotNullParameter(serviceInput, "it");
                // Filters character by character instead of parsing, so the stored value is text,
                // not a number. For example "12.5 %" becomes "12.5", and input with no digits or
                // dots becomes an empty string.
                for (int i = 0; i < serviceInput.length(); i++) {
                    char c = serviceInput.charAt(i);
                    // Several dots survive, so "1.2.3" is stored as is. Character.isDigit also
                    // accepts non-ASCII decimal digits such as Arabic-Indic ones, which are copied
                    // through unconverted.
                    if (Character.isDigit(c) || c == '.') {
                        serviceBuilder.append(c);
                    }
                }
                String servicePct = serviceBuilder.toString();
                // Only a Kotlin null check on the builder result; it cannot fail for a
                // StringBuilder and does not alter the value.
                Intrinsics.checkNotNullExpressionValue(servicePct, "toString(...)");
                fields.put("service_pct", servicePct);
                break;
            case 14:
                StringBuilder taxBuilder = new StringBuilder();
                String taxInput = (String) obj;
                Intrinsics.checkNotNullParameter(taxInput, "it");
                for (int i = 0; i < taxInput.length(); i++) {
                    char c = taxInput.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        taxBuilder.append(c);
                    }
                }
                String taxPct = taxBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(taxPct, "toString(...)");
                fields.put("tax_pct", taxPct);
                break;
            case 15:
                // Same digit-and-dot filter as the two branches above, applied to the nightly
                // rate; a change to the filtering rule has to be repeated in all three copies.
                StringBuilder rateBuilder = new StringBuilder();
                String rateInput = (String) obj;
                Intrinsics.checkNotNullParameter(rateInput, "it");
                for (int i = 0; i < rateInput.length(); i++) {
                    char c = rateInput.charAt(i);
                    if (Character.isDigit(c) || c == '.') {
                        rateBuilder.append(c);
                    }
                }
                String nightlyRate = rateBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(nightlyRate, "toString(...)");
                fields.put("nightly_rate", nightlyRate);
                break;
            case 16:
                String accent = (String) obj;
                Intrinsics.checkNotNullParameter(accent, "it");
                // Caps the stored accent at seven characters, which fits a hex colour with a
                // leading sign, so "#FF8800AA" is stored as "#FF8800".
                fields.put("accent", StringsKt.take(accent, 7));
                break;
            case 17:
                String logoUrl = (String) obj;
                Intrinsics.checkNotNullParameter(logoUrl, "it");
                fields.put("logo_url", StringsKt.trim(logoUrl).toString());
                break;
            case 18:
                String hintAr = (String) obj;
                Intrinsics.checkNotNullParameter(hintAr, "it");
                fields.put("hint_ar", hintAr);
                break;
            case 19:
                String footer = (String) obj;
                Intrinsics.checkNotNullParameter(footer, "it");
                fields.put("footer", footer);
                break;
            case 20:
                String modules = (String) obj;
                Intrinsics.checkNotNullParameter(modules, "it");
                fields.put("modules", modules);
                break;
            case 21:
                String eyes = (String) obj;
                Intrinsics.checkNotNullParameter(eyes, "it");
                fields.put("eyes", eyes);
                break;
            case 22:
                String langs = (String) obj;
                Intrinsics.checkNotNullParameter(langs, "it");
                fields.put("langs", langs);
                break;
            case 23:
                String title = (String) obj;
                Intrinsics.checkNotNullParameter(title, "it");
                fields.put("title", title);
                break;
            case 24:
                String lineEn = (String) obj;
                Intrinsics.checkNotNullParameter(lineEn, "it");
                fields.put("line_en", lineEn);
                break;
            case 25:
                String lineAr = (String) obj;
                Intrinsics.checkNotNullParameter(lineAr, "it");
                fields.put("line_ar", lineAr);
                break;
            case 26:
                String hintEn = (String) obj;
                Intrinsics.checkNotNullParameter(hintEn, "it");
                fields.put("hint_en", hintEn);
                break;
            case 27:
                String holder = (String) obj;
                Intrinsics.checkNotNullParameter(holder, "it");
                fields.put("holder", holder);
                break;
            case 28:
                String bank = (String) obj;
                Intrinsics.checkNotNullParameter(bank, "it");
                fields.put("bank", bank);
                break;
            // Handles every id not listed above, so an id of 29, 99 or -1 all end up writing the
            // "iban" key.
            default:
                String iban = (String) obj;
                Intrinsics.checkNotNullParameter(iban, "it");
                String upperCase = iban.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                fields.put("iban", upperCase);
                break;
        }
        // Every branch ends here and returns Unit, so callers get no signal about which key was
        // written or how the value was changed.
        return Unit.INSTANCE;
    }
}
