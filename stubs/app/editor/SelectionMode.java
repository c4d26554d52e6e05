// Adapter: app.editor.SelectionMode is foundation's (internal) text-field HandleState; the Java names only None.
package app.editor;

public enum SelectionMode {
    None
}
