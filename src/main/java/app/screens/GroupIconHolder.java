/*
 * Holds tile-count constants, a hotel vector icon that is built lazily and kept in a static cache,
 * and a helper that joins strings with '+'. getHotelIcon builds one closed path filled with solid
 * black the first time it is called; every later call returns the cached object. The constants
 * derive from one another, so changing MAX_TILE_COUNT also moves HALF_TILE_COUNT and
 * MAX_LIST_LENGTH.
 */
package app.screens;

import app.auth2.PathBuilder;
import app.graphics.ComposeColor;
import app.graphics.SolidColor;
import app.paths.PathBuilderFactory;
import app.vector.ImageVectorBuilder;
import app.vector.ModifierHolder;
import app.vector.VectorDefaults;

public abstract class GroupIconHolder {

    public static final int DEFAULT_TILE_WEIGHT = 9;
    public static final int MIN_TILE_COUNT = 6;
    public static final int MAX_TILE_COUNT = 10;
    /**
     * Integer division gives 10 / 2 = 5, so MAX_LIST_LENGTH below is 10 + 5 = 15.
     */
    public static final int HALF_TILE_COUNT = MAX_TILE_COUNT / 2;
    public static final int MAX_LIST_LENGTH = MAX_TILE_COUNT + HALF_TILE_COUNT;

    /**
     * Stays null until the first getHotelIcon call stores its result; whenever it is non-null,
     * that method returns it as is.
     */
    public static ModifierHolder cachedHotelIcon;

    // Lazily builds and caches the Rounded.Hotel vector icon.
    public static ModifierHolder getHotelIcon() {
        ModifierHolder existing = cachedHotelIcon;
        if (existing != null) return existing;
        ImageVectorBuilder b = new ImageVectorBuilder("Rounded.Hotel", 24f, 24f, 24f, 24f,
                0L, 0, false, 96);
        int black = VectorDefaults.DEFAULT_FILL;
        {
            // The whole icon is a single path drawn with one solid black brush, and relative
            // commands continue from the current point, so removing or reordering a command shifts
            // every later segment.
            SolidColor brush = new SolidColor(ComposeColor.BLACK);
            PathBuilder p = PathBuilderFactory.moveTo(7f, 13f);
            p.curveToRelative(1.66f, 0f, 3f, -1.34f, 3f, -3f);
            p.arcTo(8.66f, 7f, 7f, 7f);
            p.arcToRelative(-3f, 1.34f, -3f, 3f);
            p.arcToRelative(1.34f, 3f, 3f, 3f);
            p.close();
            p.moveToRelative(12f, -6f);
            p.horizontalLineToRelative(-6f);
            p.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
            p.verticalLineToRelative(5f);
            p.lineTo(3f, 14f);
            p.lineTo(3f, 6f);
            p.curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f);
            p.arcToRelative(-1f, 0.45f, -1f, 1f);
            p.verticalLineToRelative(13f);
            p.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f);
            p.arcToRelative(1f, -0.45f, 1f, -1f);
            p.verticalLineToRelative(-2f);
            p.horizontalLineToRelative(18f);
            p.verticalLineToRelative(2f);
            p.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f);
            p.arcToRelative(1f, -0.45f, 1f, -1f);
            p.verticalLineToRelative(-8f);
            p.curveToRelative(0f, -2.21f, -1.79f, -4f, -4f, -4f);
            p.close();
            ImageVectorBuilder.addPath$default(b, p.pathData, brush);
        }
        ModifierHolder result = b.build();
        cachedHotelIcon = result;
        return result;
    }

    public static ModifierHolder icon() {
        return getHotelIcon();
    }

    // Appends part, separated by '+' from anything already in the builder.
    public static void appendSeparated(StringBuilder sb, String part) {
        // An empty builder gets no separator, so appending "a" and then "b" to an empty builder
        // yields "a+b" with no leading '+'.
        if (sb.length() > 0) sb.append('+');
        sb.append(part);
    }
}
