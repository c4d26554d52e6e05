package widgets;

/** The room sheet's button looks, each the ButtonStyle of the same name. */
public enum ButtonVariant {
    Outline,
    TextDanger
}
