/*
 * Serves two roles, each set by a constructor. Variant 0 is a composable body that shows a titled
 * row, named from a JSON record's "name", around an ItemRowContent. Variant 1 takes a start
 * offset, an end offset and a flag. When the flag is false it maps the offsets back through an
 * OffsetMapping. When selection is on and the range differs from the current one, it updates the
 * TextFieldState and sends a new TextFieldValue to EditorCallbacks.onValueChange. It returns
 * whether that value was sent.
 */
package app.admin;

import org.json.JSONObject;

import J.p_2;
import J.Z_2;
import kotlin.jvm.functions.Function3;
import app.composables.ComposableLambdas;
import kotlin.Unit;
import app.editor.EditorCallbacks;
import app.editor.SelectionMode;
import app.flow.TextFieldState;
import app.guest.state.UiComponents;
import androidx.compose.ui.text.input.OffsetMapping;
import app.input.TextFieldValue;
import kotlin.jvm.internal.Lambda;
import app.screens.JsonUtils;
import androidx.compose.ui.text.TextRangeKt;
import app.strings.Strings;
import app.text.AnnotatedString;
import app.text.TextRangeCompanion;
import app.ui.ItemRowContent;

public final class SelectionHandler extends Lambda implements Function3 {
    /**
     * An OffsetMapping in variant 1, a JSONObject in variant 0.
     */
    public final Object source;
    public final boolean selected;
    /**
     * A TextFieldValue in variant 1, a Z_2 in variant 0.
     */
    public final Object state;
    /**
     * A TextFieldState in variant 1, a second Z_2 in variant 0.
     */
    public final Object holder;
    /**
     * An EditorCallbacks in variant 1, a Strings in variant 0.
     */
    public final Object owner;
    public final int variant;

    public SelectionHandler(OffsetMapping offsetMapping, boolean z, TextFieldValue textFieldValue, TextFieldState textFieldState, EditorCallbacks editorCallbacks) {
        super(3);
        this.variant = 1;
        this.source = offsetMapping;
        this.selected = z;
        this.state = textFieldValue;
        this.holder = textFieldState;
        this.owner = editorCallbacks;
    }

    public SelectionHandler(Z_2 mutableState, Z_2 mutableState2, Strings strings, JSONObject jSONObject, boolean z) {
        super(3);
        this.variant = 0;
        this.source = jSONObject;
        this.selected = z;
        this.state = mutableState;
        this.owner = strings;
        this.holder = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Mask 17 checks bits 1 and 16. The row is skipped only when bit 16 is set, bit 1
                // is clear and the composer is skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = JsonUtils.getString((JSONObject) this.source, "name");
                    UiComponents.TitledRow(string, null, ComposableLambdas.composableLambda(composer, -2099106967, new ItemRowContent((Z_2) this.state, (Z_2) this.holder, (Strings) this.owner, (JSONObject) this.source, this.selected)), composer, 384, 2);
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj).intValue();
                int intValue3 = ((Number) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                OffsetMapping offsetMapping = (OffsetMapping) this.source;
                // A true flag means the offsets are used as given. With false, both are converted
                // by transformedToOriginal before any comparison.
                if (!booleanValue) {
                    intValue2 = offsetMapping.transformedToOriginal(intValue2);
                }
                if (!booleanValue) {
                    intValue3 = offsetMapping.transformedToOriginal(intValue3);
                }
                boolean z1 = false;
                if (this.selected) {
                    TextFieldValue textFieldValue = (TextFieldValue) this.state;
                    // selection packs the start in the upper 32 bits and the end in the lower 32.
                    // For example, start 2 and end 5 is (2L << 32) | 5.
                    long selection = textFieldValue.selection;
                    int zero = TextRangeCompanion.Zero;
                    // A range equal to the current selection leaves the state alone and returns
                    // false.
                    if (intValue2 != ((int) (selection >> 32)) || intValue3 != ((int) (selection & 4294967295L))) {
                        int min = Math.min(intValue2, intValue3);
                        SelectionMode selectionMode = SelectionMode.None;
                        TextFieldState textFieldState = (TextFieldState) this.holder;
                        // A negative offset ends composing, sets mode None and returns false.
                        if (min < 0) {
                            textFieldState.setComposing(false);
                            textFieldState.setMode(selectionMode);
                        } else {
                            boolean z = false;
                            // An end past the text length gets the same reset and also returns
                            // false. For example, text of length 4 with an end of 6.
                            if (Math.max(intValue2, intValue3) <= textFieldValue.text.text.length()) {
                                // A collapsed range (start equals end) or a true flag ends
                                // composing and sets mode None; any other range turns selecting
                                // on.
                                if (booleanValue || intValue2 == intValue3) {
                                    textFieldState.setComposing(false);
                                    textFieldState.setMode(selectionMode);
                                } else {
                                    textFieldState.setSelecting(true);
                                }
                                AnnotatedString annotatedString = textFieldValue.text;
                                ((EditorCallbacks) this.owner).onValueChange.invoke(new TextFieldValue(annotatedString, TextRangeKt.TextRange(intValue2, intValue3), null));
                                z = true;
                            } else {
                                textFieldState.setComposing(false);
                                textFieldState.setMode(selectionMode);
                            }
                            z1 = z;
                        }
                    }
                }
                // True only when onValueChange was called.
                return Boolean.valueOf(z1);
        }
    }
}
