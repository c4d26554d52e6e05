/*
 * Exposes the base spacing token as the default spacing value.
 */
package app.ui;

import tokens.Spacing;

public abstract class Dimens {
    public static final float defaultSpacing = Spacing.base;
}
