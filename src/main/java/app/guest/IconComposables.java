/*
 * Draws five small icons as composable content from one Lambda class, whose kind field, fixed by
 * each static singleton, picks the icon that invoke emits. Each kind first checks the change flags
 * against the composer, so a recomposition with nothing to do skips to the end of its group. The
 * search, remove and send vectors are built from path nodes on first use and stored in static
 * caches on SearchIcons, RemoveIcons and AppScreens, and later calls reuse them. Menu and close
 * take ready vectors from MenuIcons and CloseIcons, while menu and send read their content
 * descriptions from the localized strings.
 */
package app.guest;

import material.IconComposable;

import J.p_2;
import app.auth2.IconPathBuilder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import vector.ModifierHolder;
import vector.VectorBuilder;
import vector.BlendMode;
import vector.MoveTo;
import vector.HorizontalLineTo;
import vector.CurveTo;
import vector.QuadTo;
import vector.VerticalLineTo;
import vector.PathNodes;

import graphics.SolidColor;
import graphics.ComposeColor;

import widgets.SearchIcons;
import widgets.RemoveIcons;
import app.screens.AppScreens;
import widgets.CloseIcons;
import widgets.MenuIcons;

import app.guest.state.UiComponents;
import app.guest.state.AppTheme;

import app.strings.Strings;

import ui.AlignmentTop;

import kotlin.Unit;

import java.util.ArrayList;

public final class IconComposables extends Lambda implements Function2 {
    public static final IconComposables searchIcon = new IconComposables(2, 0);
    public static final IconComposables menuIcon = new IconComposables(2, 1);
    public static final IconComposables removeIcon = new IconComposables(2, 2);
    public static final IconComposables closeIcon = new IconComposables(2, 3);
    public static final IconComposables sendIcon = new IconComposables(2, 4);
    /**
     * The arity is passed up to Lambda. Every singleton uses 2, which matches the composer and
     * flags arguments of invoke.
     */
    public IconComposables(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
    /**
     * Selects the icon: 0 is search, 1 menu, 2 remove and 3 close. Any other value, including 4,
     * falls to the send branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                p_2 px = (p_2) p1;

                // Masks the flags with 11. When the result is 2 and the composer is skipping,
                // nothing is emitted and the group is closed as it is. Every branch below repeats
                // this check.
                if ((((Number) p2).intValue() & 11) == 2 && px.getSkipping()) {
                    px.skipToGroupEnd();
                } else {
                    ModifierHolder cachedVector = SearchIcons.cache;
                    // The vector is built only while the static cache is still null, so this path
                    // runs once and later calls reuse the stored instance.
                    if (cachedVector == null) {
                        VectorBuilder g = new VectorBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = BlendMode.SrcIn;
                        SolidColor solidColor = new SolidColor(ComposeColor.Black);

                        // Coordinates are in the 24 by 24 viewport given to VectorBuilder, and
                        // relative calls offset from the current point. For example, moveTo(15.5,
                        // 14) followed by relativeHorizontalLineTo(-0.79) ends at x 14.71.
                        IconPathBuilder pathBuilder = new IconPathBuilder(1);
                        pathBuilder.moveTo(15.5f, 14.0f);
                        pathBuilder.relativeHorizontalLineTo(-0.79f);
                        pathBuilder.relativeLineTo(-0.28f, -0.27f);
                        pathBuilder.relativeCurveTo(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        pathBuilder.relativeCurveTo(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                        pathBuilder.relativeCurveTo(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        pathBuilder.relativeCurveTo(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        pathBuilder.relativeCurveTo(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        pathBuilder.relativeLineTo(0.27f, 0.28f);
                        pathBuilder.relativeVerticalLineTo(0.79f);
                        pathBuilder.relativeLineTo(4.25f, 4.25f);
                        pathBuilder.relativeCurveTo(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        pathBuilder.relativeCurveTo(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        pathBuilder.lineTo(15.5f, 14.0f);
                        pathBuilder.close();
                        // A second closed subpath traces a loop of radius 4.5 around (9.5, 9.5),
                        // passing through (5, 9.5), (9.5, 5) and (14, 9.5), with the same fill.
                        pathBuilder.moveTo(9.5f, 14.0f);
                        pathBuilder.arcTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.quadTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.quadTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.quadTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.close();

                        VectorBuilder.addPath(g, pathBuilder.allNodes, solidColor);

                        cachedVector = g.build();
                        SearchIcons.cache = cachedVector;
                    }

                    // Search passes no content description and a tint of 0L.
                    IconComposable.Icon(cachedVector, null, null, 0L, px, 48, 12);
                }
                return Unit.INSTANCE;

            case 1:
                p_2 p = (p_2) p1;

                if ((((Number) p2).intValue() & 11) == 2 && p.getSkipping()) {
                    p.skipToGroupEnd();
                } else {
                    // The menu vector is fetched from MenuIcons.menu() on every call, and its
                    // description comes from the remembered localized strings.
                    IconComposable.Icon(
                            MenuIcons.menu(), 
                            UiComponents.rememberLocalizedStrings(p).common.menuDescription, 
                            androidx.compose.foundation.layout.c_2.k(AlignmentTop.Instance, 18), 
                            0L, // tint
                            p, 
                            384, 8
                    );
                }
                return Unit.INSTANCE;

            case 2:
                p_2 px2 = (p_2) p1;

                if ((((Number) p2).intValue() & 11) == 2 && px2.getSkipping()) {
                    px2.skipToGroupEnd();
                } else {
                    ModifierHolder cachedVector2 = RemoveIcons.cache;
                    if (cachedVector2 == null) {
                        VectorBuilder g = new VectorBuilder("Rounded.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int blendMode = BlendMode.SrcIn;
                        SolidColor solidColor2 = new SolidColor(ComposeColor.Black);

                        // Unlike search, the remove path is assembled as raw nodes. It forms a bar
                        // from x 6 to 18 between y 11 and 13, and the curve and quad nodes round
                        // its ends out to x 5 and x 19.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new MoveTo(18.0f, 13.0f));
                        nodes.add(new HorizontalLineTo(6.0f));
                        nodes.add(new CurveTo(5.45f, 13.0f, 5.0f, 12.55f, 5.0f, 12.0f));
                        nodes.add(new QuadTo(5.45f, 11.0f, 6.0f, 11.0f));
                        nodes.add(new HorizontalLineTo(18.0f));
                        nodes.add(new CurveTo(18.55f, 11.0f, 19.0f, 11.45f, 19.0f, 12.0f));
                        nodes.add(new QuadTo(18.55f, 13.0f, 18.0f, 13.0f));
                        nodes.add(PathNodes.Close);

                        VectorBuilder.addPath(g, nodes, solidColor2);

                        cachedVector2 = g.build();
                        RemoveIcons.cache = cachedVector2;
                    }

                    // Remove and close share the brandGreen tint and pass no description.
                    IconComposable.Icon(cachedVector2, null, null, AppTheme.brandGreen, px2, 3120, 4);
                }
                return Unit.INSTANCE;

            case 3:
                p_2 p3 = (p_2) p1;

                if ((((Number) p2).intValue() & 11) == 2 && p3.getSkipping()) {
                    p3.skipToGroupEnd();
                } else {
                    IconComposable.Icon(
                            CloseIcons.close(), 
                            null, 
                            null, 
                            AppTheme.brandGreen, 
                            p3, 
                            3120, 4
                    );
                }
                return Unit.INSTANCE;

            // Kind 4 and any value outside 0 to 3 reach this branch.
            default: // sendIcon
                p_2 p4 = (p_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && p4.getSkipping()) {
                    p4.skipToGroupEnd();
                } else {
                    // The send vector is cached in AppScreens.cachedIcon and cast to
                    // ModifierHolder on each read.
                    ModifierHolder sendIcon = (ModifierHolder) AppScreens.cachedIcon;

                    if (sendIcon == null) {
                        // Build the vector path
                        VectorBuilder g = new VectorBuilder("AutoMirrored.Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int blendMode = BlendMode.SrcIn;
                        SolidColor solidColor = new SolidColor(ComposeColor.Black);
                        
                        // This path starts at (3.4, 20.4) and is closed back to that point after
                        // the last relative curve.
                        IconPathBuilder pathBuilder = new IconPathBuilder(1);
                        pathBuilder.moveTo(3.4f, 20.4f);
                        pathBuilder.relativeLineTo(17.45f, -7.48f);
                        pathBuilder.relativeCurveTo(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                        pathBuilder.lineTo(3.4f, 3.6f);
                        pathBuilder.relativeCurveTo(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                        pathBuilder.lineTo(2.0f, 9.12f);
                        pathBuilder.relativeCurveTo(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                        pathBuilder.lineTo(17.0f, 12.0f);
                        pathBuilder.lineTo(2.87f, 13.88f);
                        pathBuilder.relativeCurveTo(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                        pathBuilder.relativeLineTo(0.01f, 4.61f);
                        pathBuilder.relativeCurveTo(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                        pathBuilder.close();

                        VectorBuilder.addPath(g, pathBuilder.allNodes, solidColor);
                        sendIcon = g.build();
                        AppScreens.cachedIcon = sendIcon;
                    }

                    // Localization & Icon Display
                    Strings strings = UiComponents.rememberLocalizedStrings(p4);
                    // Unlike the other branches, send takes its description from the messaging
                    // strings and uses ComposeColor.Unspecified as its tint.
                    String contentDesc = strings.messaging.sendDescription;

                    IconComposable.Icon(
                        sendIcon, 
                        contentDesc, 
                        null,
                        ComposeColor.Unspecified,
                        p4, 
                        3072,
                        4
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
