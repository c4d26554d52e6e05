package app.ui;

/** The guest home's quick cards (merged lambda; kind, tab setter): 2 opens dining, 3 services, 4 chat. */
public final class ClickLambda extends M3.j_2 implements L3.a_2 {
    public final int kind;
    public final L3.c_2 setTab;

    public ClickLambda(int kind, L3.c_2 setTab) {
        super(0);
        this.kind = kind;
        this.setTab = setTab;
    }

    @Override
    public final Object invoke() {
        this.setTab.invoke(this.kind == 2 ? "dining" : this.kind == 3 ? "services" : "chat");
        return z3.k_2.a;
    }
}
