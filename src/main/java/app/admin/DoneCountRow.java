/*
 * Lazy-list item content whose behaviour is chosen by kind. Kind 0 counts the JSON items marked
 * "done" and shows that count against the total in an InfoCard using the more.doneFormat pattern.
 * Kind 1 shows the board section title with the item count, and every other kind shows the board
 * group title with the count. Each branch first checks the composer flags and calls U() instead of
 * rendering when the skip condition holds.
 */
package app.admin;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.guest.state.AppTheme;
import app.guest.state.UiComponents;
import app.screens.JsonUtils;
import app.strings.Languages;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DoneCountRow extends Lambda implements Function3 {
    /**
     * Selects the branch: 0 is the done counter, 1 is the section title, and any other value is
     * the group title.
     */
    public final int kind;
    public final Strings appState;
    /**
     * For kind 0 each element must be a JSONObject, because each is cast when counted. For the
     * other kinds, only size() is used.
     */
    public final List items;

    public DoneCountRow(int i, Strings strings, List list) {
        super(3);
        this.kind = i;
        this.appState = strings;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Renders unless the flags masked with 81 equal 16 and composer.G() returns true.
                if ((intValue & 81) != 16 || !composer.G()) {
                    String pattern = this.appState.more.doneFormat;
                    List list = this.items;
                    boolean isCollection = list instanceof Collection;
                    int done = 0;
                    // The isEmpty shortcut only applies to Collection instances, but List always
                    // is one, so an empty list skips the loop and done stays 0.
                    if (!isCollection || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // The increment sits after the && and only runs for items with a true
                            // "done". The overflow check fires only if the count wraps past
                            // Integer.MAX_VALUE into negatives.
                            if (JsonUtils.isTrue((JSONObject) iterator.next(), "done") && ++done < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // For example, 5 items with 2 marked done call format(pattern, 2, 5). An empty
                    // list gives format(pattern, 0, 0).
                    String format = Languages.format(pattern, done, list.size());
                    UiComponents.InfoCard(format, AppTheme.accentColor, null, null, composer, 48, 12);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.G()) {
                    // For example, 4 items produce the section title followed by " · 4".
                    String str = this.appState.board.sectionTitle + " · " + this.items.size();
                    UiComponents.TitledRow(str, null, null, composer2, 0, 6);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 81) != 16 || !composer3.G()) {
                    // Same as kind 1, but with the group title. Any kind other than 0 or 1 lands
                    // here.
                    String str2 = this.appState.board.groupTitle + " · " + this.items.size();
                    UiComponents.TitledRow(str2, null, null, composer3, 0, 6);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
