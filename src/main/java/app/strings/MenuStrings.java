/*
 * Holds one immutable set of texts as public final fields, set only by the constructor, which then
 * copies chosen texts into alias fields so callers can read them under other names. equals,
 * hashCode and toString cover only the primary texts. Each alias is fixed by a primary parameter,
 * so equal primaries mean equal aliases.
 */
package app.strings;

import support.DataClassSupport;

/** Menu editor labels. */
public final class MenuStrings {
    /**
     * Seeds hashCode through title.hashCode() * 31, so a null title makes hashCode throw
     * NullPointerException. menuTitle reads the same String.
     */
    public final String title;
    public final String available;
    /**
     * Backs both fullText and unavailable.
     */
    public final String soldOut;
    public final String price;
    public final String stock;
    public final String unlimited;
    /**
     * Backs both menuItem and editTitle.
     */
    public final String editItem;
    public final String addItem;
    /**
     * nameEn and nameAr back firstNameLabel and lastNameLabel respectively.
     */
    public final String nameEn;
    public final String nameAr;
    public final String category;
    public final String noItems;
    public final String addCategory;
    /**
     * Added to the hash after the mixHash fold rather than folded in, so it must also be non-null
     * for hashCode to return. Backs stockFormat and slotsLeftFormat.
     */
    public final String left;

    // Other names callers read some of these texts by.
    public final String menuTitle, menuItem, editTitle, newTitle, fullText, unavailable, stockFormat, slotsLeftFormat, firstNameLabel, lastNameLabel, amountLabel, countLabel, listLabel;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuStrings)) {
            return false;
        }
        MenuStrings menuStrings = (MenuStrings) obj;
        // Compares the primary texts pairwise in declaration order and stops at the first
        // mismatch. Aliases are skipped because the constructor derives them.
        return M3.i_2.a(this.title, menuStrings.title) && M3.i_2.a(this.available, menuStrings.available) && M3.i_2.a(this.soldOut, menuStrings.soldOut) && M3.i_2.a(this.price, menuStrings.price) && M3.i_2.a(this.stock, menuStrings.stock) && M3.i_2.a(this.unlimited, menuStrings.unlimited) && M3.i_2.a(this.editItem, menuStrings.editItem) && M3.i_2.a(this.addItem, menuStrings.addItem) && M3.i_2.a(this.nameEn, menuStrings.nameEn) && M3.i_2.a(this.nameAr, menuStrings.nameAr) && M3.i_2.a(this.category, menuStrings.category) && M3.i_2.a(this.noItems, menuStrings.noItems) && M3.i_2.a(this.addCategory, menuStrings.addCategory) && M3.i_2.a(this.left, menuStrings.left);
    }

    @Override
    public final String toString() {
        // Prints only the primary texts, under the prefix MenuS; nulls print as null.
        return "MenuS(title=" + this.title + ", available=" + this.available + ", soldOut=" + this.soldOut + ", price=" + this.price + ", stock=" + this.stock + ", unlimited=" + this.unlimited + ", editItem=" + this.editItem + ", addItem=" + this.addItem + ", nameEn=" + this.nameEn + ", nameAr=" + this.nameAr + ", category=" + this.category + ", noItems=" + this.noItems + ", addCategory=" + this.addCategory + ", left=" + this.left + ")";
    }

    @Override
    public final int hashCode() {
        // Seeds with title.hashCode() * 31, then mixHash folds in available through addCategory
        // with the constant 31, innermost first, and left.hashCode() is added last. Every field
        // read here is also compared in equals.
        return this.left.hashCode() + DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(DataClassSupport.mixHash(this.title.hashCode() * 31, 31, this.available), 31, this.soldOut), 31, this.price), 31, this.stock), 31, this.unlimited), 31, this.editItem), 31, this.addItem), 31, this.nameEn), 31, this.nameAr), 31, this.category), 31, this.noItems), 31, this.addCategory);
    }

    /**
     * Arguments bind positionally in field order and are not checked. Aliases are then set from
     * the parameters.
     */
    public MenuStrings(String title, String available, String soldOut, String price, String stock, String unlimited, String editItem, String addItem, String nameEn, String nameAr, String category, String noItems, String addCategory, String left) {
        this.title = title;
        this.available = available;
        this.soldOut = soldOut;
        this.price = price;
        this.stock = stock;
        this.unlimited = unlimited;
        this.editItem = editItem;
        this.addItem = addItem;
        this.nameEn = nameEn;
        this.nameAr = nameAr;
        this.category = category;
        this.noItems = noItems;
        this.addCategory = addCategory;
        this.left = left;
        this.menuTitle = title;
        this.menuItem = editItem;
        this.editTitle = editItem;
        this.newTitle = addItem;
        this.fullText = soldOut;
        this.unavailable = soldOut;
        this.stockFormat = left;
        this.slotsLeftFormat = left;
        this.firstNameLabel = nameEn;
        this.lastNameLabel = nameAr;
        this.amountLabel = price;
        this.countLabel = stock;
        this.listLabel = category;
    }
}
