/*
 * Composes the body of one item card: a row whose weighted column shows name, optional description
 * and price, followed by either an unavailable tag or ordering controls. The item JSONObject
 * supplies name, desc, price and available; the quantity, id and shared StringMap come from the
 * list row that built this lambda. The row and column are emitted by hand as layout nodes, each
 * with its measure policy, composition locals and key hash, and the groups and nodes opened here
 * must be closed in reverse order. Ordering actions are remembered in composer slots and rebuilt
 * only when the values they capture change.
 */
package app.guest;

import app.align.AlignmentTop;
import app.align.Alignments;
import app.align.VerticalAlignment;
import androidx.compose.runtime.Applier;
import app.auth2.ComposeNodes;
import J.p_2;
import app.auth2.ComposerEmpty;
import app.auth2.ComposerUpdater;
import app.auth2.CompositionContext;
import app.auth2.ProvidableLocal;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.collections.StringMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.guest.state.AppTheme;
import app.guest.state.RowLayout;
import app.guest.state.UiComponents;
import app.helpers.ComposerHelpers;
import app.layout.Arrangement;
import app.layout.ColumnMeasure;
import app.layout.RowMeasure;
import app.measure.LayoutNodeFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import app.nodes.ComposeNodeNamespace;
import app.nodes.LayoutApplier;
import app.nodes.NodeSetters;
import app.nodes.NodeUpdater;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdas;
import app.screens.JsonUtils;
import app.screens.MathUtils;
import app.screens.OrderScreensKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.strings.Strings;
import app.text.TextStyleSpec;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.CardButtonKt;
import app.ui.ColorSchemeKt;
import app.ui.LocalTypography;
import app.ui.MapRemoveAction;
import app.ui.Texts;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONObject;

public final class RoomItemContent extends Lambda implements Function2 {
    public final JSONObject arg$1;
    public final Strings arg$2;
    /**
     * Current quantity of this item in arg$5. A value of 0 means nothing is ordered, which
     * switches the controls to the single button.
     */
    public final int arg$3;
    public final long arg$4;
    public final StringMap arg$5;

    public RoomItemContent(JSONObject jSONObject, Strings strings, int i, long j, StringMap stringMap) {
        super(2);
        this.arg$1 = jSONObject;
        this.arg$2 = strings;
        this.arg$3 = i;
        this.arg$4 = j;
        this.arg$5 = stringMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Skips the whole card when the flags under mask 11 equal 2 and the composer allows
        // skipping; any other flag value recomposes it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            VerticalAlignment top = Alignments.top;
            composer.startReplaceableGroup(693286680);
            AlignmentTop modifier = AlignmentTop.INSTANCE;
            MeasurePolicy rowPolicy = RowMeasure.RowColumnImpl(Arrangement.start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.getCompositionContext();
            ComposeNodeNamespace.Companion.getClass();
            LayoutApplier layoutApplier = NodeSetters.nodeFactory;
            ComposableLambda rowContent = LayoutNodeFactory.materialize(modifier);
            // The applier type is checked once, and the result is reused for the column's node
            // below.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is created from the layout factory; otherwise the
            // existing node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(layoutApplier);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeNodes.setNodeProperty(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocalMap = NodeSetters.setLocalMap;
            ComposeNodes.setNodeProperty(composer, setLocalMap, rowLocals);
            NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the next slot holds a
            // different value, so an unchanged row skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowKeyHash))) {
                ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerHelpers.contentLayout(0, rowContent, new ComposerUpdater(composer), composer, 2058660585);
            // The weight is the constant 1.0, so this check always passes and coerceAtMost leaves
            // it at 1.0.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.ColumnImpl(Arrangement.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCompositionContext();
            ComposableLambda columnContent = LayoutNodeFactory.materialize(element);
            if (!validApplier) {
                ComposeNodes.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutApplier);
            } else {
                composer.useNode();
            }
            ComposeNodes.setNodeProperty(composer, setMeasurePolicy, columnPolicy);
            ComposeNodes.setNodeProperty(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnKeyHash))) {
                ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.contentLayout(0, columnContent, new ComposerUpdater(composer), composer, 2058660585);
            JSONObject item = this.arg$1;
            String name = JsonUtils.getString(item, "name");
            ProvidableLocal typographyLocal = LocalTypography.current;
            Texts.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppColors) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
            // This group is opened whether or not desc is blank, which keeps the group structure
            // the same across recompositions; only its contents differ.
            composer.startReplaceableGroup(-1597431742);
            if (!StringsKt.isBlank(JsonUtils.getString(item, "desc"))) {
                String desc = JsonUtils.getString(item, "desc");
                TextStyleSpec descStyle = ((AppColors) composer.consume(typographyLocal)).bodyStyle;
                Texts.text(desc, null, ((AppTypography) composer.consume(ColorSchemeKt.localColors)).mutedText, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 2, 0, null, descStyle, composer, 0, 3120, 55290);
            }
            composer.end(false);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer, 0);
            String formatCurrency = UiComponents.formatCurrency(JsonUtils.getLong(item, "price"), composer);
            TextStyleSpec priceStyle = ((AppColors) composer.consume(typographyLocal)).priceStyle;
            Texts.text(formatCurrency, null, AppTheme.brandGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, priceStyle, composer, 384, 0, 65530);
            // Closes the column opened above. The row stays open for the trailing tag or controls
            // and is closed by the second endLayout at the end.
            ComposerHelpers.endLayout(composer, false, true, false, false);
            // Items count as available unless they carry "available": false, so an item without
            // the field shows ordering controls.
            boolean available = item.optBoolean("available", true);
            Strings strings = this.arg$2;
            if (!available) {
                composer.startReplaceableGroup(-106791400);
                UiComponents.TagLabel(strings.menu.unavailable, AppTheme.dangerColor, composer, 48);
                composer.end(false);
            } else {
                Object empty = ComposerEmpty.Empty;
                int quantity = this.arg$3;
                long id = this.arg$4;
                StringMap quantities = this.arg$5;
                if (quantity == 0) {
                    composer.startReplaceableGroup(-106791321);
                    composer.startReplaceableGroup(-106791296);
                    boolean idChanged = composer.changed(id);
                    Object next = composer.nextSlot();
                    // The action is built on first composition, when the slot holds Empty, or when
                    // the id changes; otherwise the remembered one is reused.
                    if (idChanged || next == empty) {
                        next = new MapRemoveAction(1, id, quantities);
                        composer.updateRememberedValue(next);
                    }
                    Function0 onAdd = (Function0) next;
                    composer.end(false);
                    CardButtonKt.CardButton(onAdd, null, false, null, null, null, null, null, null,
                            ComposableLambdas.composableLambda(composer, 1083443619, new RowLayout(strings, 9)), composer,
                            805306368, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-106791118);
                    composer.startReplaceableGroup(-106791107);
                    boolean idChanged = composer.changed(id);
                    Object next = composer.nextSlot();
                    if (idChanged || next == empty) {
                        // This callback captures only the map and the id, so the id alone decides
                        // when it is rebuilt.
                        next = new MapPutAction(quantities, id, 0);
                        composer.updateRememberedValue(next);
                    }
                    L3.c_2 onChange = (L3.c_2) next;
                    composer.end(false);
                    composer.startReplaceableGroup(-106791088);
                    // The decrement action captures the quantity itself, so it is keyed on
                    // quantity as well as id; otherwise it would keep writing a count derived from
                    // an older quantity. Example: after stepping from 3 to 2, a stale action would
                    // store 2 again instead of 1.
                    boolean keysChanged = composer.changed(quantity) | composer.changed(id);
                    Object next2 = composer.nextSlot();
                    if (keysChanged || next2 == empty) {
                        MapDecrementAction decrementAction = new MapDecrementAction(quantity, quantities, id, 0);
                        composer.updateRememberedValue(decrementAction);
                        next2 = decrementAction;
                    }
                    L3.a_2 onDecrement = (L3.a_2) next2;
                    composer.end(false);
                    OrderScreensKt.QuantityStepper(quantity, onChange, onDecrement, composer, 0);
                    composer.end(false);
                }
            }
            ComposerHelpers.endLayout(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
