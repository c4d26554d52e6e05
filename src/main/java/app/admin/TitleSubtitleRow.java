/*
 * Draws a row with an icon badge, a gap of 12 and a weighted text column that holds a title and an
 * optional subline. The tint goes to IconBadge both as is and as a copy at alpha 0.1. It also
 * picks the title colour: the danger colour when the tint matches it, otherwise the typography's
 * alternate text colour. The row and the inner column are each opened as a layout node with their
 * own measure policy, and they close in reverse order at the end.
 */
package app.admin;

import androidx.compose.runtime.Applier;
import app.auth2.ColumnScopeContent;
import J.p_2;
import app.auth2.ComposeNodes;
import app.auth2.CompositionContext;
import app.auth2.ProvidableLocal;
import kotlin.Unit;
import app.color.ComposeColor;
import app.foundation.Arrangement;
import app.foundation.ColumnMeasure;
import app.foundation.RowMeasure;
import kotlin.jvm.functions.Function2;
import app.guest.state.AppTheme;
import app.guest.state.UiComponents;
import app.helpers.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambda;
import app.layout.Alignments;
import app.layout.EmptyModifier;
import app.layout.VerticalAlignment;
import app.measure.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import app.node.NodeSetters;
import app.node.NodeUpdater;
import app.node.UiNode;
import app.screens.MathUtils;
import androidx.compose.foundation.layout.SpacerKt;
import app.typography.TextStyleSpec;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.ColorSchemeKt;
import app.ui.ComposeHelpers;
import app.ui.LocalColors;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

/**
 * A two-argument lambda over (composer, changed flags) that returns Unit.
 */
public final class TitleSubtitleRow extends Lambda implements Function2 {
    /**
     * Passed as the first argument to IconBadge.
     */
    public final f0.f_2 $modifier;
    public final long $tint;
    /**
     * May be null, and then no second line is drawn.
     */
    public final String $subline;
    public final String $title;

    /**
     * The constructor order is modifier, tint, title, subline.
     */
    public TitleSubtitleRow(f0.f_2 modifierHolder, long j, String str, String str2) {
        super(2);
        this.$modifier = modifierHolder;
        this.$tint = j;
        this.$title = str;
        this.$subline = str2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 composer2 = (p_2) composer;
        // Skips when the changed bits show no change and the composer may skip. For example, 6 &
        // 11 = 2 skips, while 3 & 11 = 3 draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Centres the badge and the text column vertically within the row.
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            composer2.startReplaceableGroup(693286680);
            EmptyModifier modifierHolder = EmptyModifier.INSTANCE;
            MeasurePolicy columnMeasure = RowMeasure.measurePolicy(Arrangement.Start, verticalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int i = composer2.compoundKeyHash;
            CompositionContext compositionContext = composer2.getCompositionContext();
            UiNode.Companion.getClass();
            ComposableLambda materializerOf = LayoutNodeFactory.materializerOf(modifierHolder);
            // Computed once and used again for the column's check, since both nodes use the same
            // composer.
            boolean hasApplier = composer2.applier instanceof Applier;
            if (!hasApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(NodeSetters.Constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater nodeUpdater = NodeSetters.SetMeasurePolicy;
            ComposeNodes.set(composer2, nodeUpdater, columnMeasure);
            NodeUpdater nodeUpdater2 = NodeSetters.SetCompositionContext;
            ComposeNodes.set(composer2, nodeUpdater2, compositionContext);
            NodeUpdater nodeUpdater3 = NodeSetters.SetCompoundKeyHash;
            // Writes the hash only for a new node or a changed hash.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelpers.updateCompoundKey(i, composer2, i, nodeUpdater3);
            }
            ComposerHelpers.invokeContent(0, materializerOf, new ColumnScopeContent(composer2), composer2, 2058660585);
            // The badge uses size 38, with the tint and its 0.1-alpha copy.
            UiComponents.IconBadge(this.$modifier, this.$tint, ComposeColor.withAlpha(0.1f, this.$tint), 38, composer2, 3072, 0);
            SpacerKt.Spacer(c_2.n(modifierHolder, 12), composer2, 0);
            // Text column takes the remaining width (weight 1, fill)
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // coerceAtMost(1.0, Float.MAX_VALUE) stays 1.0, and true asks the column to fill its
            // share.
            LayoutWeightElement weightElement = new LayoutWeightElement(MathUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            composer2.startReplaceableGroup(-483455358);
            // The column stacks the title and subline from the top, aligned to the start.
            MeasurePolicy columnMeasure2 = ColumnMeasure.measurePolicy(Arrangement.Top, Alignments.Start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int i2 = composer2.compoundKeyHash;
            CompositionContext compositionContext2 = composer2.getCompositionContext();
            // The column's modifier is the weight element, which is what limits its width inside
            // the row.
            ComposableLambda materializerOf2 = LayoutNodeFactory.materializerOf(weightElement);
            if (!hasApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(NodeSetters.Constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodes.set(composer2, nodeUpdater, columnMeasure2);
            ComposeNodes.set(composer2, nodeUpdater2, compositionContext2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                ComposerHelpers.updateCompoundKey(i2, composer2, i2, nodeUpdater3);
            }
            ComposerHelpers.invokeContent(0, materializerOf2, new ColumnScopeContent(composer2), composer2, 2058660585);
            ProvidableLocal providableLocal = LocalColors.colorsLocal;
            TextStyleSpec textStyleSpec = ((AppColors) composer2.consume(providableLocal)).titleStyle;
            // This group wraps the conditional consume, so the slot layout matches whether or not
            // typography is read.
            composer2.startReplaceableGroup(795641980);
            long j = this.$tint;
            long j2 = AppTheme.dangerColor;
            // For example, a tint equal to AppTheme.dangerColor keeps the danger colour for the
            // title; any other tint uses altTextColor.
            if (!ComposeColor.sameAs(j, j2)) {
                j2 = ((AppTypography) composer2.consume(ColorSchemeKt.typographyLocal)).altTextColor;
            }
            composer2.endReplaceableGroup(false);
            ComposeHelpers.StyledItem(this.$title, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer2, 0, 0, 65530);
            // Wraps the optional subline, so the group exists even when the subline is null.
            composer2.startReplaceableGroup(1243572138);
            String str = this.$subline;
            if (str != null) {
                ComposeHelpers.StyledItem(str, null, ((AppTypography) composer2.consume(ColorSchemeKt.typographyLocal)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer2.consume(providableLocal)).subtitleStyle, composer2, 0, 0, 65530);
            }
            // The first call closes the column, the second closes the row, and endReplaceableGroup
            // closes the outer row group.
            ComposerHelpers.endLayoutGroup(composer2, false, false, true, false);
            ComposerHelpers.endLayoutGroup(composer2, false, false, true, false);
            composer2.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
