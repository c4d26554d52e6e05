package app.guest.state;

import app.admin.StaffLazyColumnBuilder;
import app.admin.TrimListLast;
import app.admin.UnreadCountLambda;

import app.screens.JsonUtils;
import app.screens.ListIconHolder;
import app.screens.PlanCards;
import androidx.compose.foundation.layout.SpacerKt;

import app.strings.Lang;
import app.strings.Languages;
import app.strings.Strings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

public final class DashboardSectionContent extends M3.j_2 implements L3.f_2 {
    public final int caseIndex;
    public final Object payload;
    public final Object extra;
    public final Object items;

    @Override
    public Object h(Object a, Object b, Object c) {
        switch (caseIndex) {
            case 0: {
                s.c0_2 $this$OutlinedButton = (s.c0_2) a;
                J.p_2 $composer = (J.p_2) b;
                int $changed = ((Number) c).intValue();
                M3.i_2.e($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 14) == 0) {
                    $changed |= $composer.g($this$OutlinedButton) ? 4 : 2;
                }
                if (($changed & 91) != 18 || !$composer.G()) {
                    V.o_2 weighted = $this$OutlinedButton.a(V.l_2.b, true);
                    $composer.Z(-483455358);
                    o0.F policy = s.v_2.a(s.l_2.c, V.b_2.w, $composer);
                    $composer.Z(-1323940314);
                    int activeVersion = $composer.P;
                    J.l0_2 scope = $composer.p();
                    q0.j_2.i.getClass();
                    q0.n_2 constructor = q0.i_2.b;
                    R.a_2 compose = o0.U_2.i(weighted);
                    if (!($composer.a instanceof J.c_2)) {
                        J.r_2.E();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.o(constructor);
                    } else {
                        $composer.o0();
                    }
                    J.r_2.Q($composer, q0.i_2.e, policy);
                    J.r_2.Q($composer, q0.i_2.d, scope);
                    q0.h_2 updater = q0.i_2.f;
                    if ($composer.O || !M3.i_2.a($composer.P(), activeVersion)) {
                        j0.a_2.o(activeVersion, $composer, activeVersion, updater);
                    }
                    j0.a_2.q(0, compose, new J.A0_2($composer), $composer, 2058660585);
                    y0.C scheme = ((H.J4) $composer.m(H.K4.a)).l;
                    long bodyColor = ((H.i0_2) $composer.m(H.k0_2.a)).s;
                    H.H4.b((String) this.payload, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scheme, $composer, 0, 0, 65530);
                    Iterable $this$firstOrNull$iv = (List) this.items;
                    String str = (String) this.extra;
                    Object pair = null;
                    Iterator it = $this$firstOrNull$iv.iterator();
                    while (it.hasNext()) {
                        Object element$iv = it.next();
                        z3.e_2 it2 = (z3.e_2) element$iv;
                        if (M3.i_2.a(it2.l, str)) {
                            pair = element$iv;
                            break;
                        }
                    }
                    z3.e_2 it3 = (z3.e_2) pair;
                    String str2 = it3 == null ? null : (String) it3.m;
                    if (str2 == null) {
                        str2 = (String) this.extra;
                    }
                    String label = str2;
                    y0.C scheme2 = ((H.J4) $composer.m(H.K4.a)).j;
                    long color = ((H.i0_2) $composer.m(H.k0_2.a)).q_2;
                    H.H4.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, scheme2, $composer, 0, 3072, 57338);
                    j0.a_2.s($composer, false, true, false, false);
                } else {
                    $composer.U();
                }
                return z3.k_2.a;
            }
            case 1: {
                s.w_2 $this$DropdownMenu = (s.w_2) a;
                J.p_2 $composer = (J.p_2) b;
                int $changed = ((Number) c).intValue();
                M3.i_2.e($this$DropdownMenu, "$this$DropdownMenu");
                if (($changed & 81) != 16 || !$composer.G()) {
                    String currentLabel = (String) this.payload;
                    L3.c_2 onSelect = (L3.c_2) this.extra;
                    J.Z_2 expanded = (J.Z_2) this.items;
                    List<Lang> list = Languages.languages;
                    for (Lang lang : list) {
                        R.a_2 label2 = R.f_2.b($composer, 1970667340, new H.T_2(lang, 9, currentLabel));
                        $composer.Z(-1648687486);
                        boolean invalid$iv = $composer.g(onSelect) | $composer.g(lang);
                        Object it = $composer.P();
                        if (invalid$iv || it == J.k_2.a) {
                            J.o_2 $dstr$onSelect$lang$expanded = new J.o_2(onSelect, lang, expanded, 2);
                            it = $dstr$onSelect$lang$expanded;
                            $composer.l0(it);
                        }
                        L3.a_2 onClick = (L3.a_2) it;
                        $composer.t(false);
                        H.G1_2.c(label2, onClick, null, null, null, false, null, null, null, $composer, 6, 508);
                    }
                } else {
                    $composer.U();
                }
                return z3.k_2.a;
            }
            case 2: {
                s.w_2 $this$DropdownMenu2 = (s.w_2) a;
                J.p_2 $composer = (J.p_2) b;
                int $changed = ((Number) c).intValue();
                M3.i_2.e($this$DropdownMenu2, "$this$DropdownMenu");
                if (($changed & 81) != 16 || !$composer.G()) {
                    JSONObject f = (JSONObject) this.payload;
                    J.Z_2 expanded2 = (J.Z_2) this.extra;
                    J.Z_2 currencyState = (J.Z_2) this.items;
                    List currencyList = JsonUtils.stringList(f.optJSONArray("currencies"));
                    for (Object $this$forEach$iv : currencyList) {
                        String cur = (String) $this$forEach$iv;
                        R.a_2 label3 = R.f_2.b($composer, -1771737011, new H.u0_2(cur, 8));
                        $composer.Z(705515297);
                        boolean invalid$iv2 = $composer.g(cur);
                        Object it2 = $composer.P();
                        if (invalid$iv2 || it2 == J.k_2.a) {
                            J.o_2 $dstr$cur$expanded2$currencyState = new J.o_2(cur, expanded2, currencyState, 5);
                            it2 = $dstr$cur$expanded2$currencyState;
                            $composer.l0(it2);
                        }
                        L3.a_2 onClick2 = (L3.a_2) it2;
                        $composer.t(false);
                        H.G1_2.c(label3, onClick2, null, null, null, false, null, null, null, $composer, 6, 508);
                    }
                } else {
                    $composer.U();
                }
                return z3.k_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) a;
                J.p_2 $composer = (J.p_2) b;
                int $changed = ((Number) c).intValue();
                M3.i_2.e($this$item, "$this$item");
                if (($changed & 81) != 16 || !$composer.G()) {
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(V.l_2.b, 10), $composer, 0);
                    String label4 = A.k_2.j(((Strings) this.payload).guide.text, " · ", UiComponents.formatCurrency(JsonUtils.longValue((JSONObject) this.extra, "due"), $composer));
                    $composer.Z(1424825035);
                    Object it3 = $composer.P();
                    if (it3 == J.k_2.a) {
                        H.T0_2 $dstr$dlg = new H.T0_2((J.Z_2) this.items, 11);
                        it3 = $dstr$dlg;
                        $composer.l0(it3);
                    }
                    L3.a_2 onClick3 = (L3.a_2) it3;
                    $composer.t(false);
                    UiComponents.FullWidthButton(label4, null, false, false, onClick3, $composer, 24576, 14);
                } else {
                    $composer.U();
                }
                return z3.k_2.a;
            }
            case 4: {
                JSONObject d = (JSONObject) a;
                J.p_2 $composer = (J.p_2) b;
                ((Number) c).intValue();
                M3.i_2.e(d, "d");
                $composer.Z(-1532063808);
                boolean invalid$iv3 = $composer.g(d);
                Object it4 = $composer.P();
                if (invalid$iv3 || it4 == J.k_2.a) {
                    Object set = A3.n_2.K(JsonUtils.stringList(d.optJSONArray("off")));
                    it4 = set;
                    $composer.l0(it4);
                }
                Set off = (Set) it4;
                $composer.t(false);
                List all = JsonUtils.objectList(d, "all");
                ListIconHolder.ListContent(null, null, UiComponents.defaultContentPadding($composer), false, null, null, null, false, new H.V0_2(all, (Strings) this.extra, (String) this.payload, off, (NozolApp) this.items, 3), $composer, 0, 251);
                return z3.k_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 $this$item2 = (androidx.compose.foundation.lazy.a_2) a;
                J.p_2 $composer = (J.p_2) b;
                int $changed = ((Number) c).intValue();
                M3.i_2.e($this$item2, "$this$item");
                if (($changed & 81) != 16 || !$composer.G()) {
                    UiComponents.ContentCard(null, null, R.f_2.b($composer, 1509669935, new H.G0_2((Strings) this.payload, (T.v_2) this.extra, (J.Z_2) this.items, 6)), $composer, 384, 3);
                } else {
                    $composer.U();
                }
                return z3.k_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 $this$item3 = (androidx.compose.foundation.lazy.a_2) a;
                J.p_2 $composer = (J.p_2) b;
                int $changed = ((Number) c).intValue();
                M3.i_2.e($this$item3, "$this$item");
                if (($changed & 81) != 16 || !$composer.G()) {
                    J.Z_2 current$iv = (J.Z_2) this.items;
                    String str3 = (String) current$iv.getValue();
                    String sub = JsonUtils.stringValue((JSONObject) this.extra, "plan");
                    PlanCards.PlanCard((JSONObject) this.payload, str3, sub, null, $composer, 3080);
                } else {
                    $composer.U();
                }
                return z3.k_2.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 $this$item4 = (androidx.compose.foundation.lazy.a_2) a;
                J.p_2 $composer = (J.p_2) b;
                int $changed = ((Number) c).intValue();
                M3.i_2.e($this$item4, "$this$item");
                if (($changed & 81) != 16 || !$composer.G()) {
                    UiComponents.ContentCard(null, null, R.f_2.b($composer, 1882817522, new H.G0_2((Strings) this.payload, (JSONObject) this.extra, (L3.e_2) this.items, 9)), $composer, 384, 3);
                } else {
                    $composer.U();
                }
                return z3.k_2.a;
            }
            case 8: {
                s.c0_2 $this$NavigationBar = (s.c0_2) a;
                J.p_2 $composer = (J.p_2) b;
                int $changed = ((Number) c).intValue();
                M3.i_2.e($this$NavigationBar, "$this$NavigationBar");
                if (($changed & 14) == 0) {
                    $changed |= $composer.g($this$NavigationBar) ? 4 : 2;
                }
                if (($changed & 91) != 18 || !$composer.G()) {
                    for (kotlin.Triple entry : (List<kotlin.Triple>) this.items) {
                        String key = (String) entry.getFirst();
                        f0.f_2 icon = (f0.f_2) entry.getSecond();
                        String label5 = (String) entry.getThird();
                        J.Z_2 active = (J.Z_2) this.payload;
                        boolean selected = M3.i_2.a((String) active.getValue(), key);
                        long colorOnPrimary = AppTheme.brandGreen;
                        H.A2_2 cardColors = H.G1_2.n(colorOnPrimary, colorOnPrimary, ((H.i0_2) $composer.m(H.k0_2.a)).h, $composer);
                        $composer.Z(-1686959658);
                        boolean invalid$iv4 = $composer.g(key);
                        Object it5 = $composer.P();
                        if (invalid$iv4 || it5 == J.k_2.a) {
                            ValueSetterLambda $dstr$key$onDashboardBack$active = new ValueSetterLambda(key, active, 6);
                            it5 = $dstr$key$onDashboardBack$active;
                            $composer.l0(it5);
                        }
                        L3.a_2 onClick4 = (L3.a_2) it5;
                        $composer.t(false);
                        H.M2_2.b($this$NavigationBar, selected, onClick4, R.f_2.b($composer, -1095141997, new H.G0_2(key, icon, (J.Z_2) this.extra, 11)), null, false, R.f_2.b($composer, -1024806954, new H.u0_2(label5, 12)), false, cardColors, null, $composer, $changed & '\u000e' | 1575936, 344);
                    }
                } else {
                    $composer.U();
                }
                return z3.k_2.a;
            }
            case 9: {
                JSONObject d2 = (JSONObject) a;
                J.p_2 $composer = (J.p_2) b;
                ((Number) c).intValue();
                M3.i_2.e(d2, "d");
                List chats = JsonUtils.objectList(d2, "chats");
                int sum = 0;
                Iterator it6 = chats.iterator();
                while (it6.hasNext()) {
                    Object element$iv2 = it6.next();
                    JSONObject it7 = (JSONObject) element$iv2;
                    sum += JsonUtils.intValue(it7, "unread");
                }
                Integer num = Integer.valueOf(sum);
                J.r_2.d($composer, new UnreadCountLambda((L3.c_2) this.payload, chats, null), num);
                ListIconHolder.ListContent(null, null, UiComponents.defaultContentPadding($composer), false, null, null, null, false, new StaffLazyColumnBuilder(chats, (Strings) this.extra, (J.Z_2) this.items, 1), $composer, 0, 251);
                return z3.k_2.a;
            }
            case 10: {
                JSONObject d3 = (JSONObject) a;
                J.p_2 $composer = (J.p_2) b;
                ((Number) c).intValue();
                M3.i_2.e(d3, "d");
                List messages = JsonUtils.objectList(d3, "messages");
                Integer num2 = Integer.valueOf(messages.size());
                J.r_2.d($composer, new TrimListLast(messages, (t.y_2) this.payload, null), num2);
                float padding = 16;
                s.U_2 $this$ListContent$iv = new s.U_2(padding, padding, padding, padding);
                H.p2_2 function2 = new H.p2_2(messages, (JSONObject) this.extra, (Strings) this.items, 8);
                ListIconHolder.ListContent(null, (t.y_2) this.payload, $this$ListContent$iv, false, null, null, null, false, function2, $composer, 384, 249);
                return z3.k_2.a;
            }
            default: {
                JSONObject d4 = (JSONObject) a;
                J.p_2 $composer = (J.p_2) b;
                ((Number) c).intValue();
                M3.i_2.e(d4, "d");
                Iterable $this$filter$iv = JsonUtils.objectList(d4, "rooms");
                ArrayList destination$iv$iv = new ArrayList();
                // keep every room when the search text is blank, else rooms whose number or guest matches it
                for (Object element$iv3 : $this$filter$iv) {
                    JSONObject it8 = (JSONObject) element$iv3;
                    if (!U3.o_2.i((String) ((J.Z_2) this.payload).getValue()) && !U3.g_2.o(JsonUtils.stringValue(it8, "number"), U3.g_2.L((String) ((J.Z_2) this.payload).getValue()).toString(), true)) {
                        JSONObject s = it8.optJSONObject("stay");
                        if (!U3.g_2.o(s != null ? JsonUtils.stringValue(s, "guest") : "", U3.g_2.L((String) ((J.Z_2) this.payload).getValue()).toString(), true)) {
                            continue;
                        }
                    }
                    destination$iv$iv.add(element$iv3);
                }
                List visible = (List) destination$iv$iv;
                ListIconHolder.ListContent(null, null, UiComponents.defaultContentPadding($composer), false, null, null, null, false, new H.V0_2(d4, visible, (Strings) this.extra, (J.Z_2) this.payload, (J.Z_2) this.items), $composer, 0, 251);
                return z3.k_2.a;
            }
        }
    }

    public DashboardSectionContent(String str, List list, String str2) {
        super(3);
        this.caseIndex = 0;
        this.payload = str;
        this.items = list;
        this.extra = str2;
    }

    public DashboardSectionContent(Object obj, String str, Object obj2, int index) {
        super(3);
        this.caseIndex = index;
        this.extra = obj;
        this.payload = str;
        this.items = obj2;
    }

    public DashboardSectionContent(List list, J.Z_2 observableState, J.Z_2 observableState2) {
        super(3);
        this.caseIndex = 8;
        this.items = list;
        this.payload = observableState;
        this.extra = observableState2;
    }

    public DashboardSectionContent(Object obj, Object obj2, Object obj3, int index) {
        super(3);
        this.caseIndex = index;
        this.payload = obj;
        this.extra = obj2;
        this.items = obj3;
    }
}
