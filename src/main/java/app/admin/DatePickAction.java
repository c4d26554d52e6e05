/*
 * Click handler for the date picker's confirm action. It reads the picked time from dateState,
 * clears the selectedDate flag, and, if a day was picked, formats it as yyyy-MM-dd. It then
 * launches a CheckoutDateUpdater through RequestState so the change for the given timestamp is
 * sent. The other captured values (app, onDone, dateText, dateFlag) are passed straight through to
 * the updater.
 */
package app.admin;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import net.lorritra.nozol.NozolApp;

import app.guest.state.RequestState;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DatePickAction extends Lambda implements Function0 {
    public final H.E1_2 dateState;
    public final RequestState apiClient;
    public final Strings appState;
    public final J.Z_2 selectedDate;
    public final NozolApp app;
    /**
     * Passed through to CheckoutDateUpdater together with the formatted day. It is not read
     * anywhere else here.
     */
    public final long timestamp;
    public final Function1 onDone;
    public final J.Z_2 dateText;
    public final J.Z_2 dateFlag;

    public DatePickAction(
            H.E1_2 dateState, RequestState apiClient, Strings appState, J.Z_2 selectedDate,
            NozolApp app, long timestamp, Function1 onDone, J.Z_2 dateText,
            J.Z_2 dateFlag
    ) {
        super(0);
        this.dateState = dateState;
        this.apiClient = apiClient;
        this.appState = appState;
        this.selectedDate = selectedDate;
        this.app = app;
        this.timestamp = timestamp;
        this.onDone = onDone;
        this.dateText = dateText;
        this.dateFlag = dateFlag;
    }

    @Override
    public final Object invoke() {
        Long selectedUtcMillis = this.dateState.b();

        // The flag is set to false before the null check, so it is cleared even when no day was
        // picked.
        this.selectedDate.setValue(Boolean.FALSE);

        // When dateState.b() returns null, no request is launched and only the flag change above
        // takes effect.
        if (selectedUtcMillis != null) {
            // the picker reports UTC midnight, so format the day in UTC
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            long millis = selectedUtcMillis;
            // Formatting and the time zone both use this one local instance, so the yyyy-MM-dd
            // string matches the UTC day the picker chose.
            String day = format.format(new Date(millis));

            String label = appState.common.actionLabel;
            CheckoutDateUpdater updater = new CheckoutDateUpdater(app, timestamp, day, onDone, dateText, dateFlag, null);
            // Uses the common action label as the request's label, passing null for two parameters
            // and 6 as the last argument. The updater carries the real work.
            RequestState.launchWithDefaults(this.apiClient, label, null, null, updater, 6);
        }
        return Unit.INSTANCE;
    }
}
