// Adapter: app.flow.TextFieldState is the text field's selection state (foundation's internal LegacyTextFieldState / TextFieldSelectionManager): toolbar, handle state, selection mode.
package app.flow;

import app.editor.SelectionMode;

public interface TextFieldState {
    void setComposing(boolean composing);

    void setMode(SelectionMode mode);

    void setSelecting(boolean selecting);
}
