/*
 * Draws one order card. An outer column holds a header row (icon badge, a weighted text column, an
 * optional do-not-disturb marker and, in summary mode, a total), then body lines, notes and a row
 * of buttons chosen by the order's "status". The summary flag switches the icon, colors, title and
 * body: a summary shows items, a schedule tag and status and payment tags, while other cards show
 * an optional "details" line. Each layout node is emitted by the same steps: open a group, create
 * or reuse the node, set its properties, run its content. Every opened group must be closed in
 * reverse order. All button handlers share the captured app, summary flag, elapsed value and
 * onRefresh callback.
 */
package app.admin;

import app.ui.ComposeHelpers;
import app.ui.AppColors;
import app.ui.LocalColors;
import app.ui.CardButtonKt;
import app.ui.AppTypography;
import app.ui.ColorSchemeKt;
import app.ui.IconLabel;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import app.screens.MathUtils;
import app.screens.InfoIconHolder;
import app.screens.TimerIconHolder;
import app.screens.BuildIconHolder;
import app.screens.HousekeepingIconHolder;
import app.screens.DndIcons;
import androidx.compose.foundation.layout.SpacerKt;
import app.screens.JsonUtils;

import app.guest.state.UiComponents;
import app.guest.state.AppTheme;
import app.guest.state.ButtonStyle;
import app.guest.state.RequestState;

import app.strings.BoardStrings;
import app.strings.Languages;
import app.strings.Strings;

import shared.PathBuilderFactory;
import collections.CollectionUtils;
import textutil.StringUtils;

import J.p_2;
import androidx.compose.runtime.Applier;
import app.auth2.CompositionContext;
import app.auth2.ProvidableLocal;
import app.auth2.ComposeNodes;
import app.auth2.ColumnScopeContent;
import app.auth2.IconPathBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import typography.TextStyleSpec;
import androidx.compose.ui.layout.MeasurePolicy;
import measure.LayoutNodeFactory;
import node.ComposeNodeNamespace;
import node.NodeSetters;
import node.NodeConstructor;
import node.NodeUpdater;
import composition.ComposerHelpers;
import layout.Arrangement;
import layout.VerticalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.ColumnMeasure;
import layout.RowMeasure;
import layout.ColumnHelpers;
import layout.FlowMeasurePolicy;
import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;
import graphics.SolidColor;
import graphics.ComposeColor;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VectorDefaults;

/**
 * Every field is set once by the constructor. invoke is called with the composer and an int of
 * change flags and reads them all on each composition.
 */
public final class OrderCard extends Lambda implements Function2 {
    public final boolean isSummary;
    public final JSONObject order;
    public final Strings theme;
    /**
     * Filled into the summary title and forwarded unchanged to every status action handler.
     */
    public final long elapsed;
    /**
     * Its busy state decides whether the shared card button is enabled, and it is passed to every
     * ActionButton.
     */
    public final RequestState actions;
    /**
     * Used only by the StatusActionHandler that each composition creates for the shared card
     * button.
     */
    public final Function2 onNavigate;
    public final NozolApp app;
    public final Function1 onRefresh;

    public OrderCard(boolean isSummary, JSONObject order,
                    Strings theme, long elapsed,
                    RequestState actions, Function2 onNavigate,
                    NozolApp app, Function1 onRefresh) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.isSummary = isSummary;
        this.order = order;
        this.theme = theme;
        this.elapsed = elapsed;
        this.actions = actions;
        this.onNavigate = onNavigate;
        this.app = app;
        this.onRefresh = onRefresh;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        p_2 c = (p_2) arg0;
        // When the flag bits under mask 11 equal 2 and the composer reports it may skip, the body
        // is skipped and the previous output stays. Because nothing in the else branch then runs,
        // every group and node call must stay inside it.
        if ((((Number) arg1).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Outer column
            c.startReplaceableGroup(-483455358);
            // The bare modifier companion is the base for the outer column, the header row and
            // most text modifiers below.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            MeasurePolicy columnPolicy = ColumnMeasure.measure(top, start, c);
            c.startReplaceableGroup(-1323940314);
            int columnHash = c.compoundKeyHash;
            CompositionContext columnLocals = c.getCurrentCompositionLocalMap();
            ComposeNodeNamespace.INITIAL.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            ComposableLambda columnContent = LayoutNodeFactory.materializerOf(modifier);
            Applier applier = c.applier;
            // Computed once and reused by the header row and the text column, while the tag and
            // button rows test the applier again. When the test fails, invalidApplier is called
            // and the throw that follows stops execution there.
            boolean validApplier = applier instanceof Applier;
            if (!validApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }

            // On first composition (inserting) a fresh node is built with the shared constructor;
            // on later ones the node already in this slot is reused. The measure policy and
            // composition locals are then set, and the key hash is written only when inserting or
            // when the remembered value differs from the current hash.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }

            NodeUpdater setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeNodes.set(c, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = NodeSetters.SetCompositionLocals;
            ComposeNodes.set(c, setLocals, columnLocals);
            NodeUpdater setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnHash)) {
                ComposerHelpers.updateCompositeKeyHash(columnHash, c, columnHash, setKeyHash);
            }
            // Runs the materialized modifier content for the column and opens the group its
            // children live in. Everything up to the final closing calls is the column's content.
            ComposerHelpers.invokeContent(0, columnContent, new ColumnScopeContent(c), c, 2058660585);

            // Header row: icon, texts and markers
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            c.startReplaceableGroup(693286680);
            // The header row starts at the left and centers its children vertically, so the badge,
            // text and total share one center line.
            MeasurePolicy rowPolicy = RowMeasure.measure(Arrangement.Start, centerVertically, c);
            c.startReplaceableGroup(-1323940314);
            int rowHash = c.compoundKeyHash;
            CompositionContext rowLocals = c.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = LayoutNodeFactory.materializerOf(modifier);
            if (!validApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }

            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }

            ComposeNodes.set(c, setMeasurePolicy, rowPolicy);
            ComposeNodes.set(c, setLocals, rowLocals);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowHash)) {
                ComposerHelpers.updateCompositeKeyHash(rowHash, c, rowHash, setKeyHash);
            }
            ComposerHelpers.invokeContent(0, rowContent, new ColumnScopeContent(c), c, 2058660585);

            boolean summary = isSummary;
            JSONObject order = this.order;
            VectorIcon icon;
            // Icon choice: a summary card gets the info icon. Otherwise "_dept" decides:
            // "maintenance" gives the build icon, "housekeeping" gives the housekeeping icon, and
            // any other value, including a missing one, gives the timer. areEqual compares without
            // failing on null.
            if (summary) {
                icon = InfoIconHolder.info();
            } else {
                String dept = JsonUtils.getOptString(order, "_dept");
                if (Intrinsics.areEqual(dept, "maintenance")) {
                    icon = BuildIconHolder.cachedIcon;
                    // The maintenance icon is built from a 24 by 24 path only when the static
                    // cache is still null. It is stored in BuildIconHolder.cachedIcon, and every
                    // later maintenance card reuses that instance.
                    if (icon == null) {
                        // Built once, then cached
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Build", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ComposeColor.Black);
                        IconPathBuilder path = PathBuilderFactory.moveTo(12.09F, 2.91F);
                        path.curveTo(10.08F, 0.9F, 7.07F, 0.49F, 4.65F, 1.67F);
                        path.lineTo(8.28F, 5.3F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineTo(6.69F, 8.3F);
                        path.curveToRelative(-0.39F, 0.4F, -1.02F, 0.4F, -1.41F, 0.0F);
                        path.lineTo(1.65F, 4.67F);
                        path.curveTo(0.48F, 7.1F, 0.89F, 10.09F, 2.9F, 12.1F);
                        path.curveToRelative(1.86F, 1.86F, 4.58F, 2.35F, 6.89F, 1.48F);
                        path.lineToRelative(7.96F, 7.96F);
                        path.curveToRelative(1.03F, 1.03F, 2.69F, 1.03F, 3.71F, 0.0F);
                        path.curveToRelative(1.03F, -1.03F, 1.03F, -2.69F, 0.0F, -3.71F);
                        path.lineTo(13.54F, 9.9F);
                        path.curveToRelative(0.92F, -2.34F, 0.44F, -5.1F, -1.45F, -6.99F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        BuildIconHolder.cachedIcon = icon;
                    }
                } else if (Intrinsics.areEqual(dept, "housekeeping")) {
                    icon = HousekeepingIconHolder.housekeeping();
                } else {
                    icon = TimerIconHolder.timer();
                }
            }
            // The tint is brandGreen for a summary and accentColor otherwise. The badge background
            // is the same color copied with alpha 0.12, so both always match.
            UiComponents.IconBadge(
                    icon,
                    summary
                    ? AppTheme.brandGreen
                    : AppTheme.accentColor,
                    ComposeColor.copy(0.12F, summary
                                                ? AppTheme.brandGreen
                                                : AppTheme.accentColor),
                    0,
                    c,
                    0,
                    8
            );

            SpacerKt.Spacer(c_2.n(modifier, 12), c, 0);

            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // With weight 1 and fill true, the text column takes all width left after the badge
            // and spacer. The DND marker and total that follow are therefore pushed to the row's
            // end.
            LayoutWeightElement weight = new LayoutWeightElement(
                    MathUtils.weightRange(1.0F, Float.MAX_VALUE), true);

            // Text column
            c.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnMeasure.measure(top, start, c);
            c.startReplaceableGroup(-1323940314);
            int textColumnHash = c.compoundKeyHash;
            CompositionContext textColumnLocals = c.getCurrentCompositionLocalMap();
            // The text column uses the same top and start policy as the outer column but
            // materializes the weight modifier instead of the bare one.
            ComposableLambda textColumnContent = LayoutNodeFactory.materializerOf(weight);
            if (!validApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }

            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }

            ComposeNodes.set(c, setMeasurePolicy, textColumnPolicy);
            ComposeNodes.set(c, setLocals, textColumnLocals);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), textColumnHash)) {
                ComposerHelpers.updateCompositeKeyHash(textColumnHash, c, textColumnHash, setKeyHash);
            }
            ComposerHelpers.invokeContent(0, textColumnContent, new ColumnScopeContent(c), c, 2058660585);

            Strings strings = theme;
            long elapsedTime = elapsed;
            String title;
            // A summary title fills summaryLabel with the elapsed value; for example, elapsed 15
            // fills the label's placeholder with 15. Other cards show the raw "label" string.
            if (summary) {
                title = Languages.format(strings.board.summaryLabel, elapsedTime);
            } else {
                title = JsonUtils.getOptString(order, "label");
            }
            ProvidableLocal typographyLocal = LocalColors.localColors;
            TextStyleSpec titleStyle = ((AppColors) c.consume(typographyLocal)).titleStyle;
            // Holds the single argument for roomFormat. It is allocated here and filled only after
            // the title has been drawn.
            Object[] roomArgs = new Object[1];
            ComposeHelpers.text(
                title,
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle,
                c, 0, 0, 65534
            );

            String roomFormat = strings.common.roomFormat;
            roomArgs[0] = JsonUtils.getOptString(order, "room");

            // The subtitle is the formatted room, then " · guest" only when "guest" is non-empty,
            // then " · " and the relative time of "created". For example, room part R, an empty
            // guest and time T give "R · T"; with guest G the result is "R · G · T".
            String subtitle = Languages.format(roomFormat, roomArgs) +
                    (StringUtils.isNullOrEmpty(JsonUtils.getOptString(order, "guest"))
                            ? ""
                            : " \u00b7 ".concat(JsonUtils.getOptString(order, "guest"))) +
                    " \u00b7 " + UiComponents.formatRelativeTime(strings, JsonUtils.getOptString(order, "created"));

            TextStyleSpec bodyStyle = ((AppColors) c.consume(typographyLocal)).bodyStyle;
            ComposeHelpers.text(subtitle,
                    null,
                    ((AppTypography) c.consume(ColorSchemeKt.localTypography)).captionStyle,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle,
                    c, 0, 0, 65530);

            // Closes the text column, so the DND marker and total that follow are siblings of it
            // inside the header row.
            ComposerHelpers.endNodeGroups(c, false, true, false, false);
            c.startReplaceableGroup(678984690);

            // optBoolean falls back to false when "dnd" is missing or not a boolean, so the marker
            // appears only for an explicit true value.
            boolean dnd = order.optBoolean("dnd", false);
            BoardStrings board = strings.board;
            if (dnd) {
                IconLabel.show(DndIcons.dnd(),
                        board.dndLabel, null, AppTheme.dangerColor, c, 3072, 4);
            }

            c.end(false);
            // The group is opened even when no total is drawn, keeping the group structure the
            // same for both modes. The total is the int "total" formatted as currency in the
            // heading style.
            c.startReplaceableGroup(2147386029);
            if (summary) {
                String total = UiComponents.formatCurrency(JsonUtils.getInt(order, "total"), c);
                TextStyleSpec headingStyle = ((AppColors) c.consume(typographyLocal)).headingStyle;
                ComposeHelpers.text(
                        total, a_2.k(
                                modifier,
                                6, 0.0F, 0.0F, 0.0F, 14
                        ),
                        0L,
                        0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, headingStyle,
                        c, 48, 0, 65532
                );
            }
            // Together with the next call, ends the total's group and the header row, returning to
            // the outer column for the body lines.
            ComposerHelpers.endNodeGroups(c, false, false, true, false);
            c.end(false);
            // The body has three branches, each in a group with its own key so the composer can
            // tell them apart. A summary gets items and tags, a non-summary with non-empty
            // "details" gets that text, and any other card gets an empty group.
            if (summary) {
                c.startReplaceableGroup(2147386213);
                // Each entry of "items" is turned into text by LabelMapper.itemTextMapper, and the
                // entries are joined with "\n", one per line, in the muted style.
                String itemsText = CollectionUtils.joinToString(JsonUtils.getList(order, "items"),
                        "\n", null, null, LabelMapper.itemTextMapper, 30);
                TextStyleSpec mutedStyle = ((AppColors) c.consume(typographyLocal)).mutedStyle;
                ComposeHelpers.text(
                        itemsText, a_2.k(
                                modifier,
                                0.0F, 8, 0.0F, 0.0F, 13
                        ),
                        0L,
                        0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, mutedStyle,
                        c, 48, 0, 65532
                );

                c.startReplaceableGroup(2147386425);
                // The group is opened whether or not the tag appears. A non-empty "scheduled"
                // value is formatted as a clock time and filled into scheduledLabel, shown with
                // the border color.
                if (!StringUtils.isNullOrEmpty(JsonUtils.getOptString(order, "scheduled"))) {
                    UiComponents.TagLabel(Languages.format(board.scheduledLabel,
                                    UiComponents.formatClockTime(JsonUtils.getOptString(order, "scheduled"), c, 0)),
                            AppTheme.borderColor, c, 48);
                }
                c.end(false);
                // Read once here and tested twice below, once for the label and once for the
                // color.
                String pay = JsonUtils.getOptString(order, "pay");
                float tagSpacing = 6;
                Modifier tagRowModifier = a_2.k(modifier,
                        0.0F, tagSpacing, 0.0F, 0.0F, 13);
                // The spacing of 6 is used both in the row's modifier and as the horizontal gap
                // between the status and payment tags.
                HorizontalOrVerticalArrangement tagArrangement = Arrangement.spacedBy(tagSpacing);

                // Status and payment tags
                c.startReplaceableGroup(693286680);
                MeasurePolicy tagRowPolicy = RowMeasure.measure(
                        tagArrangement, Alignments.Top, c);
                c.startReplaceableGroup(-1323940314);
                int tagRowHash = c.compoundKeyHash;
                CompositionContext tagRowLocals = c.getCurrentCompositionLocalMap();
                ComposableLambda tagRowContent = LayoutNodeFactory.materializerOf(tagRowModifier);

                if (!(applier instanceof Applier)) {
                    ComposeNodes.invalidApplier();
                    throw null;
                }

                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }

                ComposeNodes.set(c, setMeasurePolicy, tagRowPolicy);
                ComposeNodes.set(c, setLocals, tagRowLocals);
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), tagRowHash)) {
                    ComposerHelpers.updateCompositeKeyHash(tagRowHash, c, tagRowHash, setKeyHash);
                }

                ComposerHelpers.invokeContent(0, tagRowContent, new ColumnScopeContent(c), c, 2058660585);
                String orderStatus = JsonUtils.getOptString(order, "status");
                String statusLabel;

                // The hash narrows the candidates and equals confirms the match, since different
                // strings can share a hash. Only "preparing", "received" and "en_route" map to
                // board labels. Any other status, such as "pending" or "in_progress", misses every
                // case, reaches default and is shown as its raw text.
                switch (orderStatus.hashCode()) {
                    case -1011416060:
                        if (orderStatus.equals("preparing")) {
                            statusLabel = board.preparingLabel;
                            break;
                        }

                        statusLabel = JsonUtils.getOptString(order, "status");
                        break;
                    case -808719903:
                        if (orderStatus.equals("received")) {
                            statusLabel = board.receivedLabel;
                            break;
                        }

                        statusLabel = JsonUtils.getOptString(order, "status");
                        break;
                    case 1599815475:
                        if (orderStatus.equals("en_route")) {
                            statusLabel = board.enRouteLabel;
                            break;
                        }

                        statusLabel = JsonUtils.getOptString(order, "status");
                        break;
                    default:
                        statusLabel = JsonUtils.getOptString(order, "status");
                }

                // Only "received" gets the warning tint; every other status, known or raw, uses
                // the border color.
                UiComponents.TagLabel(
                        statusLabel, Intrinsics.areEqual(JsonUtils.getOptString(order, "status"),
                                "received") ? AppTheme.warningColor : AppTheme.borderColor, c,
                        0);
                // "paid" gives paidLabel, "pending" gives pendingLabel, and anything else,
                // including a missing value, gives unpaidLabel. The color chain below repeats the
                // same tests, so a new payment state must be added to both.
                String payLabel;
                if (Intrinsics.areEqual(pay, "paid")) {
                    payLabel = board.paidLabel;
                } else if (Intrinsics.areEqual(pay, "pending")) {
                    payLabel = board.pendingLabel;
                } else {
                    payLabel = board.unpaidLabel;
                }

                // Colors parallel the labels: accent for paid, warning for pending, Muted for
                // everything else.
                long payColor;
                if (Intrinsics.areEqual(pay, "paid")) {
                    payColor = AppTheme.accentColor;
                } else if (Intrinsics.areEqual(pay, "pending")) {
                    payColor = AppTheme.warningColor;
                } else {
                    payColor = ComposeColor.Muted;
                }

                UiComponents.TagLabel(payLabel, payColor, c, 0);
                ComposerHelpers.endNodeGroups(c, false, true, false, false);
                c.end(false);
            } else if (!StringUtils.isNullOrEmpty(JsonUtils.getOptString(order, "details"))) {
                c.startReplaceableGroup(2147387204);
                String details = JsonUtils.getOptString(order, "details");
                TextStyleSpec mutedStyle = ((AppColors) c.consume(typographyLocal)).mutedStyle;
                ComposeHelpers.text(
                        details,
                        a_2.k(modifier,
                                0.0F, 8, 0.0F, 0.0F, 13),
                        0L,
                        0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, mutedStyle,
                        c, 48, 0, 65532
                );
                c.end(false);
            } else {
                // An empty group keeps this third branch distinct from the details branch in the
                // composer's slot table.
                c.startReplaceableGroup(2147387324);
                c.end(false);
            }

            c.startReplaceableGroup(2147387337);
            // Shown in both modes whenever "notes" is non-empty, as label, ": " and the notes in
            // warning color. For example, label "Notes" and notes "extra towels" become "Notes:
            // extra towels". The surrounding group is opened either way.
            if (!StringUtils.isNullOrEmpty(JsonUtils.getOptString(order, "notes"))) {
                String notesText = PathBuilderFactory.joined(board.notesLabel, ": ",
                                JsonUtils.getOptString(order, "notes"));
                TextStyleSpec notesStyle = ((AppColors) c.consume(typographyLocal)).bodyStyle;
                long notesColor = AppTheme.warningColor;
                ComposeHelpers.text(
                        notesText, a_2.k(
                                modifier,
                                0.0F, 6, 0.0F, 0.0F, 13
                        ),
                        notesColor,
                        0L,
                        null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, notesStyle,
                        c, 432, 0, 65528
                );
            }
            c.end(false);

            // Action buttons for the current status
            V.o_2 fillWidth = c_2.a;
            float buttonGap = 8;
            Modifier buttonRowModifier = a_2.k(fillWidth,
                    0.0F, buttonGap, 0.0F, 0.0F, 13);
            // The button row uses a FlowMeasurePolicy built from this arrangement with a gap of 8
            // and top alignment, applied to a modifier based on c_2.a rather than the bare
            // companion.
            HorizontalOrVerticalArrangement buttonArrangement = Arrangement.flowSpacedBy(buttonGap);
            c.startReplaceableGroup(1098475987);
            FlowMeasurePolicy buttonRowPolicy = ColumnHelpers.measure(buttonArrangement, top, c);

            c.startReplaceableGroup(-1323940314);
            int buttonRowHash = c.compoundKeyHash;
            CompositionContext buttonRowLocals = c.getCurrentCompositionLocalMap();
            ComposableLambda buttonRowContent = LayoutNodeFactory.materializerOf(buttonRowModifier);

            if (!(applier instanceof Applier)) {
                ComposeNodes.invalidApplier();
                throw null;
            }

            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }

            ComposeNodes.set(c, setMeasurePolicy, buttonRowPolicy);
            ComposeNodes.set(c, setLocals, buttonRowLocals);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), buttonRowHash)) {
                ComposerHelpers.updateCompositeKeyHash(buttonRowHash, c, buttonRowHash, setKeyHash);
            }

            // Here the content lambda is run directly and the children's group is opened by the
            // next call. That group is closed by the first of the two closing calls at the end.
            buttonRowContent.invoke(new ColumnScopeContent(c), c, 0);
            c.startReplaceableGroup(2058660585);
            RequestState actions = this.actions;
            NozolApp app = this.app;
            Function1 onRefresh = this.onRefresh;
            // A new handler is created on every composition. It captures the navigation callback,
            // strings and request state along with the same app, summary, elapsed and refresh
            // values that each status action gets, and it is the click target of the shared card
            // button.
            StatusActionHandler handler = new StatusActionHandler(
                            onNavigate, strings, actions, app, summary, elapsedTime, onRefresh);

            String status = JsonUtils.getOptString(order, "status");
            int statusHash = status.hashCode();
            ButtonStyle outline = ButtonStyle.Outline;
            ButtonStyle green = ButtonStyle.Green;
            // Each known status draws the shared card button first, then its own buttons:
            // "received" gets deliveredButton, "pending" gets acceptButton and startButton,
            // "in_progress" gets startButton, "preparing" gets readyButton and cancelButton, and
            // "en_route" gets cancelButton. An unknown status gets only the empty group 678987738,
            // so it shows no buttons, not even the shared one.
            switch (statusHash) {
                case -1011416060:
                    // A matching hash alone is not enough. When the text differs, this falls back
                    // to the same empty group as default.
                    if (!status.equals("preparing")) {
                        c.startReplaceableGroup(678987738);
                        c.end(false);
                        break;
                    }
                    c.startReplaceableGroup(678987123);
                    // Each of these button constructions receives the same four context values and
                    // a null final argument.
                    renderActions(handler, actions, strings, c);
                    UiComponents.ActionButton(board.readyButton, actions, null,
                            outline, false, null, null,
                            new BookingPreparingMarker(app, summary, elapsedTime, onRefresh, null), c, 16780352, 116);
                    UiComponents.ActionButton(board.cancelButton, actions, null,
                            green, false, null, null,
                            new BookingDeliveredMarker(app, summary, elapsedTime, onRefresh, null), c, 16780352, 116);
                    c.end(false);
                    break;
                case -808719903:
                    // Here the match test is written positively, but the outcome is the same as in
                    // the other cases: the status buttons for a match, and the empty group
                    // otherwise.
                    if (status.equals("received")) {
                        c.startReplaceableGroup(678987012);
                        renderActions(handler, actions, strings, c);
                        UiComponents.ActionButton(board.deliveredButton, actions, null,
                                null, false, null, null,
                                new SetPreparingStatus(app, summary, elapsedTime, onRefresh, null), c, 16777280, 124);
                        c.end(false);
                        break;
                    }
                    c.startReplaceableGroup(678987738);
                    c.end(false);
                    break;
                case -753541113:
                    // The text is checked here the same way as in the other cases.
                    if (!status.equals("in_progress")) {
                        c.startReplaceableGroup(678987738);
                        c.end(false);
                        break;
                    }
                    c.startReplaceableGroup(678987639);
                    renderActions(handler, actions, strings, c);
                    UiComponents.ActionButton(board.startButton, actions, null,
                            green, false, null, null,
                            new NotifyDoneCoroutine(app, summary, elapsedTime, onRefresh, null), c, 16780352, 116);
                    c.end(false);
                    break;
                case -682587753:
                    // "pending" is the only status given two buttons that have different action
                    // objects but the same outline and green style pair as "preparing".
                    if (!status.equals("pending")) {
                        c.startReplaceableGroup(678987738);
                        c.end(false);
                        break;
                    }
                    c.startReplaceableGroup(678987444);
                    renderActions(handler, actions, strings, c);
                    UiComponents.ActionButton(board.acceptButton, actions, null,
                            outline, false, null, null,
                            new BookingInProgressMarker(app, summary, elapsedTime, onRefresh, null), c, 16780352, 116);
                    UiComponents.ActionButton(board.startButton, actions, null,
                            green, false, null, null,
                            new BookingDoneMarker(app, summary, elapsedTime, onRefresh, null), c, 16780352, 116);
                    c.end(false);
                    break;
                case 1599815475:
                    if (!status.equals("en_route")) {
                        c.startReplaceableGroup(678987738);
                        c.end(false);
                        break;
                    }
                    c.startReplaceableGroup(678987321);
                    renderActions(handler, actions, strings, c);
                    UiComponents.ActionButton(board.cancelButton, actions, null,
                            green, false, null, null,
                            new BookingDeliveredRetry(app, summary, elapsedTime, onRefresh, null), c, 16780352, 116);
                    c.end(false);
                    break;
                // A status whose hash matches no case, including an empty status, gets the empty
                // group and no buttons.
                default:
                    c.startReplaceableGroup(678987738);
                    c.end(false);
                    break;
            }
            // The first call ends the button row and the second ends the outer column opened at
            // the top of invoke. Together they balance the remaining open groups, so their order
            // and count must match what was opened.
            ComposerHelpers.endNodeGroups(c, false, true, false, false);
            ComposerHelpers.endNodeGroups(c, false, true, false, false);
        }
        // Both the skip path and the render path return Unit, as Function2 requires.
        return Unit.INSTANCE;
    }

    /**
     * Wraps CardButton in its own group, with StatusActionHandler as the click handler. The button
     * is enabled only while actions is not busy, and its content is a composable lambda around
     * SelectableButtonLambda. Each recognized status branch calls this before adding its own
     * buttons.
     */
    public static void renderActions(StatusActionHandler handler, RequestState actions,
                                      Strings s, p_2 c) {
        c.startReplaceableGroup(647423868);
        CardButtonKt.CardButton(handler,
                null, !actions.isBusy(), null, null, null, null, null, null,
                ComposableLambdas.composableLambda(c, 2121337273, new SelectableButtonLambda(actions, s, 1)),
                c, 805306368, 506);
        c.end(false);
    }
}
