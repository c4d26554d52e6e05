/*
 * Draws a clickable, bordered box during composition. invoke either skips, or builds one modifier
 * chain and emits a single layout node that carries it. The chain is built in a fixed order: the
 * caller's modifier, then a minimum interactive size, then a border derived from color,
 * borderWidth, shape, indication and minSize, then the a_2.c step that takes the interaction
 * source, enabled and onClick. The node uses a top-start box measure policy, and the content
 * lambda runs inside it after the modifier is materialized.
 */
package app.ui;

import androidx.compose.foundation.a_2;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.material3.SurfaceKt;

import androidx.compose.runtime.Applier;
import app.auth2.ColumnScopeContent;
import app.auth2.ComposeNodes;
import J.p_2;
import app.auth2.CompositionContext;
import androidx.compose.runtime.ProvidableCompositionLocal;
import border.Indication;
import effects.InteractionSource;
import effects.MutableInteractionSources;
import androidx.compose.ui.graphics.Shape;
import helpers.ComposerHelpers;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.BorderBox;
import measure.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNodeNamespace;
import node.LayoutApplier;
import node.NodeSetters;
import node.NodeUpdater;
import platform.CompositionLocals;
import runtime.ComposableLambda;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import unit.Density;

/**
 * Every field is read on each run of invoke, so the ten captured arguments act as the box's fixed
 * configuration.
 */
public final class ClickableBox extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Shape shape;
    public final long color;
    public final float borderWidth;
    public final Indication indication;
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final float minSize;
    public final Function2 content;

    public ClickableBox(Modifier modifier, Shape shape, long color, float borderWidth, Indication indication, MutableInteractionSource interactionSource, boolean enabled, Function0 onClick, float minSize, ComposableLambda content) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.borderWidth = borderWidth;
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.minSize = minSize;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The body is skipped only when the low two bits of the second argument equal 2 and the
        // composer reports that it may skip. For example, flags 6 (binary 110) give 2 and can
        // skip, while flags 7 give 3 and always run the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnding();
        } else {
            ProvidableCompositionLocal providableLocal = SurfaceKt.getLocalAbsoluteTonalElevation();
            Modifier modifierThen = this.modifier.then(MinimumInteractiveModifier.INSTANCE);
            long jBorderColor = BorderHelpers.borderColor(this.color, this.borderWidth, composer);
            Indication indication = this.indication;
            float f = this.minSize;
            // minSize is converted to pixels through the LocalDensity value read from the
            // composer, so a minSize of 4 at density 2.5 reaches borderModifier as 10.0.
            Modifier modifierBorderModifier = BorderHelpers.borderModifier(modifierThen, this.shape, jBorderColor, indication, ((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(f));
            InteractionSource interactionSourceRemember = MutableInteractionSources.remember(false, 0.0F, composer, 0, 7);
            Modifier modifierClickable = a_2.c(modifierBorderModifier, this.interactionSource, interactionSourceRemember, this.enabled, null, this.onClick, 24);
            composer.startGroup(733328855);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BorderBox.boxMeasurePolicy(Alignments.topStart, true, composer);
            composer.startGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            ComposeNodeNamespace.Companion.getClass();
            LayoutApplier layoutApplier = NodeSetters.Constructor;
            ComposableLambda composableLambdaMaterializerOf = LayoutNodeFactory.materializerOf(modifierClickable);
            // Nodes are emitted only when the composer's applier is an Applier; otherwise
            // throwInvalidApplier is called and nothing is emitted.
            if (composer.applier instanceof Applier) {
                composer.startNode();
                // A fresh node is built with the layout constructor only while inserting; on
                // recomposition the existing node is reused, so the setters below run on both
                // paths.
                if (composer.inserting) {
                    composer.createNode(layoutApplier);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, NodeSetters.SetMeasurePolicy, measurePolicyBoxMeasurePolicy);
                ComposeNodes.set(composer, NodeSetters.SetCompositionContext, compositionContext);
                NodeUpdater nodeUpdater = NodeSetters.SetCompoundKeyHash;
                // The compound key hash is written only for a new node or when the remembered hash
                // differs, which avoids a redundant update when the position is unchanged.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedHash(), Integer.valueOf(compoundKeyHash))) {
                    ComposerHelpers.updateNodeHash(compoundKeyHash, composer, compoundKeyHash, nodeUpdater);
                }
                ComposerHelpers.materializeContent(0, composableLambdaMaterializerOf, new ColumnScopeContent(composer), composer, 2058660585);
                this.content.invoke(composer, 0);
                // These four end calls balance what was opened above: the two keyed groups, the
                // node, and the group started for the materialized content. Dropping or reordering
                // any start without its end leaves the composer's groups unbalanced.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                ComposeNodes.throwInvalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
