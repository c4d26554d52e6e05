/*
 * Supplies the bodies for several list items and for one text button's content, choosing the body
 * by the kind fixed at construction. Kinds 0 to 4 expect a LazyItemScope receiver; any other kind
 * expects a ButtonScope and renders the button label. Every body first tests the incoming flags
 * and lets the composer skip when it can; otherwise it reads the shared strings and kitchen JSON
 * and emits cards or text. Kinds 0, 3 and 4 hand both values on to a SectionLambda that supplies
 * the card content.
 */
package app.guest;

import app.guest.state.AppTheme;
import app.guest.state.UiComponents;
import app.screens.JsonUtils;
import app.strings.Languages;
import app.strings.Strings;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.ColorSchemeKt;
import app.ui.ComposeHelpers;
import app.ui.LocalColors;
import J.p_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import composables.ComposableLambdas;
import modifiers.AlignmentTop;
import textstyle.TextStyleSpec;
import kotlin.Unit;
import layouts.ButtonScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.a_2;

import org.json.JSONObject;

public final class KitchenSections extends Lambda implements Function3 {
    /**
     * Selects the body in invoke: 0 to 4 are list items, and anything else is the button content.
     */
    public final int kind;
    /**
     * Localized text bundle; each body reads its labels from a different section of it.
     */
    public final Strings state;
    public final JSONObject kitchen;

    /**
     * Both constructors set the same three fields and differ only in parameter order, so a call
     * must match the JSONObject and Strings positions of one of them.
     */
    public KitchenSections(Strings scope, JSONObject kitchenObj, int kindArg) {
        super(3);
        this.kind = kindArg;
        this.state = scope;
        this.kitchen = kitchenObj;
    }

    public KitchenSections(JSONObject kitchenObj, Strings scope, int kindArg) {
        super(3);
        this.kind = kindArg;
        this.kitchen = kitchenObj;
        this.state = scope;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips only when the flags masked with 0x51 equal 16 and the composer allows
                    // skipping: 16 gives 16 and may skip, while 17 gives 17 and always renders.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps a SectionLambda of kind 0 in a composable lambda with its own key,
                        // so the card content receives the same state and kitchen.
                        UiComponents.ContentCard(null, null, ComposableLambdas.composableLambda(composer, -975347877, new SectionLambda(state, this.kitchen, 0)), composer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Formats the opensAt template with the kitchen's "opens" value and shows
                        // the result in a card tinted with the warning color.
                        String text = state.guide.opensAt;
                        Object[] args = new Object[1];
                        JSONObject kitchen = this.kitchen;
                        // Throws when kitchen is null, so this kind needs a kitchen object.
                        Intrinsics.checkNotNullExpressionValue(kitchen, "$kitchen");
                        args[0] = JsonUtils.getString(kitchen, "opens");
                        UiComponents.InfoCard(Languages.format(text, args), AppTheme.warningColor, null, null, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // optInt falls back to 5 when "max" is missing or not numeric, so a
                        // kitchen without that key shows the template filled with 5; a null
                        // kitchen makes this line throw.
                        String text = Languages.format(state.messages.maxItems, this.kitchen.optInt("max", 5));
                        // The text style comes from the AppColors local and the color from the
                        // AppTypography local; both are read only when the body is not skipped.
                        TextStyleSpec style = ((AppColors) composer.consume(LocalColors.local)).noteStyle;
                        long color = ((AppTypography) composer.consume(ColorSchemeKt.local)).mutedColor;
                        ComposeHelpers.StyledItem(text, a_2.g(AlignmentTop.instance, 4), color, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same card pattern as kind 0, but the SectionLambda receives the kitchen
                        // first and kind 3.
                        UiComponents.ContentCard(null, null, ComposableLambdas.composableLambda(composer, 1031647443, new SectionLambda(this.kitchen, state, 3)), composer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 4 builds a SectionLambda of kind 7, so the two kind numbers do not
                        // line up.
                        UiComponents.ContentCard(null, null, ComposableLambdas.composableLambda(composer, -1158615858, new SectionLambda(state, this.kitchen, 7)), composer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind outside 0 to 4 lands here and casts the scope to ButtonScope;
                    // passing a LazyItemScope instead would throw ClassCastException.
                    ButtonScope buttonScope = (ButtonScope) scope;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike kinds 1 and 2, this branch accepts a null kitchen and then shows
                        // the noKitchenButton text, in brand green in both cases.
                        JSONObject kitchen = this.kitchen;
                        Strings strings = state;
                        // The button label depends on whether a kitchen is present.
                        ComposeHelpers.StyledItem(kitchen == null ? strings.general.noKitchenButton : strings.kitchenTexts.kitchenButton, null, AppTheme.brandGreen, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
