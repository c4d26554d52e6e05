/*
 * Provides text-style helpers and thin forwarding aliases for Jetpack Compose screens.
 * ProvideContent merges a given text style onto the one currently provided and makes the result
 * available to its content, while StyledItem fills defaults for a long parameter list, works out
 * the text colour and a merged style, and renders through Styled.text. Both wrap their work in
 * startRestartGroup and endRestartGroup, skip when their flags and the composer allow it, and
 * attach a restart object built from their arguments. The remaining methods pass every argument
 * unchanged to StyledItem or to a UiComponents helper.
 */
package app.ui;

import font.Colors;
import font.Insets;
import androidx.compose.ui.graphics.Shape;
import foundation.Styled;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ComposeColor;
import modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.auth2.ComposeNodes;
import app.guest.state.ButtonStyle;
import app.guest.state.RequestState;
import app.guest.state.UiComponents;
import J.p_2;
import runtime.DynamicCompositionLocal;
import app.auth2.RecomposeScope;
import runtime.StructuralEqualityPolicy;
import style.AlignmentSpec;
import style.DecorationSpec;
import text.TextStyleSpec;
import unit.ColorDefaults;

public abstract class ComposeHelpers {
    /**
     * Holds the current text style, compares values by structural equality, and falls back to
     * DefaultFactories.textStyle when no value is provided.
     */
    public static final DynamicCompositionLocal provider = new DynamicCompositionLocal(StructuralEqualityPolicy.INSTANCE, DefaultFactories.textStyle);

    public static final void ProvideContent(TextStyleSpec textStyle, Function2 content, p_2 composer, int changed) {
        int changed1;
        composer.startRestartGroup(-460300127);
        // The bits masked by 6 describe textStyle and those masked by 48 describe content; an
        // empty slot is filled by asking the composer, with 4 or 32 for changed and 2 or 16 for
        // unchanged.
        if ((changed & 6) == 0) {
            changed1 = (composer.changed(textStyle) ? 4 : 2) | changed;
        } else changed1 = changed;
        if ((changed & 48) == 0) changed1 |= composer.changedInstance(content) ? 32 : 16;
        // Skips only when both arguments carry their unchanged bits (2 and 16, together 18), bit 0
        // is clear (19 also masks it), and the composer reports it may skip.
        if ((changed1 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the style already provided, merges textStyle onto it, and passes on only
            // content's slot (changed1 & 112).
            ComposeNodes.provide(provider.provides(((TextStyleSpec) composer.consume(provider)).merge(textStyle)), content, composer, changed1 & 112);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The restart holder keeps the original arguments and the original changed value rather
        // than the computed one.
        if (scope != null) scope.updateScope = new RecomposeHolder(textStyle, content, changed, 1);
    }

    /**
     * Every parameter has a three-bit slot, the first ten in dirty and the rest in dirty1, and bit
     * k of changed2 marks parameter k, counting from text as 0, as taking its default.
     */
    public static final void StyledItem(String text, Modifier modifier, long color, long color1, Shape shape, Colors colors, Insets insets, long spacing, DecorationSpec decoration, AlignmentSpec alignment, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 toggleableState, TextStyleSpec textStyle, p_2 composer, int changed, int changed1, int changed2) {
        int dirty;
        int dirty1;
        Modifier modifier1;
        Shape shape1;
        Colors colors1;
        Insets insets1;
        DecorationSpec decoration1;
        AlignmentSpec alignment1;
        Function1 callback;
        TextStyleSpec textStyle1;
        composer.startRestartGroup(-2055108902);
        // A defaulted parameter gets its whole slot set (6, 48, 384 and so on), which includes the
        // unchanged bit; otherwise an empty slot is filled by asking the composer, 4 for changed
        // or 2 for unchanged, shifted into place.
        if ((changed2 & 1) != 0) dirty = changed | 6;
        else if ((changed & 6) == 0) dirty = (composer.changed(text) ? 4 : 2) | changed;
        else dirty = changed;
        if ((changed2 & 2) != 0) dirty |= 48;
        else if ((changed & 48) == 0) dirty |= (composer.changed(modifier) ? 32 : 16);
        if ((changed2 & 4) != 0) dirty |= 384;
        else if ((changed & 384) == 0) dirty |= (composer.changedLong(color) ? 256 : 128);
        if ((changed2 & 8) != 0) dirty |= 3072;
        else if ((changed & 3072) == 0) dirty |= (composer.changedLong(color1) ? 2048 : 1024);
        if ((changed2 & 16) != 0) dirty |= 24576;
        else if ((changed & 24576) == 0) dirty |= (composer.changed(shape) ? 16384 : 8192);
        if ((changed2 & 32) != 0) dirty |= 196608;
        else if ((changed & 196608) == 0) dirty |= (composer.changed(colors) ? 131072 : 65536);
        if ((changed2 & 64) != 0) dirty |= 1572864;
        else if ((changed & 1572864) == 0) dirty |= (composer.changed(insets) ? 1048576 : 524288);
        if ((changed2 & 128) != 0) dirty |= 12582912;
        else if ((changed & 12582912) == 0) dirty |= (composer.changedLong(spacing) ? 8388608 : 4194304);
        if ((changed2 & 256) != 0) dirty |= 100663296;
        else if ((changed & 100663296) == 0) dirty |= (composer.changed(decoration) ? 67108864 : 33554432);
        if ((changed2 & 512) != 0) dirty |= 805306368;
        else if ((changed & 805306368) == 0) dirty |= (composer.changed(alignment) ? 536870912 : 268435456);
        if ((changed2 & 1024) != 0) dirty1 = changed1 | 6;
        else if ((changed1 & 6) == 0) dirty1 = changed1 | (composer.changedLong(lineHeight) ? 4 : 2);
        else dirty1 = changed1;
        if ((changed2 & 2048) != 0) dirty1 |= 48;
        else if ((changed1 & 48) == 0) dirty1 |= (composer.changedInt(overflow) ? 32 : 16);
        if ((changed2 & 4096) != 0) dirty1 |= 384;
        else if ((changed1 & 384) == 0) dirty1 |= (composer.changedBoolean(softWrap) ? 256 : 128);
        if ((changed2 & 8192) != 0) dirty1 |= 3072;
        else if ((changed1 & 3072) == 0) dirty1 |= (composer.changedInt(maxLines) ? 2048 : 1024);
        if ((changed2 & 16384) != 0) dirty1 |= 24576;
        else if ((changed1 & 24576) == 0) dirty1 |= (composer.changedInt(minLines) ? 16384 : 8192);
        if ((changed2 & 32768) != 0) dirty1 |= 196608;
        else if ((changed1 & 196608) == 0) dirty1 |= (composer.changedInstance(toggleableState) ? 131072 : 65536);
        // textStyle is the exception: when defaulted it is marked unchanged (524288), and its slot
        // is cleared with -3670017 once the default is read from provider.
        if ((changed1 & 1572864) == 0) dirty1 |= (changed2 & 65536) == 0 && composer.changed(textStyle) ? 1048576 : 524288;
        // 306783378 is the 2 bit repeated in each of ten slots and 599186 the same for seven;
        // skipping needs every slot marked unchanged or defaulted, bit 0 clear in both masks, and
        // the composer allowing it.
        if ((dirty & 306783379) == 306783378 && (599187 & dirty1) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            shape1 = shape;
            colors1 = colors;
            insets1 = insets;
            decoration1 = decoration;
            alignment1 = alignment;
            callback = toggleableState;
            textStyle1 = textStyle;
        } else {
            int minLines1;
            composer.startDefaults();
            // When bit 0 of changed is set and the composer reports its defaults still valid, the
            // defaults step is skipped and every parameter is kept as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed2 & 65536) != 0) dirty1 &= -3670017;
                modifier1 = modifier;
                shape1 = shape;
                colors1 = colors;
                insets1 = insets;
                decoration1 = decoration;
                alignment1 = alignment;
                minLines1 = minLines;
                callback = toggleableState;
                textStyle1 = textStyle;
            } else {
                if ((changed2 & 2) != 0) modifier1 = EmptyModifier.INSTANCE;
                else modifier1 = modifier;
                if ((changed2 & 4) != 0) color = ComposeColor.UNSPECIFIED;
                if ((changed2 & 8) != 0) color1 = ColorDefaults.UNSPECIFIED;
                // callback starts null and is replaced by toggleableState unless bit 32768 is set;
                // minLines1 works the same way with a default of 1.
                callback = null;
                if ((changed2 & 16) != 0) shape1 = null;
                else shape1 = shape;
                if ((changed2 & 32) != 0) colors1 = null;
                else colors1 = colors;
                if ((changed2 & 64) != 0) insets1 = null;
                else insets1 = insets;
                if ((changed2 & 128) != 0) spacing = ColorDefaults.UNSPECIFIED;
                if ((changed2 & 256) != 0) decoration1 = null;
                else decoration1 = decoration;
                if ((changed2 & 512) != 0) alignment1 = null;
                else alignment1 = alignment;
                if ((changed2 & 1024) != 0) lineHeight = ColorDefaults.UNSPECIFIED;
                minLines1 = 1;
                // Other defaults are overflow 1, softWrap true and maxLines Integer.MAX_VALUE; the
                // colours, spacing and lineHeight fall back to UNSPECIFIED constants and the
                // object styles to null.
                if ((changed2 & 2048) != 0) overflow = 1;
                if ((changed2 & 4096) != 0) softWrap = true;
                if ((changed2 & 8192) != 0) maxLines = Integer.MAX_VALUE;
                if ((changed2 & 16384) == 0) minLines1 = minLines;
                if ((changed2 & 32768) == 0) callback = toggleableState;
                if ((changed2 & 65536) != 0) {
                    textStyle1 = (TextStyleSpec) composer.consume(provider);
                    dirty1 &= -3670017;
                } else textStyle1 = textStyle;
            }
            composer.endDefaults();
            // Text colour: the explicit one, else the style's, else the ambient content colour.
            composer.startReplaceableGroup(79582827);
            long unspecified = ComposeColor.UNSPECIFIED;
            long resolvedColor;
            if (color != unspecified) {
                resolvedColor = color;
            } else {
                composer.startReplaceableGroup(79582860);
                resolvedColor = textStyle1.getColor();
                if (resolvedColor == unspecified) {
                    resolvedColor = ((ComposeColor) composer.consume(LocalColor.local)).value;
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // Copies the chosen style with the resolved colour and the other styling arguments; a
            // null alignment is passed as Integer.MIN_VALUE.
            TextStyleSpec merged = TextStyleSpec.copyWith(textStyle1, resolvedColor, color1, colors1, shape1, insets1, spacing, decoration1, alignment1 != null ? alignment1.value : Integer.MIN_VALUE, lineHeight, 16609104);
            int shifted = dirty1 << 9;
            // Builds Styled.text's flags by moving slots: text and modifier keep theirs from
            // dirty, the callback's slot in dirty1 moves down two slots (>> 6) to slot 3, and
            // overflow, softWrap, maxLines and minLines move up three slots (<< 9) to slots 4 to
            // 7; the merged style's slot stays zero.
            Styled.text(text, modifier1, merged, callback, overflow, softWrap, maxLines, minLines1, composer, (dirty & 112) | (dirty & 14) | ((dirty1 >> 6) & 7168) | (57344 & shifted) | (458752 & shifted) | (3670016 & shifted) | (shifted & 29360128), 256);
            // minLines is written back so the restart object replays the resolved value, as the
            // other resolved values already do through their own locals or reassigned parameters.
            minLines = minLines1;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The restart object captures the resolved values together with the original changed,
        // changed1 and changed2 flags.
        if (scope != null) scope.updateScope = new StyledItemRestart(text, modifier1, color, color1, shape1, colors1, insets1, spacing, decoration1, alignment1, lineHeight, overflow, softWrap, maxLines, minLines, callback, textStyle1, changed, changed1, changed2);
    }

    // The screens call the text above, and some of UiComponents' helpers, by these names too.
    public static final void text(String text, Modifier modifier, long color, long color1, Shape shape, Colors colors, Insets insets, long spacing, DecorationSpec decoration, AlignmentSpec alignment, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 toggleableState, TextStyleSpec textStyle, p_2 composer, int changed, int changed1, int changed2) {
        StyledItem(text, modifier, color, color1, shape, colors, insets, spacing, decoration, alignment, lineHeight, overflow, softWrap, maxLines, minLines, toggleableState, textStyle, composer, changed, changed1, changed2);
    }

    public static final void StyledText(String text, Modifier modifier, long color, long color1, Shape shape, Colors colors, Insets insets, long spacing, DecorationSpec decoration, AlignmentSpec alignment, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 toggleableState, TextStyleSpec textStyle, p_2 composer, int changed, int changed1, int changed2) {
        StyledItem(text, modifier, color, color1, shape, colors, insets, spacing, decoration, alignment, lineHeight, overflow, softWrap, maxLines, minLines, toggleableState, textStyle, composer, changed, changed1, changed2);
    }

    /**
     * Each forwarder keeps the argument order and the flag values exactly as received; only the
     * target name differs, for example submitButton goes to ActionCard and switchRow goes to
     * ToggleRow.
     */
    public static final void textInput(String value, L3.c_2 onChange, String label, Modifier modifier, int keyboardType, boolean singleLine, String placeholder, E0.H_2 visualTransformation, L3.e_2 trailingIcon, int imeAction, L3.a_2 onImeAction, int maxLines, p_2 composer, int changed, int changed1, int defaults) {
        UiComponents.InputField(value, onChange, label, modifier, keyboardType, singleLine, placeholder, visualTransformation, trailingIcon, imeAction, onImeAction, maxLines, composer, changed, changed1, defaults);
    }

    public static final void actionButton(String text, RequestState action, V.o_2 modifier, ButtonStyle style, boolean enabled, String actionName, L3.a_2 onClick, L3.c_2 block, p_2 composer, int changed, int defaults) {
        UiComponents.ActionButton(text, action, modifier, style, enabled, actionName, onClick, block, composer, changed, defaults);
    }

    public static final void submitButton(String text, RequestState action, V.o_2 modifier, boolean enabled, String actionName, L3.a_2 onClick, L3.c_2 block, p_2 composer, int changed, int defaults) {
        UiComponents.ActionCard(text, action, modifier, enabled, actionName, onClick, block, composer, changed, defaults);
    }

    public static final void optionRow(java.util.List options, String selected, L3.c_2 set, p_2 composer, int changed) {
        UiComponents.SelectionList(options, selected, set, composer, changed);
    }

    public static final void switchRow(String label, boolean checked, String description, boolean enabled, L3.c_2 set, p_2 composer, int changed, int defaults) {
        UiComponents.ToggleRow(label, checked, description, enabled, set, composer, changed, defaults);
    }

    public static final void sheet(L3.a_2 onDismiss, L3.f_2 content, p_2 composer, int changed) {
        UiComponents.BottomSheetHost(onDismiss, content, composer, changed);
    }

    public static final void card(V.o_2 modifier, L3.a_2 onClick, L3.e_2 content, p_2 composer, int changed, int defaults) {
        UiComponents.ContentCard(modifier, onClick, content, composer, changed, defaults);
    }

    /**
     * Returns what UiComponents.rememberActionHandler returns, typed as RequestState.
     */
    public static final RequestState rememberRequestState(p_2 composer) {
        return UiComponents.rememberActionHandler(composer);
    }

    /**
     * Returns the value of UiComponents.defaultContentPadding under this name.
     */
    public static final s.U_2 rememberListState(p_2 composer) {
        return UiComponents.defaultContentPadding(composer);
    }
}
