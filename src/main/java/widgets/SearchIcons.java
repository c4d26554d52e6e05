package widgets;

/**
 * Keeps the search icon once built: null until the first screen that draws it builds it and stores it
 * here, and later draws reuse it.
 */
public abstract class SearchIcons {
    public static vector.ModifierHolder cache;
}
