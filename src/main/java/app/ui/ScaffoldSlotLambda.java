/*
 * Renders the captured label through ComposeHelpers.StyledItem, with index choosing one of
 * fourteen branches that differ in modifier, alignment and arguments. Each branch first tests the
 * change flags and skips through U() when they report no change and G() is true; otherwise it
 * draws the text. index is fixed at construction, so one instance always takes the same branch,
 * and every branch returns z3.k_2.a whether it skipped or drew.
 */
package app.ui;

public final class ScaffoldSlotLambda extends M3.j_2 implements L3.e_2 {
    public final String label;
    public final int index;

    /**
     * Any index outside 0 to 12, including a negative one, reaches the default branch.
     */
    public ScaffoldSlotLambda(String label, int i) {
        super(2);
        this.index = i;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Cases 0 to 2 mask the flags with 3 and later cases mask with 11. With flags 10,
                // 10 & 3 is 2, so cases 0 to 2 may skip, but 10 & 11 is 10, so cases 3 and later
                // draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The label gets the textSemantics block as its modifier and default arguments
                    // otherwise.
                    V.o_2 textModifier = w0.m_2.a(SemanticsBlocks.textSemantics);
                    app.ui.ComposeHelpers.StyledItem(this.label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return z3.k_2.a;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    composer2.Z(1090374478);
                    String str = this.label;
                    // The SemanticsLambda built from the label is cached and replaced only when
                    // the label changes, so a recomposition with the same label keeps the same
                    // callback.
                    boolean changed = composer2.g(str);
                    Object cached = composer2.P();
                    if (changed || cached == J.k_2.a) {
                        cached = new SemanticsLambda(str, 4);
                        composer2.l0(cached);
                    }
                    L3.c_2 callback2 = (L3.c_2) cached;
                    composer2.t(false);
                    V.l_2 alignmentTop = V.l_2.b;
                    // The cached callback is applied to V.l_2.b, with false as the second
                    // argument, to form the label's modifier.
                    V.o_2 labelModifier = w0.m_2.b(alignmentTop, false, callback2);
                    app.ui.ComposeHelpers.StyledItem(this.label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                }
                return z3.k_2.a;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    V.o_2 centeredModifier = w0.m_2.a(SemanticsBlocks.centeredTextSemantics);
                    // Case 2 is the only branch that passes an alignment, J0.i_2(3), together with
                    // the centeredTextSemantics modifier and 130556 as the last argument.
                    J0.i_2 alignment = new J0.i_2(3);
                    app.ui.ComposeHelpers.StyledItem(this.label, centeredModifier, 0L, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 130556);
                }
                return z3.k_2.a;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.G()) {
                    composer4.U();
                } else {
                    // Cases 3 to 9 and 11 are identical: the label alone, with a null modifier and
                    // default arguments.
                    app.ui.ComposeHelpers.StyledItem(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return z3.k_2.a;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.G()) {
                    composer5.U();
                } else {
                    app.ui.ComposeHelpers.StyledItem(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return z3.k_2.a;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.G()) {
                    composer6.U();
                } else {
                    app.ui.ComposeHelpers.StyledItem(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return z3.k_2.a;
            case 6:
                J.p_2 composer7 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.G()) {
                    composer7.U();
                } else {
                    app.ui.ComposeHelpers.StyledItem(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return z3.k_2.a;
            case 7:
                J.p_2 composer8 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.G()) {
                    composer8.U();
                } else {
                    app.ui.ComposeHelpers.StyledItem(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return z3.k_2.a;
            case 8:
                J.p_2 composer9 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.G()) {
                    composer9.U();
                } else {
                    app.ui.ComposeHelpers.StyledItem(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return z3.k_2.a;
            case 9:
                J.p_2 composer10 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.G()) {
                    composer10.U();
                } else {
                    app.ui.ComposeHelpers.StyledItem(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return z3.k_2.a;
            case 10:
                J.p_2 composer11 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.G()) {
                    composer11.U();
                } else {
                    // Cases 10 and 12 pass 1 where the others pass 0, with 3072 and 122878 as two
                    // of the trailing arguments instead of 0 and 131070.
                    app.ui.ComposeHelpers.StyledItem(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer11, 0, 3072, 122878);
                }
                return z3.k_2.a;
            case 11:
                J.p_2 composer12 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.G()) {
                    composer12.U();
                } else {
                    app.ui.ComposeHelpers.StyledItem(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return z3.k_2.a;
            case 12:
                J.p_2 composer13 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.G()) {
                    composer13.U();
                } else {
                    app.ui.ComposeHelpers.StyledItem(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer13, 0, 3072, 122878);
                }
                return z3.k_2.a;
            default:
                J.p_2 composer14 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.G()) {
                    composer14.U();
                } else {
                    // The default branch draws the result of FrontDeskScreens.categoryLabel for
                    // the label instead of the label itself.
                    app.ui.ComposeHelpers.StyledItem(app.screens.FrontDeskScreens.categoryLabel(this.label, composer14, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return z3.k_2.a;
        }
    }
}
