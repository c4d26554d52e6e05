/*
 * Six named button variants, with no fields or behavior of their own.
 */
package app.guest.state;

public enum ButtonStyle {
    Primary,
    Green,
    Danger,
    Outline,
    Text,
    TextDanger
}
