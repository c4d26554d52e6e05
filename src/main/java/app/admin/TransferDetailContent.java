/*
 * Draws one transfer record from a JSONObject as Compose UI, choosing one of two layouts by the
 * index field. Variant 0 emits a row with an icon tile, a spacer, a weighted column holding the
 * formatted "number" field and, when a "stay" object exists, its guest name, followed by one or
 * two card buttons. Any other index emits a column. Its first row holds the amount and detail
 * lines beside a status chip, and an action row follows while the status is "requested" or
 * "review". Both branches emit layout nodes by hand through the composer, so every start call must
 * be matched by a closing call in the same order.
 */
package app.admin;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.guest.SetValueTask;
import app.screens.CalendarIconHolder;
import app.screens.JsonUtils;
import app.screens.MathUtils;
import androidx.compose.foundation.layout.SpacerKt;
import app.strings.Languages;
import app.strings.Strings;
import app.strings.Wallet;
import app.guest.state.AppTheme;
import app.guest.state.RowLayout;
import app.guest.state.UiComponents;

import kotlin.Unit;
import collections.CollectionUtils;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import foundation.Arrangements;
import foundation.ColumnMeasure;
import foundation.HorizontalArrangement;
import foundation.RowMeasure;
import foundation.VerticalArrangement;
import kotlin.jvm.functions.Function2;
import helpers.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import measure.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.CardButtonKt;
import app.ui.ColorSchemeKt;
import app.ui.ComposeHelpers;
import material.TypographyLocals;
import node.LayoutApplier;
import node.NodeSetters;
import node.NodeUpdater;
import androidx.compose.runtime.Applier;
import app.auth2.ColumnScopeContent;
import app.auth2.ComposeNodes;
import J.p_2;
import runtime.CompositionLocalScope;
import runtime.LocalProvidable;
import J.Z_2;
import text.TextStyleSpec;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;
import app.textutil.StringConcat;

import org.json.JSONObject;

/**
 * Two-argument composable lambda taking the composer and the change flags. The fields are final
 * and are only read inside invoke.
 */
public final class TransferDetailContent extends Lambda implements Function2 {
    /**
     * 0 selects the numbered-row layout, and every other value selects the status layout.
     */
    public final int index;
    public final JSONObject transfer;
    public final Strings uiState;
    /**
     * Handed on to each QrCodeLambda and SetValueTask built below.
     */
    public final Z_2 callback;

    public TransferDetailContent(JSONObject object, Strings strings, Z_2 state, int variant) {
        // Arity 2 matches invoke(composerArg, changedArg).
        super(2);
        index = variant;
        transfer = object;
        uiState = strings;
        callback = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // Bits 0xb of the change flags equal 2 when the caller reports nothing
                    // changed. If the composer can also skip, the earlier output is kept and
                    // nothing below runs. Example: flags 2 give 2 & 0xb = 2, so a skippable
                    // composer jumps to the group end.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        // Opens the group for the outer row. The last closing pair in this branch
                        // ends it, so anything added to the row must come before that pair.
                        composer.startReplaceableGroup(693286680);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The hash and the CompositionLocal scope are captured before startNode,
                        // so the node records the key and locals in effect at this position.
                        int hash = composer.currentHash;
                        CompositionLocalScope context = composer.currentCompositionLocalScope();
                        LayoutApplier nodeApplier = NodeSetters.nodeFactory;
                        ComposableLambda content = LayoutNodeFactory.materializerOf(modifier);
                        // Checked once and reused for each later node in this branch. If the
                        // applier is not an androidx Applier, ComposeNodes.invalidApplier is
                        // called and the branch ends in an exception instead of emitting nodes.
                        boolean isApplier = composer.applier instanceof Applier;
                        if (!isApplier) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // A new node is created only while the composer is inserting. On
                        // recomposition the node already in this slot is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        // NodeSetters.setMeasurePolicy is generic, so this same updater later
                        // applies the column's measure policy as well.
                        NodeUpdater setRowPolicy = NodeSetters.setMeasurePolicy;
                        ComposeNodes.set(composer, setRowPolicy, rowPolicy);
                        NodeUpdater setContext = NodeSetters.setCompositionLocals;
                        ComposeNodes.set(composer, setContext, context);
                        NodeUpdater setHash = NodeSetters.setCompositeKeyHash;
                        // The key hash is written only for a new node or when it differs from the
                        // remembered value, which avoids a node update on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelpers.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        content.invoke(new ColumnScopeContent(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The icon tile and the spacer come first in the row, to the left of the
                        // text column.
                        UiComponents.iconTile(CalendarIconHolder.icon(), 0L, 0L, 38, composer, 3072, 6);
                        SpacerKt.Spacer(c_2.n(modifier, 12), composer, 0);
                        // The weight is the constant 1.0, so this guard cannot throw and
                        // coerceAtMost keeps 1.0. With fill set to true, the column takes the
                        // width the row has left after the icon and spacer.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash2 = composer.currentHash;
                        CompositionLocalScope context2 = composer.currentCompositionLocalScope();
                        // This column materializes the weight element rather than the empty
                        // modifier, and that is what gives it the leftover width.
                        ComposableLambda content2 = LayoutNodeFactory.materializerOf(element);
                        if (!isApplier) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, setRowPolicy, columnPolicy);
                        ComposeNodes.set(composer, setContext, context2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            ComposerHelpers.updateCompositeKeyHash(hash2, composer, hash2, setHash);
                        }
                        ComposerHelpers.invokeContent(0, content2, new ColumnScopeContent(composer), composer, 2058660585);
                        Strings strings = uiState;
                        String numberLabel = strings.common.numberLabel;
                        Object[] formatArgs = new Object[1];
                        JSONObject item = transfer;
                        // The "number" field is the only format argument that Languages.format
                        // places into the numberLabel template.
                        formatArgs[0] = JsonUtils.getString(item, "number");
                        String numberText = Languages.format(numberLabel, formatArgs);
                        LocalProvidable local = TypographyLocals.LocalTypography;
                        // Uses the default colour (0L) and the titleSmall style read from the
                        // LocalTypography composition local.
                        ComposeHelpers.text(numberText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(local)).titleSmall, composer, 0, 0, 65534);
                        // optJSONObject yields null when "stay" is absent or is not an object, so
                        // such records show only the number line.
                        JSONObject stay = item.optJSONObject("stay");
                        // The optional guest line gets its own group, so whether it is present or
                        // absent does not shift the slots of what follows.
                        composer.startReplaceableGroup(-1834233386);
                        if (stay != null) {
                            String guestName = JsonUtils.getString(stay, "guest");
                            TextStyleSpec bodyStyle = ((AppColors) composer.consume(local)).bodySmall;
                            // The guest name uses bodySmall and the onSurfaceVariant colour from
                            // LocalColorScheme, unlike the number line above it.
                            ComposeHelpers.text(guestName, null, ((AppTypography) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                        // Ends the text column and its groups before the buttons. Each start above
                        // needs a matching close in this order, or later groups land in the wrong
                        // slots.
                        ComposerHelpers.endGroups(composer, false, false, true, false);
                        composer.end(false);
                        Z_2 onClick = this.callback;
                        // Shown for every record that reaches this point. QrCodeLambda variant 0
                        // supplies its action and RowLayout variant 23 its content.
                        CardButtonKt.CardButton(new QrCodeLambda(item, strings, onClick, 0), null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, 324947078, new RowLayout(strings, 23)), composer, 805306368, 510);
                        composer.startReplaceableGroup(69630367);
                        // Uses the same test as the guest line: a second button, QrCodeLambda
                        // variant 1, appears only for records with a "stay" object, again inside
                        // its own group.
                        if (item.optJSONObject("stay") != null) {
                            CardButtonKt.CardButton(new QrCodeLambda(item, strings, onClick, 1), null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, 231344971, new RowLayout(strings, 24)), composer, 805306368, 510);
                        }
                        // Closing pair for the groups and node still open in this branch. It must
                        // stay last.
                        ComposerHelpers.endGroups(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    // Same skip test as the first branch: flags whose 0xb bits equal 2 plus a
                    // skippable composer keep the earlier output.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column. Its first child is a row with the text column and the
                        // status chip, and its optional second child is the action row.
                        composer.startReplaceableGroup(-483455358);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        VerticalArrangement topArrangement = Arrangements.top;
                        HorizontalAlignment startAlignment = Alignments.start;
                        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash = composer.currentHash;
                        CompositionLocalScope context = composer.currentCompositionLocalScope();
                        LayoutApplier nodeApplier = NodeSetters.nodeFactory;
                        ComposableLambda content = LayoutNodeFactory.materializerOf(modifier);
                        // Checked once and reused for the three or four nodes emitted below. The
                        // fourth node exists only for statuses that get the action row.
                        boolean isApplier = composer.applier instanceof Applier;
                        if (!isApplier) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setColumnPolicy = NodeSetters.setMeasurePolicy;
                        ComposeNodes.set(composer, setColumnPolicy, columnPolicy);
                        NodeUpdater setContext = NodeSetters.setCompositionLocals;
                        ComposeNodes.set(composer, setContext, context);
                        NodeUpdater setHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            ComposerHelpers.updateCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        ComposerHelpers.invokeContent(0, content, new ColumnScopeContent(composer), composer, 2058660585);
                        VerticalAlignment verticalAlignment = Alignments.centerVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash2 = composer.currentHash;
                        CompositionLocalScope context2 = composer.currentCompositionLocalScope();
                        // The row and the outer column both materialize the empty modifier, and
                        // only the inner text column carries a weight.
                        ComposableLambda content2 = LayoutNodeFactory.materializerOf(modifier);
                        if (!isApplier) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        // setColumnPolicy is the generic measure-policy setter, so it also applies
                        // this row policy and the action row's policy.
                        ComposeNodes.set(composer, setColumnPolicy, rowPolicy);
                        ComposeNodes.set(composer, setContext, context2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            ComposerHelpers.updateCompositeKeyHash(hash2, composer, hash2, setHash);
                        }
                        ComposerHelpers.invokeContent(0, content2, new ColumnScopeContent(composer), composer, 2058660585);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        // Same constant weight of 1.0 with fill, so the text column takes the row
                        // width that the status chip leaves over.
                        LayoutWeightElement element = new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy2 = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int hash3 = composer.currentHash;
                        CompositionLocalScope context3 = composer.currentCompositionLocalScope();
                        ComposableLambda content3 = LayoutNodeFactory.materializerOf(element);
                        if (!isApplier) {
                            ComposeNodes.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, setColumnPolicy, columnPolicy2);
                        ComposeNodes.set(composer, setContext, context3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                            ComposerHelpers.updateCompositeKeyHash(hash3, composer, hash3, setHash);
                        }
                        ComposerHelpers.invokeContent(0, content3, new ColumnScopeContent(composer), composer, 2058660585);
                        JSONObject item = transfer;
                        // Amount line: the formatted "amount", a middle dot, then the instant
                        // label when "speed" is exactly "instant", or the standard label for any
                        // other value. Example: speed "instant" gives "<formatted amount> ·
                        // <instant label>".
                        String amountText = UiComponents.formatAmount(JsonUtils.getNumber(item, "amount"), composer);
                        boolean instant = Intrinsics.areEqual(JsonUtils.getString(item, "speed"), "instant");
                        Strings strings = uiState;
                        String amountLine = StringConcat.concat(amountText, " \u00b7 ", instant ? strings.wallet.instant : strings.wallet.standard);
                        LocalProvidable local = TypographyLocals.LocalTypography;
                        ComposeHelpers.text(amountLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(local)).titleSmall, composer, 0, 0, 65534);
                        String netLabel = strings.wallet.net;
                        // Detail line joins three parts with middle dots: the net label and
                        // formatted "net", the "dest" value, and "created" formatted by
                        // UiComponents.formatDate. Example: dest X gives "<net label> <net> · X ·
                        // <date>".
                        String netText = UiComponents.formatAmount(JsonUtils.getNumber(item, "net"), composer);
                        String destination = JsonUtils.getString(item, "dest");
                        String createdText = UiComponents.formatDate(JsonUtils.getString(item, "created"), composer, 2);
                        String detailLine = StringConcat.build(new StringBuilder().append(netLabel).append(" ").append(netText).append(" \u00b7 ").append(destination), " \u00b7 ", createdText);
                        TextStyleSpec bodyStyle = ((AppColors) composer.consume(local)).bodySmall;
                        ComposeHelpers.text(detailLine, null, ((AppTypography) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // Closes the text column's node and groups. The chip emitted after this
                        // call therefore sits in the enclosing row, not inside the column.
                        ComposerHelpers.endGroups(composer, false, true, false, false);
                        String status = JsonUtils.getString(item, "status");
                        // Switching on hashCode and then calling equals stops a string whose hash
                        // collides with a case from counting as that status. Such a string, and
                        // "cancelled" itself, both get the cancelled label.
                        int hashCode = status.hashCode();
                        Wallet walletStrings = strings.wallet;
                        // Label for the status; unknown values fall back to the cancelled label
                        String statusLabel;
                        switch (hashCode) {
                            case -934348968:
                                if (!status.equals("review")) {
                                    statusLabel = walletStrings.cancelled;
                                    break;
                                }
                                statusLabel = walletStrings.review;
                                break;
                            case -608496514:
                                if (!status.equals("rejected")) {
                                    statusLabel = walletStrings.cancelled;
                                    break;
                                }
                                statusLabel = walletStrings.pRejected;
                                break;
                            case 3526552:
                                if (!status.equals("sent")) {
                                    statusLabel = walletStrings.cancelled;
                                    break;
                                }
                                statusLabel = walletStrings.pSent;
                                break;
                            case 422194963:
                                if (!status.equals("processing")) {
                                    statusLabel = walletStrings.cancelled;
                                    break;
                                }
                                statusLabel = walletStrings.pProcessing;
                                break;
                            case 693933934:
                                if (!status.equals("requested")) {
                                    statusLabel = walletStrings.cancelled;
                                    break;
                                }
                                statusLabel = walletStrings.pRequested;
                                break;
                            default:
                                statusLabel = walletStrings.cancelled;
                                break;
                        }
                        // Colour uses its own hash test. "rejected" and "cancelled" map to
                        // errorColor, "sent" to successColor, and every other status, including
                        // requested, review and processing, to neutralColor. Example: "sent"
                        // hashes to 3526552 and equals matches, so it gets successColor.
                        int statusHash = status.hashCode();
                        long statusColor;
                        if (statusHash != -608496514) {
                            if (statusHash != 3526552) {
                                if (statusHash == 476588369 && status.equals("cancelled")) {
                                    statusColor = AppTheme.errorColor;
                                } else {
                                    statusColor = AppTheme.neutralColor;
                                }
                            } else if (status.equals("sent")) {
                                statusColor = AppTheme.successColor;
                            } else {
                                statusColor = AppTheme.neutralColor;
                            }
                        } else if (status.equals("rejected")) {
                            statusColor = AppTheme.errorColor;
                        } else {
                            statusColor = AppTheme.neutralColor;
                        }
                        // Label and colour are chosen independently, so changing one mapping
                        // leaves the other as it is.
                        UiComponents.statusChip(statusLabel, statusColor, composer, 0);
                        // Ends the first row before the optional action row is opened.
                        ComposerHelpers.endGroups(composer, false, true, false, false);
                        // The action row has its own group, so showing or hiding it as the status
                        // changes keeps the slots after it aligned.
                        composer.startReplaceableGroup(830566531);
                        // The match is exact and case-sensitive: only "requested" or "review" show
                        // the action row. The status is read again from the JSON here rather than
                        // taken from the local variable.
                        if (CollectionUtils.listOf(new String[]{"requested", "review"}).contains(JsonUtils.getString(item, "status"))) {
                            V.o_2 fill = c_2.a;
                            HorizontalArrangement horizontal = Arrangements.end;
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy2 = RowMeasure.rowMeasurePolicy(horizontal, Alignments.top, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int hash4 = composer.currentHash;
                            CompositionLocalScope context4 = composer.currentCompositionLocalScope();
                            ComposableLambda content4 = LayoutNodeFactory.materializerOf(fill);
                            if (!isApplier) {
                                ComposeNodes.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeApplier);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.set(composer, setColumnPolicy, rowPolicy2);
                            ComposeNodes.set(composer, setContext, context4);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                                ComposerHelpers.updateCompositeKeyHash(hash4, composer, hash4, setHash);
                            }
                            content4.invoke(new ColumnScopeContent(composer), composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            // The button's action is SetValueTask variant 12 on this record with
                            // the callback, and its content is AboutItems variant 25.
                            CardButtonKt.CardButton(new SetValueTask(item, callback, 12), null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composer, 2014777415, new AboutItems(strings, 25)), composer, 805306368, 510);
                            ComposerHelpers.endGroups(composer, false, true, false, false);
                        }
                        // Final closing pair for the outer column. It must come after the
                        // action-row group so that every earlier start is matched.
                        ComposerHelpers.endGroups(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
