/*
 * Composable content for the date section. On each composition it either renders a button or calls
 * U() on the composer. The button's click action is a DatePickAction built from all nine captured
 * values, and its label comes from ButtonContentLambda using variant 8 of the strings. This class
 * adds no state of its own; every field is just forwarded to the action.
 */
package app.admin;

import net.lorritra.nozol.NozolApp;

import app.guest.state.RequestState;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DateSectionContent extends Lambda implements Function2 {
    public final H.E1_2 dateState;
    public final RequestState apiClient;
    public final Strings appState;
    public final J.Z_2 selectedDate;
    public final NozolApp app;
    public final long timestamp;
    public final Function1 onDone;
    public final J.Z_2 dateText;
    public final J.Z_2 dateFlag;

    public DateSectionContent(
            H.E1_2 dateState, RequestState apiClient, Strings appState, J.Z_2 selectedDate,
            NozolApp app, long timestamp, Function1 onDone, J.Z_2 dateText,
            J.Z_2 dateFlag
    ) {
        super(2);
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
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The button is skipped only when the flags masked with 11 equal 2 and composer.G()
        // returns true. In every other case the body renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
            Strings strings = this.appState;
            // A new DatePickAction is built on each composition, so the click always sees the
            // current field values. R.f_2.b wraps the label lambda under a fixed key.
            H.G1_2.k(new DatePickAction(this.dateState, this.apiClient, strings, this.selectedDate, this.app, this.timestamp, this.onDone, this.dateText, this.dateFlag), null, false, null, null, null, null, null, null, R.f_2.b(composer, -1742973056, new ButtonContentLambda(strings, 8)), composer, 805306368, 510);
        } else {
            // Skip path: nothing is emitted and no action is built.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
