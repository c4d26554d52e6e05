/*
 * One three-argument lambda class draws many small pieces of screen content, and the integer given
 * at construction picks which piece an instance draws. Each call receives a receiver (a button
 * scope, a lazy-list item scope or a JSON object), a composer, and an int of change flags. All
 * text comes from the Strings bundle held in the instance. Every branch but one either emits its
 * content or, when the flags and the composer allow it, skips to the end of its group. Two
 * branches build vector icons on first use and keep them in static caches that all instances
 * share, and one branch hands a JSON report to a lazy column driven by a DispatchLambda.
 */
package app.admin;

import app.auth2.IconPathBuilder;
import J.p_2;
import app.buttons.ButtonScope;
import app.compose.ComposableLambdas;
import kotlin.Unit;
import app.flow.DispatchLambda;
import kotlin.jvm.functions.Function3;
import app.graphics.ComposeColor;
import app.graphics.SolidBrush;
import app.guest.ToolbarIconLambda;
import app.guest.state.AppTheme;
import app.guest.state.UiComponents;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.AlignmentTop;
import app.screens.BoardIcons;
import app.screens.ChatIcons;
import app.screens.HeadingIcons;
import app.screens.ListIconHolder;
import app.screens.NotificationsOffIcon;
import app.screens.PersonAddIcon;
import androidx.compose.foundation.layout.SpacerKt;
import app.strings.BoardStrings;
import app.strings.ChatStrings;
import app.strings.Languages;
import app.strings.Strings;
import app.text.TextStyleSpec;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.ColorSchemeKt;
import app.ui.IconView;
import app.ui.LocalColors;
import app.ui.Texts;
import app.util.PathBuilderFactory;
import app.vector.PathDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import org.json.JSONObject;

/**
 * Both fields are final, so an instance always draws the same block from the same bundle, and
 * callers make one instance per block they need.
 */
public final class AboutItems extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case. Any other value,
     * including a negative one, falls to the default branch, which draws the back-label button.
     */
    public final int index;
    /**
     * Supplies every label in invoke. It is read without a null check, so a null bundle throws
     * NullPointerException in any branch that reads one of its fields.
     */
    public final Strings model;

    /**
     * The argument order is bundle first, then selector, which is the reverse of the field order,
     * so callers must pass them in this order.
     */
    public AboutItems(Strings strings, int i) {
        // Declares arity 3 to the Kotlin Lambda base, matching the three parameters of invoke.
        super(3);
        this.index = i;
        this.model = strings;
    }

    // Each case is one composable block; it skips when its inputs are unchanged.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by branches 5, 6, 8, 12, 15 and 24 as the first argument of their layout helper
        // calls. Branch 3 uses c_2.a instead.
        AlignmentTop alignmentTop = AlignmentTop.INSTANCE;
        // Returned by every branch. The block runs for its effect on the composer, not for a
        // value.
        Unit unit = Unit.INSTANCE;
        // Read once into a local, so each branch and the lambdas it builds (ToolbarIconLambda,
        // DispatchLambda) get this same bundle.
        Strings strings = this.model;

        // Each branch casts its first argument to the receiver type it expects. Calling an
        // instance with the wrong receiver type throws ClassCastException before the null check
        // runs.
        switch (this.index) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver is null, and the error message names the receiver
                // parameter.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The content is skipped only when the flags masked by 81 equal 16 and the
                // composer reports skipping. For example, 18 & 81 is 16, so the block can skip,
                // while 17 & 81 is 17, so it always redraws.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Plain button label in AppTheme.textButtonColor. The trailing 384, 0, 131066
                    // also appear in branches 9, 13, 19, 22 and 25, so a new label branch should
                    // keep the same argument layout.
                    Texts.text(strings.messages.firstAction, null, AppTheme.textButtonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    // Leaves the content emitted earlier in place instead of emitting it again.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Heading row with no icon and no trailing content. The flag pair 0, 6 goes
                    // with these two nulls, and branches that fill those slots pass different
                    // pairs.
                    UiComponents.TitledRow(strings.messages.secondHeading, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Same shape as branch 1, but with the third message heading.
                    UiComponents.TitledRow(strings.messages.thirdHeading, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The version text and the suffix are literals here, so only the format
                    // pattern comes from the bundle and follows its language.
                    String strConcat = Languages.format(strings.common.versionFormat, "1.2.0").concat(" · Example Corp");
                    // The text style is read from the object provided through LocalColors.local,
                    // even though that object's type is named for colors.
                    TextStyleSpec textStyleSpec = ((AppColors) composer.consume(LocalColors.local)).captionStyle;
                    // The color is read from the object provided through ColorSchemeKt.local. Both
                    // consume calls read through the composer, so they must stay inside the branch
                    // that is not skipped.
                    long j = ((AppTypography) composer.consume(ColorSchemeKt.local)).mutedTextColor;
                    // Unlike branches 5, 8, 12, 15 and 24, this branch builds its modifier from
                    // c_2.a with 16 rather than from alignmentTop with 4, and it passes a style,
                    // together with the flag 65528 in place of 131064.
                    Texts.text(strConcat, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 16), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Same heading shape as branch 1, using the first message heading.
                    UiComponents.TitledRow(strings.messages.firstHeading, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Summary text with a body style and muted color. It is the only description
                    // branch that passes both a style and a modifier based on alignmentTop.
                    String string = strings.notifications.summary;
                    TextStyleSpec textStyleSpec = ((AppColors) composer.consume(LocalColors.local)).bodyStyle;
                    long j = ((AppTypography) composer.consume(ColorSchemeKt.local)).mutedTextColor;
                    Texts.text(string, androidx.compose.foundation.layout.a_2.g(alignmentTop, 4), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Reads the static cache that every instance shares, so the icon is built at
                    // most once per cache value.
                    VectorIcon icon = NotificationsOffIcon.cached;
                    // Builds the icon on first use and caches it.
                    if (icon == null) {
                        // Builder for a 24 by 24 icon, named with the string the icon is
                        // registered under.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        // Every path in the icon is filled with this single brush, made from the
                        // default color.
                        SolidBrush brush = new SolidBrush(ComposeColor.defaultColor);
                        // Later commands mix absolute and relative coordinates, and relative ones
                        // count from the current point. Tracing from (12, 22): the first relative
                        // curve ends at (14, 20), the horizontal line moves to (10, 20), and the
                        // next curve returns to (12, 22) before close.
                        IconPathBuilder path = PathBuilderFactory.startPath(12.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        // moveTo opens a new subpath, so the subpath before it has to be closed
                        // first.
                        path.moveTo(18.0F, 11.0F);
                        path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.lineTo(13.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineToRelative(0.68F);
                        path.curveToRelative(-0.24F, 0.06F, -0.47F, 0.15F, -0.69F, 0.23F);
                        path.lineTo(18.0F, 13.1F);
                        path.lineTo(18.0F, 11.0F);
                        path.close();
                        path.moveTo(5.41F, 3.35F);
                        path.lineTo(4.0F, 4.76F);
                        path.lineToRelative(2.81F, 2.81F);
                        path.curveTo(6.29F, 8.57F, 6.0F, 9.73F, 6.0F, 11.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(-1.29F, 1.29F);
                        path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        path.horizontalLineToRelative(12.83F);
                        path.lineToRelative(1.74F, 1.74F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(5.41F, 3.35F);
                        path.close();
                        // addPath takes the nodes collected so far, so every path command has to
                        // run before this call.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        // Stores the built icon in the cache and the local in one step. Later
                        // calls find the cache set and skip the whole build.
                        icon = NotificationsOffIcon.cached = builder.build();
                    }
                    // The same color goes to both the icon and the label, so they match.
                    long buttonColor = AppTheme.disableButtonColor;
                    // Draws the icon first, then the spacer, then the label. The order of these
                    // three calls is the order they appear on screen.
                    IconView.render(icon, null, null, buttonColor, composer, 3120, 4);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(alignmentTop, 4), composer, 0);
                    // Label taken from the notifications group of the bundle, drawn in the disable
                    // color instead of the usual button color.
                    Texts.text(strings.notifications.disableLabel, null, buttonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Heading for the third pay section. Branches 8 and 9 supply its description
                    // and action.
                    UiComponents.TitledRow(strings.pay.thirdHeading, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    String string = strings.pay.thirdDescription;
                    long j = ((AppTypography) composer.consume(ColorSchemeKt.local)).mutedTextColor;
                    // The description branches without a style pass null in the style slot and
                    // 131064 as the last flag. Branches 12, 15 and 24 follow the same pattern.
                    Texts.text(string, androidx.compose.foundation.layout.a_2.g(alignmentTop, 4), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Action label for the third pay section, in the standard button text color.
                    Texts.text(strings.pay.thirdAction, null, AppTheme.textButtonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The only heading here with both an icon and trailing content. The trailing
                    // content is a lambda registered through ComposableLambdas with a fixed
                    // integer key and a ToolbarIconLambda built from the same bundle with selector
                    // 1. The key must stay unchanged for the composer to match this lambda across
                    // recompositions.
                    UiComponents.TitledRow(strings.pay.fourthHeading, ListIconHolder.icon(), ComposableLambdas.lambda(composer, 1712670160, new ToolbarIconLambda(strings, 1)), composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Heading for the first pay section. Branches 12 and 13 give its description
                    // and action.
                    UiComponents.TitledRow(strings.pay.firstHeading, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    String string = strings.pay.firstDescription;
                    long j = ((AppTypography) composer.consume(ColorSchemeKt.local)).mutedTextColor;
                    // Muted description for the first pay section, laid out like branches 8 and
                    // 15.
                    Texts.text(string, androidx.compose.foundation.layout.a_2.g(alignmentTop, 4), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                ButtonScope buttonScope = (ButtonScope) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Action label for the first pay section.
                    Texts.text(strings.pay.firstAction, null, AppTheme.textButtonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Heading for the second pay section. Branch 15 gives its description.
                    UiComponents.TitledRow(strings.pay.secondHeading, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    String string = strings.pay.secondDescription;
                    long j = ((AppTypography) composer.consume(ColorSchemeKt.local)).mutedTextColor;
                    // Muted description for the second pay section.
                    Texts.text(string, androidx.compose.foundation.layout.a_2.g(alignmentTop, 4), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Heading for the reports group.
                    UiComponents.TitledRow(strings.reports.heading, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                // This branch's receiver is a JSON object rather than a scope, so only callers
                // that supply data should use selector 17.
                JSONObject data = (JSONObject) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                // Rejects a null data object, naming the parameter "d" in the error.
                Intrinsics.checkNotNullParameter(data, "d");
                // optJSONObject returns null when the key is missing or its value is not a JSON
                // object.
                JSONObject report = data.optJSONObject("report");
                // Substitutes an empty object, so DispatchLambda always receives a non-null
                // object, even when the report is missing or has the wrong type.
                JSONObject reportOrEmpty = report == null ? new JSONObject() : report;
                // This branch has no skip check, so it emits the lazy column on every call. The
                // column's items come from a DispatchLambda given the report, selector 18 and the
                // bundle, with padding from UiComponents.defaultContentPadding.
                ListIconHolder.lazyColumn(null, null, UiComponents.defaultContentPadding(composer), false, null, null, null, false, new DispatchLambda(reportOrEmpty, 18, strings), composer, 0, 251);
                break;
            }
            case 18: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Second static icon cache, used and filled the same way as the one in branch
                    // 6.
                    VectorIcon icon = PersonAddIcon.cached;
                    // Builds the icon on first use and caches it.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ComposeColor.defaultColor);
                        // Tracing the first subpath from (15, 12): the relative curve ends at (19,
                        // 8), and the reflective curves reach (15, 4), then (11, 8), then (15, 12)
                        // again before close.
                        IconPathBuilder path = PathBuilderFactory.startPath(15.0F, 12.0F);
                        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.close();
                        // Second subpath in absolute coordinates, built from straight lines and
                        // short rounded corners, each corner set by a one-unit curve.
                        path.moveTo(6.0F, 10.0F);
                        path.lineTo(6.0F, 8.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(2.0F, 10.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(6.0F, 10.0F);
                        path.close();
                        // Third subpath, starting at (15, 14) and closed after its last curve,
                        // before the nodes are added to the builder.
                        path.moveTo(15.0F, 14.0F);
                        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineToRelative(1.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        // The cache is written only here, after build, so a half-built icon is
                        // never stored.
                        icon = PersonAddIcon.cached = builder.build();
                    }
                    // Icon row with a title only. The null in the subtitle slot is the difference
                    // from branches 27 and 28, which pass a subtitle.
                    UiComponents.IconTitleRow(icon, strings.staff.addPersonTitle, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                ButtonScope buttonScope = (ButtonScope) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Action label from the staff group of the bundle.
                    Texts.text(strings.staff.actionLabel, null, AppTheme.textButtonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Info card with the wallet notice on AppTheme.infoCardColor, leaving the two
                    // optional slots null.
                    UiComponents.InfoCard(strings.wallet.notice, AppTheme.infoCardColor, null, null, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Heading with an icon from HeadingIcons, which changes the last flag from 6
                    // to 4 compared with the plain heading rows.
                    UiComponents.TitledRow(strings.messages.iconHeading, HeadingIcons.get(), null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                ButtonScope buttonScope = (ButtonScope) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Generic action label taken from the common group of the bundle.
                    Texts.text(strings.common.actionLabel, null, AppTheme.textButtonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Heading for the wallet group. Branches 24 and 25 follow it.
                    UiComponents.TitledRow(strings.wallet.heading, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    String string = strings.wallet.description;
                    long j = ((AppTypography) composer.consume(ColorSchemeKt.local)).mutedTextColor;
                    // Muted wallet description, laid out like the other descriptions that have no
                    // style.
                    Texts.text(string, androidx.compose.foundation.layout.a_2.g(alignmentTop, 4), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                ButtonScope buttonScope = (ButtonScope) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The wallet action label is read from the messages group, not the wallet
                    // group.
                    Texts.text(strings.messages.walletAmountAction, null, AppTheme.textButtonColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Heading for the board group. Branch 27 draws the matching icon row.
                    UiComponents.TitledRow(strings.board.heading, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    VectorIcon boardIcon = BoardIcons.get();
                    BoardStrings boardStrings = strings.board;
                    // Icon row for the board group, with both a title and a subtitle from the
                    // board strings.
                    UiComponents.IconTitleRow(boardIcon, boardStrings.iconTitle, boardStrings.iconSubtitle, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    VectorIcon chatIcon = ChatIcons.get();
                    ChatStrings chatStrings = strings.chat;
                    // Icon row for the chat group, built the same way as branch 27.
                    UiComponents.IconTitleRow(chatIcon, chatStrings.iconTitle, chatStrings.iconSubtitle, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Handles every selector outside 0 to 28, so a mistyped selector draws this button
            // instead of failing.
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Back label made of a fixed prefix and the chat back text. It passes 0L as
                    // the color and 0 as the first flag where the other button branches pass
                    // AppTheme.textButtonColor and 384.
                    Texts.text(PathBuilderFactory.concat("‹ ", strings.chat.backLabel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Kotlin's Function3 contract needs a return value, so every path ends here with Unit.
        return unit;
    }
}
