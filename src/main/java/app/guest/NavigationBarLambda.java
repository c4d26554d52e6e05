/*
 * Builds the contents of a five-item bar: home, dining, services, chat and bill. Each item pairs a
 * route string, an icon and a label from config.guide. The loop marks an item selected from the
 * current value of selectedRoute and the item's route, then emits it through M2_2.b with a cached
 * click handler. The home icon vector is built on first use and kept in the static field z3_2.a,
 * which every instance shares. selectedIndex only goes to each item's icon content.
 */
package app.guest;

import H.A2_2;
import H.G1_2;
import H.M2_2;
import H.p1_2;
import H.u0_2;

import J.Q0_2;

import java.util.List;

import app.screens.N3_2;
import app.screens.P3_2;
import app.screens.Q3_2;
import app.screens.z3_2;

public final class NavigationBarLambda extends M3.j_2 implements L3.f_2 {
    public final app.strings.Strings config;
    public final J.Z_2 selectedRoute;
    public final int selectedIndex;

    public NavigationBarLambda(int selectedIndex, J.Z_2 selectedRoute, app.strings.Strings config) {
        super(3);
        this.config = config;
        this.selectedRoute = selectedRoute;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s.c0_2 rowScope = (s.c0_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M3.i_2.e(rowScope, "$this$NavigationBar");
        // When the rowScope bits under mask 14 are still clear, they are set to 4 or 2 from
        // composer.g(rowScope); the M2_2.b call forwards these bits through changed & 14.
        if ((changed & 14) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        // The bar is rebuilt unless the changed bits masked with 91 equal 18 and composer.G() is
        // true, in which case only composer.U() runs.
        if ((changed & 91) != 18 || !composer.G()) {
            // Lazily built and cached vector for the rounded home icon
            f0.f_2 homeIcon = z3_2.a;
            // Static cache: the path building runs only while z3_2.a is null, and later calls from
            // any instance reuse the stored vector.
            if (homeIcon == null) {
                f0.e_2 builder = new f0.e_2("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = f0.G_2.a;
                long fillColor = b0.q.b;
                b0.G_2 fill = new b0.G_2(fillColor);
                Q0_2 path = new Q0_2(1);
                path.h(10.0f, 19.0f);
                path.l(-5.0f);
                path.e(4.0f);
                path.l(5.0f);
                path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.e(3.0f);
                path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.l(-7.0f);
                path.e(1.7f);
                path.c(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                path.f(12.67f, 3.6f);
                path.c(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                path.g(-8.36f, 7.53f);
                path.c(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                path.d(5.0f);
                path.l(7.0f);
                path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.e(3.0f);
                path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.a();
                f0.e_2.a(builder, path.l, fill);
                homeIcon = builder.b();
                z3_2.a = homeIcon;
            }
            // The route strings set here are used both in the selection test against selectedRoute
            // and as the value each h4.c0_2 click handler receives.
            z3.i_2[] items = new z3.i_2[5];
            app.strings.Strings appConfig = this.config;
            String homeLabel = appConfig.guide.home;
            items[0] = new z3.i_2("home", homeIcon, homeLabel);
            f0.f_2 diningIcon = P3_2.a();
            app.strings.GuestStrings labels = appConfig.guide;
            String diningLabel = labels.dining;
            items[1] = new z3.i_2("dining", diningIcon, diningLabel);
            f0.f_2 servicesIcon = Q3_2.b();
            String servicesLabel = labels.services;
            items[2] = new z3.i_2("services", servicesIcon, servicesLabel);
            f0.f_2 chatIcon = r2.w_2.b();
            String chatLabel = labels.chat;
            items[3] = new z3.i_2("chat", chatIcon, chatLabel);
            f0.f_2 billIcon = N3_2.b();
            String billLabel = labels.bill;
            items[4] = new z3.i_2("bill", billIcon, billLabel);
            for (z3.i_2 item : (List<z3.i_2>) A3.o_2.g(items)) {
                String route = (String) item.l;
                f0.f_2 itemIcon = (f0.f_2) item.m;
                String label = (String) item.n;
                J.Z_2 routeState = this.selectedRoute;
                boolean selected = M3.i_2.a((String) routeState.getValue(), route);
                long itemColor = app.guest.state.X_2.a;
                A2_2 colors = G1_2.n(itemColor, itemColor, ((H.i0_2) composer.m(H.k0_2.a)).h, composer);
                // Each item's click handler is read back with composer.P(). It is rebuilt and
                // stored with composer.l0 only when composer.g(route) is true or the slot holds
                // J.k_2.a, so an unchanged route keeps the same handler object.
                composer.Z(-1891969481);
                boolean routeChanged = composer.g(route);
                Object cachedClick = composer.P();
                if (routeChanged || cachedClick == J.k_2.a) {
                    cachedClick = new h4.c0_2(route, routeState, 1);
                    composer.l0(cachedClick);
                }
                L3.a_2 onClick = (L3.a_2) cachedClick;
                composer.t(false);
                // The label and the icon are passed as lambdas wrapped by R.f_2.b; the icon lambda
                // p1_2 also receives route and selectedIndex.
                M2_2.b(rowScope, selected, onClick, R.f_2.b(composer, 1674839010, new p1_2(route, this.selectedIndex, itemIcon, 10)), null, false, R.f_2.b(composer, -1275781531, new u0_2(label, 10)), false, colors, null, composer, (changed & 14) | 1575936, 344);
            }
        } else {
            composer.U();
        }
        return z3.k_2.a;
    }
}
