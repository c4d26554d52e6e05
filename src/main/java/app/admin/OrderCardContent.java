package app.admin;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.common.CallbackHolder;
import app.guest.ItemCardContent;
import app.guest.SetValueTask;
import app.guest.state.UiComponents;
import app.strings.Strings;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import net.lorritra.nozol.NozolApp;
import org.json.JSONObject;

import J.Z_2;
import J.p_2;

/**
 * The menu editor's dish row (lazy items): the menu item card with its availability switch; for
 * editors a tap opens the item sheet (onAction holds the item being edited).
 */
public final class OrderCardContent extends Lambda implements Function4 {
    public final List items;
    public final boolean canEdit;
    public final Z_2 onAction;
    public final Strings strings;
    public final NozolApp app;
    public final CallbackHolder menu;

    public OrderCardContent(List items, boolean canEdit, Z_2 onAction, Strings strings, NozolApp app, CallbackHolder menu) {
        super(4);
        this.items = items;
        this.canEdit = canEdit;
        this.onAction = onAction;
        this.strings = strings;
        this.app = app;
        this.menu = menu;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object flagsArg) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int position = ((Number) index).intValue();
        p_2 composer = (p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty = (flags & 14) == 0 ? (composer.changed(itemScope) ? 4 : 2) | flags : flags;
        if ((((flags & 112) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JSONObject item = (JSONObject) items.get(position);
            UiComponents.ContentCard(null, canEdit ? new SetValueTask(item, onAction, 0) : null,
                    ComposableLambdas.composableLambda(composer, -272688529, new ItemCardContent(item, strings, app, (E1.m_2) menu, 1)), composer, 384, 1);
        }
        return Unit.INSTANCE;
    }
}
