/*
 * Renders pricing plans as Compose UI by driving the composer directly through start and end group
 * calls. PlansScreen remembers a coroutine scope, a "plans" request state and nine mutable states.
 * It passes all of them to a RatesSheetContent lambda shown inside loginFrame, with a subtitle
 * built from the loaded trial_days. PlanCard walks the "plans" array of a plans JSON object and
 * emits one bordered column per plan: a row with the name and an optional badge, then tagline,
 * price, limits and up to five features. formatPrice produces the price text, and compareNullable
 * orders values with null first.
 */
package app.screens;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import app.arrange.Arrangement;
import app.arrange.ColumnMeasure;
import app.arrange.RowMeasure;
import androidx.compose.runtime.Applier;
import app.auth2.ColumnScopeContent;
import app.auth2.ComposeNodes;
import J.p_2;
import app.auth2.ComposerEmpty;
import app.auth2.ComposerKeys;
import app.auth2.CompositionContext;
import J.Z_2;
import app.auth2.ProvidableLocal;
import app.auth2.RecomposeScope;
import app.auth2.ScopeHolder;
import kotlin.collections.CollectionsKt;
import app.compose.GroupHelpers;
import coroutines.CoroutineScope;
import app.coroutines.context.CoroutineContextRef;
import app.graphics.ColorUtils;
import app.graphics.SolidBrush;
import app.guest.state.ActionLambda;
import app.guest.state.AppTheme;
import app.guest.state.FetchPlans;
import app.guest.state.KeyExtractAction;
import app.guest.state.RatesSheetContent;
import app.guest.state.RateContext;
import app.guest.state.SummaryRowContent;
import app.guest.state.UiComponents;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.material.TypographyLocals;
import app.material.TypographySet;
import app.material.UiComponentsKt;
import app.modifier.Alignments;
import app.modifier.BaseModifier;
import androidx.compose.ui.Modifier;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeUpdaters;
import app.common.CallbackHolder;
import kotlin.jvm.internal.Intrinsics;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.strings.Languages;
import app.strings.SignupStrings;
import app.strings.Strings;
import app.text.TextStyleSpec;
import app.util.ComposerHelpers;

/**
 * Holds only static functions; all UI state lives in the composer's remembered slots, not in
 * fields.
 */
public abstract class PlanCards {

    /**
     * Emits one card per entry of plans.plans, marking the card whose "key" equals key as
     * selected. Every group opened for a card is closed before the next iteration, so the
     * composer's group stack is balanced per card.
     */
    public static final void PlanCard(JSONObject plans, String period, String key, L3.c_2 onSelect, p_2 composer, int changed) {
        composer.startRestartGroup(94259158);
        Strings strings = UiComponents.rememberLocalizedStrings(composer);
        // The period label shown after the price comes from plans.periods[period].short; if either
        // object is missing, the raw period key such as "monthly" is shown instead.
        JSONObject periods = plans.optJSONObject("periods");
        String periodLabel;
        if(periods != null) {
            JSONObject p = periods.optJSONObject(period);
            periodLabel = p != null? JsonUtils.string(p, "short") : period;
        } else {
            periodLabel = period;
        }

        for(JSONObject plan : (List<JSONObject>) JsonUtils.objectList(plans, "plans")) {
            // areEqual tolerates nulls, so a null key just leaves every card unselected instead of
            // throwing.
            boolean selected = Intrinsics.areEqual(JsonUtils.string(plan, "key"), key);
            BaseModifier base = BaseModifier.instance;
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 5, 1);
            // A selected card gets the brand green at alpha 0.06, and the others use the theme's
            // card background; the border below follows the same choice with brand green or
            // outline.
            long containerColor = selected ? ColorUtils.withAlpha(0.06F, AppTheme.brandGreen) : ((ThemeColors) composer.consume(ThemeLocals.colors)).cardBackground;
            float cornerRadius = 18;
            Modifier background = androidx.compose.foundation.a_2.a(modifier, containerColor, Shapes.rounded(cornerRadius));
            // The selected border is twice as thick: 2 against 1.
            float borderWidth = selected ? 2.0f : (float) 1;
            long color;
            if(selected) {
                color = AppTheme.brandGreen;
            } else {
                color = ((ThemeColors) composer.consume(ThemeLocals.colors)).outline;
            }

            RoundedShape shape = Shapes.rounded(cornerRadius);
            SolidBrush brush = new SolidBrush(color);
            Modifier card = background.then(androidx.compose.foundation.a_2.b(borderWidth, brush, shape));
            // The KeyExtractAction captures onSelect and this plan, and is only built when a
            // callback exists, so a null onSelect leaves the card without it.
            if(onSelect != null) {
                card = androidx.compose.foundation.a_2.d(7, new KeyExtractAction(onSelect, plan, 0), card, false);
            }

            Modifier padded = androidx.compose.foundation.layout.a_2.g(card, 16);
            // The start of a column node follows: the measure policy, the locals and the key hash
            // are captured before the node is started, because the setters below write them into
            // it.
            composer.startGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangement.top, Alignments.start, composer);
            composer.startGroup(-1323940314);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionContext columnLocals = composer.currentLocals();
            NodeFactory factory = NodeUpdaters.nodeConstructor;
            ComposableLambda columnContent = LayoutNodeFactory.materializerOf(padded);
            // This check is computed once and reused for the row node, since both nodes go to the
            // same composer.
            boolean hasApplier = composer.applier instanceof Applier;
            // Nodes can only be created through an Applier, so any other applier is reported
            // before a node is started.
            if(!hasApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a fresh node is created from the factory; on recomposition the
            // existing node in the slot table is reused.
            if(composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeUpdaters.setLocals;
            ComposeNodes.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids rewriting an unchanged node.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            ComposerHelpers.invokeMaterializer(0, columnContent, new ColumnScopeContent(composer), composer, 2058660585);
            // A row is nested inside the column for the name and the badge, centered vertically
            // and built with the same node steps as the column.
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            composer.startGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasure.policy(Arrangement.start, rowAlignment, composer);
            composer.startGroup(-1323940314);
            int rowCompoundHash = composer.compositeKeyHash;
            CompositionContext rowLocals = composer.currentLocals();
            ComposableLambda rowContent = LayoutNodeFactory.materializerOf(base);
            if(!hasApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }

            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeNodes.set(composer, setMeasurePolicy, rowPolicy);
            ComposeNodes.set(composer, setLocals, rowLocals);
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundHash)) {
                ComposerHelpers.updateCompositeKeyHash(rowCompoundHash, composer, rowCompoundHash, setKeyHash);
            }

            ComposerHelpers.invokeMaterializer(0, rowContent, new ColumnScopeContent(composer), composer, 2058660585);
            String planName = JsonUtils.string(plan, "name");
            ProvidableLocal typographyLocal = TypographyLocals.typography;
            TextStyleSpec nameStyle = ((TypographySet) composer.consume(typographyLocal)).headingStyle;
            long nameColor = AppTheme.brandGreen;
            // The weight is the constant 1.0, so this check always passes; LayoutWeightElement
            // with fill true lets the name take the row's remaining width, and the badge sits
            // after it.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            UiComponentsKt.StyledItem(planName, new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true), nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 384, 0, 65528);
            // The badge gets its own group so that its appearing or disappearing does not shift
            // the slots of the items after it; only the plan keyed "professional" shows it.
            composer.startGroup(831115128);
            if(Intrinsics.areEqual(JsonUtils.string(plan, "key"), "professional")) {
                UiComponents.TagLabel(strings.extra.professionalBadge, AppTheme.surfaceTint, composer, 48);
            }

            // These calls close the badge group and the row, so the tagline and the later items
            // are emitted below the row inside the column.
            ComposerHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            String tagline = JsonUtils.string(plan, "tagline");
            TextStyleSpec taglineStyle = ((TypographySet) composer.consume(typographyLocal)).smallStyle;
            ProvidableLocal colorsLocal = ThemeLocals.colors;
            UiComponentsKt.StyledItem(tagline, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle, composer, 0, 0, 65530);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(base, 6), composer, 0);
            String priceFormat = strings.extra.priceFormat;
            JSONObject prices = plan.optJSONObject("prices");
            // A missing "prices" object gives 0, and so does optLong for a missing period; for
            // example prices {"monthly":4900} with period "monthly" shows "$49.00" with the period
            // label.
            long price = prices != null? prices.optLong(period) : 0L;
            UiComponentsKt.StyledItem(Languages.format(priceFormat, new Object[]{formatPrice(price), periodLabel}), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographySet) composer.consume(typographyLocal)).emphasisStyle, composer, 0, 0, 65534);
            SignupStrings signup = strings.extra;
            // A null or zero max_rooms selects the minimum-only format with min_rooms, and
            // otherwise the range format with min_rooms and max_rooms is used. Staff likewise
            // falls back to staffDefault when it is null or 0. For example min 1, max 20 and staff
            // 5 join roomsRangeFormat(1, 20) and staffFormat(5) with " · ".
            String limits = (plan.isNull("max_rooms") || plan.optInt("max_rooms", 0) == 0 ? Languages.format(signup.roomsMinFormat, new Object[]{Integer.valueOf(plan.optInt("min_rooms", 0))}) : Languages.format(signup.roomsRangeFormat, new Object[]{Integer.valueOf(plan.optInt("min_rooms", 0)), Integer.valueOf(plan.optInt("max_rooms", 0))})) + " \u00b7 " + (plan.isNull("staff") || plan.optInt("staff", 0) == 0 ? signup.staffDefault : Languages.format(signup.staffFormat, new Object[]{Integer.valueOf(plan.optInt("staff", 0))}));
            TextStyleSpec limitsStyle = ((TypographySet) composer.consume(typographyLocal)).smallStyle;
            UiComponentsKt.StyledItem(limits, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, limitsStyle, composer, 0, 0, 65530);
            composer.startGroup(-669834742);
            // Only the first five features are shown, each prefixed with a check mark; a longer
            // list is cut off silently.
            Iterator features = CollectionsKt.take(JsonUtils.stringList(plan.optJSONArray("features")), 5).iterator();

            while(features.hasNext()) {
                String feature = "\u2713 " + (String) features.next();
                TextStyleSpec featureStyle = ((TypographySet) composer.consume(TypographyLocals.typography)).smallStyle;
                UiComponentsKt.StyledItem(feature, null, AppTheme.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, featureStyle, composer, 384, 0, 65530);
            }

            ComposerHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }

        // When a restart scope is returned, it receives an ActionLambda holding the same
        // arguments, so the composer can rerun this function on its own.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ActionLambda(plans, period, key, onSelect, changed);
        }
    }

    /**
     * Builds the plans screen: it remembers a coroutine scope and the request and form states,
     * then renders RatesSheetContent inside loginFrame with a title and a trial-days subtitle.
     */
    public static final void PlansScreen(final NozolApp app, final String lang, final L3.c_2 setLang, final L3.a_2 onBack, final L3.a_2 onDone, p_2 c, final int changed) {
        c.startRestartGroup(-133448957);
        final Strings strings = UiComponents.rememberLocalizedStrings(c);
        final RateContext rateContext = (RateContext) c.consume(UiComponents.appStateLocal);
        // The ScopeHolder is created only when the slot is empty, so the coroutine scope survives
        // recompositions and jobs launched in it are not restarted on each pass.
        Object scopeHolder = GroupHelpers.startAndRemember(773894976, -492369756, c);
        Object empty = ComposerKeys.empty;
        if(scopeHolder == empty) {
            CoroutineContextRef context = ComposeNodes.createCoroutineContext(c);
            ScopeHolder holder = new ScopeHolder(context);
            c.updateRememberedValue(holder);
            scopeHolder = holder;
        }

        c.endGroup(false);
        final CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
        c.endGroup(false);
        // The plans are loaded through FetchPlans(app, null) under the request key "plans"; the
        // delegate's data stays null until a result arrives.
        E1.m_2 plans$delegate = UiComponents.rememberRequestState("plans", 0L, new FetchPlans(app, null), c, 2);
        c.startGroup(2083303746);
        // Nine states are remembered in a fixed order, starting as "", "", "professional",
        // "monthly", "USD", "", false, false and null. The slots are matched by position, so
        // reordering, adding or removing one shifts every later state.
        Object slot = c.rememberedValue();
        ComposerEmpty policy = ComposerEmpty.policy;
        if(slot == empty) {
            slot = ComposeNodes.mutableStateOf("", policy);
            c.updateRememberedValue(slot);
        }

        final Z_2 first = (Z_2) slot;
        slot = ComposerHelpers.nextGroupValue(c, false, 2083303795);
        if(slot == empty) {
            slot = ComposeNodes.mutableStateOf("", policy);
            c.updateRememberedValue(slot);
        }

        final Z_2 second = (Z_2) slot;
        slot = ComposerHelpers.nextGroupValue(c, false, 2083303843);
        if(slot == empty) {
            slot = ComposeNodes.mutableStateOf("professional", policy);
            c.updateRememberedValue(slot);
        }

        final Z_2 currency = (Z_2) slot;
        slot = ComposerHelpers.nextGroupValue(c, false, 2083303905);
        if(slot == empty) {
            slot = ComposeNodes.mutableStateOf("monthly", policy);
            c.updateRememberedValue(slot);
        }

        final Z_2 error = (Z_2) slot;
        slot = ComposerHelpers.nextGroupValue(c, false, 2083303964);
        if(slot == empty) {
            slot = ComposeNodes.mutableStateOf("USD", policy);
            c.updateRememberedValue(slot);
        }

        final Z_2 pending = (Z_2) slot;
        slot = ComposerHelpers.nextGroupValue(c, false, 2083304013);
        if(slot == empty) {
            slot = ComposeNodes.mutableStateOf("", policy);
            c.updateRememberedValue(slot);
        }

        final Z_2 success = (Z_2) slot;
        slot = ComposerHelpers.nextGroupValue(c, false, 2083304064);
        if(slot == empty) {
            slot = ComposeNodes.mutableStateOf(Boolean.FALSE, policy);
            c.updateRememberedValue(slot);
        }

        Z_2 submitting = (Z_2) slot;
        slot = ComposerHelpers.nextGroupValue(c, false, 2083304115);
        if(slot == empty) {
            slot = ComposeNodes.mutableStateOf(Boolean.FALSE, policy);
            c.updateRememberedValue(slot);
        }

        final Z_2 actualKey = (Z_2) slot;
        slot = ComposerHelpers.nextGroupValue(c, false, 2083304165);
        if(slot == empty) {
            slot = ComposeNodes.mutableStateOf(null, policy);
            c.updateRememberedValue(slot);
        }

        final Z_2 userId = (Z_2) slot;
        c.endGroup(false);
        JSONObject plans = (JSONObject) plans$delegate.data;
        // Until the plans arrive the subtitle assumes 7 trial days; once they are loaded, a
        // missing trial_days gives 0.
        int trialDays = plans != null? plans.optInt("trial_days", 0) : 7;
        SignupStrings signup = strings.extra;
        String title = signup.title;
        String subtitle = Languages.format(signup.subtitleFormat, new Object[]{Integer.valueOf(trialDays)});
        // Every remembered state, the scope, app, rateContext and onDone are captured here, so the
        // sheet content reads and writes the same state objects this screen remembered.
        ComposableLambda content = ComposableLambdas.create(c, -2125332594, new RatesSheetContent(plans$delegate, strings, first, userId, second, submitting, pending, success, error, lang, currency, actualKey, scope, app, rateContext, onDone));
        int shifted = changed >> 3;
        LoginScreensKt.loginFrame(lang, setLang, title, subtitle, onBack, content, c, shifted & 112 | shifted & 14 | 196608 | changed << 3 & 57344);
        RecomposeScope recomposeScope = c.endRestartGroup();
        if(recomposeScope != null) {
            // The restart lambda gets the original arguments, including the caller's changed
            // flags, so a recomposition rebuilds the whole screen from them.
            recomposeScope.updateScope = new SummaryRowContent(app, lang, setLang, onBack, onDone, changed, 0);
        }
    }

    /**
     * Identical references, including two nulls, compare as 0, and a null sorts before any
     * non-null value; for example (null, "a") gives -1, ("a", null) gives 1, and otherwise
     * compareTo decides.
     */
    public static int compareNullable(Comparable value, Comparable other) {
        if(value == other) {
            return 0;
        }
        return value == null?-1:(other == null?1:value.compareTo(other));
    }

    /**
     * Divides by 100 and prints two decimals with Locale.US, so the separator is always a dot
     * whatever the device locale: 1999 gives "$19.99", 0 gives "$0.00" and -50 gives "$-0.50".
     */
    public static final String formatPrice(long cents) {
        return "$" + String.format(Locale.US, "%.2f", new Object[]{Double.valueOf((double)cents / 100.0D)});
    }

}
