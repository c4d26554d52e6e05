/*
 * Draws one card per index of a JSON list inside a lazy list, and ItemCardContent builds the card
 * body. First it fills any missing change bits for the scope and the index. It skips the item when
 * nothing changed and the composer is skipping; otherwise it reads the record at that index.
 */
package app.admin;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import J.p_2;
import J.Z_2;
import kotlin.jvm.functions.Function4;
import app.composables.ComposableLambdas;
import kotlin.Unit;
import app.guest.ItemCardContent;
import app.guest.SetValueTask;
import app.guest.state.UiComponents;
import kotlin.jvm.internal.Lambda;
import app.common.CallbackHolder;
import app.strings.Strings;

public final class PayoutListItemContent extends Lambda implements Function4 {
    public final List items;
    public final boolean enabled;
    public final Z_2 state;
    public final Strings profile;
    public final NozolApp app;
    public final CallbackHolder host;

    public PayoutListItemContent(List items, boolean enabled, Z_2 state, Strings strings, NozolApp nozolApp, CallbackHolder callbackHolder) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.state = state;
        this.profile = strings;
        this.app = nozolApp;
        this.host = callbackHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Same flag handling as PayoutItemContent: scope bits under mask 14, index bits under mask
        // 112, skip only on 146 with skipping on.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
            JSONObject jsonObject = (JSONObject) this.items.get(intValue);
            // A SetValueTask over this record and the shared state is passed only when enabled is
            // true; otherwise ContentCard gets null for that argument.
            UiComponents.ContentCard(null, this.enabled ? new SetValueTask(jsonObject, this.state, 9) : null, ComposableLambdas.composableLambda(composer, -655680789, new ItemCardContent(jsonObject, this.profile, this.app, (E1.m_2) this.host, 1)), composer, 384, 1);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
