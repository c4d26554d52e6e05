/*
 * Draws one of five Compose bodies, picked by caseIndex, which each constructor fixes at a value
 * from 0 to 4; h branches on it. The six fields hold different types from case to case, so every
 * cast in h depends on the constructor that set caseIndex, and a mismatch throws
 * ClassCastException. Case 0 passes the bill section to BillItemsContent and, while arg2's boolean
 * is true, opens a sheet with TransferContent. Case 1 lays out an action row and case 2 wraps an
 * item card. Case 3 edits a QR design held in a map that SaveQrDesign and ResetQrDesign act on,
 * and the last case offers four notification pause choices. Four of the five branches first test
 * flag bits from arg3 and call only composer.U() when that test passes and composer.G() is true.
 */
package app.guest;

import app.screens.JsonUtils;
import H.G1_2;
import H.H4;
import H.J4;
import H.K4;
import H.e3_2;

import J.A0_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.admin.PauseNotificationsAction;
import app.admin.PrimaryRowAction;
import app.admin.QrStateLambda;
import app.admin.ResetQrDesign;
import app.admin.SaveQrDesign;
import app.admin.SheetStateLambda;
import app.admin.StaffProfile;
import app.admin.StyleKeySetter;

import app.flow.DispatchLambda;

import app.material.BillItemsContent;
import app.material.StateLambda;
import app.ui.ToggleSetter;

import app.strings.CommonStrings;
import app.strings.BookingLabels;
import app.strings.Strings;

import app.ui.AppColors;
import app.guest.state.ButtonStyle;
import app.ui.ComposeHelpers;
import app.admin.LabelContent;
import app.guest.state.RateContext;
import app.guest.state.RequestState;

import java.util.List;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import app.screens.H3_2;
import app.screens.O4;
import app.screens.QrImages;
import app.screens.AppScreens;
import app.screens.NozolScreens;
import app.guest.state.AppTheme;
import app.screens.y3_2;

/**
 * h takes three arguments: arg1, which only cases 0 and 3 read; the composer in arg2; and an int
 * flag word in arg3. For each case, only the fields set by its own constructor hold the types that
 * case casts them to.
 */
public final class QrSheetLambda extends M3.j_2 implements L3.f_2 {
    // Selects which composable body h renders
    public final int caseIndex;

    /**
     * These fields are typed Object because their meaning changes with the case. For example,
     * extra is an E1.m_2 in case 0, a StaffProfile in case 1, a T.v_2 map in case 2, a
     * RequestState in case 3 and a String in case 4.
     */
    public final Object billHolder;
    /**
     * uiState is the only field with a fixed type, every constructor sets it, and every branch of
     * h reads labels from it.
     */
    public final Strings uiState;
    public final Object arg2;
    public final Object app;
    public final Object context;
    public final Object extra;

    /**
     * In case 0, arg2State must hold a non-null Boolean, because h unboxes it to decide whether
     * the sheet appears. billHolder's b field is read as a JSONObject or null that may carry a
     * methods object.
     */
    public QrSheetLambda(E1.m_2 billHolderParam, Strings strings, J.Z_2 arg2State, NozolApp app, Context context, E1.m_2 extraParam) {
        super(3);
        this.caseIndex = 0;
        this.billHolder = billHolderParam;
        this.uiState = strings;
        this.arg2 = arg2State;
        this.app = app;
        this.context = context;
        this.extra = extraParam;
    }

    // Constructor for case 1
    public QrSheetLambda(Strings strings, RequestState requestState, StaffProfile staffProfile,
                         NozolApp app, Context context, J.Z_2 arg2State) {
        super(3);
        this.caseIndex = 1;
        // Case 1 stores the RequestState in billHolder and the StaffProfile in extra, and h casts
        // them back in that order. arg2 only feeds the settings click handler.
        this.uiState = strings;
        this.billHolder = requestState;
        this.extra = staffProfile;
        this.app = app;
        this.context = context;
        this.arg2 = arg2State;
    }

    // Constructor for case 2
    public QrSheetLambda(T.v_2 extraMap, Strings strings, E1.m_2 billHolderParam,
                         JSONObject arg2Object, Context context, RateContext rateContext) {
        super(3);
        this.caseIndex = 2;
        // Case 2 passes all six fields unchanged to ItemCardContent. Here app holds a RateContext
        // rather than a NozolApp, so case 2 never casts app to NozolApp.
        this.extra = extraMap;
        this.uiState = strings;
        this.billHolder = billHolderParam;
        this.arg2 = arg2Object;
        this.context = context;
        this.app = rateContext;
    }

    // Constructor for case 3
    public QrSheetLambda(Strings strings, E1.m_2 billHolderParam, RequestState requestState,
                         J.Z_2 arg2State, J.Z_2 contextState, NozolApp app) {
        super(3);
        this.caseIndex = 3;
        // In case 3, billHolder holds the design JSON, which may be null. arg2 holds the preview
        // image state, context holds the state wrapped by the save and reset callbacks, and extra
        // is the RequestState that both buttons share.
        this.uiState = strings;
        this.billHolder = billHolderParam;
        this.extra = requestState;
        this.arg2 = arg2State;
        this.context = contextState;
        this.app = app;
    }

    // Constructor for case 4
    public QrSheetLambda(Strings strings, String label, RequestState requestState,
                         J.Z_2 arg2State, NozolApp app, E1.m_2 billHolderParam) {
        super(3);
        this.caseIndex = 4;
        // Case 4 is served by the default branch of h. extra is the contact string used in the
        // title and by PauseNotificationsAction, and context is the RequestState shared by every
        // pause button.
        this.uiState = strings;
        this.extra = label;
        this.context = requestState;
        this.arg2 = arg2State;
        this.app = app;
        this.billHolder = billHolderParam;
    }

    /**
     * Reads key from the map and casts the result to String, turning a missing or null entry into
     * "". A value that is not a String would throw ClassCastException at the cast. For example, a
     * map with no eyes entry yields "" for that option row.
     */
    public static final String getStringOrEmpty(T.v_2 map, String key) {
        String value = (String) map.get(key);
        return value == null ? "" : value;
    }

    /**
     * Every branch casts arg2 to the composer and arg3 to a Number for flags, and every branch
     * returns z3.k_2.a.
     */
    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        int flags;

        // The constructors only ever set caseIndex to a value from 0 to 4, so default handles case
        // 4.
        switch (this.caseIndex) {
            case 0: {
                // Bill sheet content
                JSONObject billDetails = (JSONObject) arg1;
                // arg1 must be a JSONObject and arg3 a Number. flags is read here but never
                // tested, so case 0 has no path that only calls composer.U().
                J.p_2 composer = (J.p_2) arg2;
                flags = ((Number) arg3).intValue();

                // optJSONObject returns null for a missing or non-object bill entry, and that null
                // is replaced by an empty JSONObject, so BillItemsContent never receives null.
                JSONObject billSection = billDetails.optJSONObject("bill");
                if (billSection == null) {
                    billSection = new JSONObject();
                }

                Strings strings = this.uiState;
                J.Z_2 arg2State = (J.Z_2) this.arg2;

                // The bill list is always drawn. Only the sheet below depends on arg2State.
                H3_2.a(null, null,

                        ComposeHelpers.rememberListState(composer),
                        false,
                        null,
                        null,
                        null,
                        false,
                        new BillItemsContent(billSection, strings, arg2State, 6),
                        composer, 0, 251);

                // The value is unboxed, so arg2State holding null would throw NullPointerException
                // here.
                if ((Boolean) arg2State.getValue()) {
                    // A null holder value and a missing or non-object methods entry both end as an
                    // empty JSONObject. For example, b = {"methods": 5} gives methods = {}.
                    JSONObject billData = (JSONObject) ((E1.m_2) this.billHolder).b;
                    JSONObject methods;
                    if (billData != null) {
                        methods = billData.optJSONObject("methods");
                    } else {
                        methods = null;
                    }
                    if (methods == null) {
                        methods = new JSONObject();
                    }

                    // stateA starts as "" and stateB as false. Each is built only when the value
                    // read back (from composer.P(), or from the j0.a_2.g call for stateB) equals
                    // J.k_2.a, and is then handed to composer.l0. Otherwise the object read back
                    // is used as it is.
                    composer.Z(73941145);
                    Object cached = composer.P();
                    J.U_2 empty = J.k_2.a;
                    J.U_2 policy = J.U_2.p;

                    if (cached == empty) {
                        cached = J.r_2.J("", policy);
                        composer.l0(cached);
                    }
                    J.Z_2 stateA = (J.Z_2) cached;

                    Object cached2 = j0.a_2.g(composer, false, 73941203);
                    if (cached2 == empty) {
                        cached2 = J.r_2.J(false, policy);
                        composer.l0(cached2);
                    }
                    J.Z_2 stateB = (J.Z_2) cached2;
                    composer.t(false);

                    RequestState requestState = ComposeHelpers.rememberRequestState(composer);

                    composer.Z(73941306);
                    Object cached3 = composer.P();
                    if (cached3 == empty) {
                        // The callback given to ComposeHelpers.sheet wraps arg2State with code 12.
                        // It is created only when P returns J.k_2.a and has no change check on
                        // arg2State.
                        cached3 = new StateLambda(arg2State, 12);
                        composer.l0(cached3);
                    }
                    L3.a_2 callback = (L3.a_2) cached3;
                    composer.t(false);

                    Context ctx = (Context) this.context;
                    E1.m_2 extraHolder = (E1.m_2) this.extra;
                    Strings strings2 = this.uiState;
                    J.Z_2 arg2Ref = (J.Z_2) this.arg2;
                    NozolApp appInstance = (NozolApp) this.app;

                    // TransferContent takes ten values in a fixed order. stateB comes before
                    // stateA, the reverse of the order in which they were created, so keep that
                    // order when adding parameters.
                    ComposeHelpers.sheet(callback, R.f_2.b(composer, -2134992089, new TransferContent(
                                    strings2, billSection, methods, requestState, arg2Ref, appInstance, ctx, stateB, stateA, extraHolder)),
                            composer, 54);
                }
                return z3.k_2.a;
            }
            case 1: {
                J.p_2 composer = (J.p_2) arg2;
                flags = ((Number) arg3).intValue();
                // For example, flags 16 gives 16 & 0x51 = 16, so if composer.G() is true only
                // composer.U() runs. Flags 17 gives 17, so the row is emitted.
                if ((flags & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    s.i_2 spacing = s.l_2.g(8);
                    composer.Z(693286680);
                    V.l_2 modifier = V.l_2.b;
                    o0.F rowPolicy = s.b0_2.a(spacing, V.b_2.t, composer);
                    composer.Z(-1323940314);
                    int compositeKey = composer.P;
                    J.l0_2 localMap = composer.p();
                    q0.j_2.i.getClass();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    R.a_2 rowContent = o0.U_2.i(modifier);
                    if (!(composer.a instanceof J.c_2)) {
                        J.r_2.E();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    J.r_2.Q(composer, q0.i_2.e, rowPolicy);
                    J.r_2.Q(composer, q0.i_2.d, localMap);
                    q0.h_2 setCompositeKey = q0.i_2.f;
                    if (composer.O || !M3.i_2.a(composer.P(), compositeKey)) {
                        j0.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    j0.a_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
                    s.c0_2 rowScope = s.c0_2.a;
                    Strings strings = this.uiState;
                    String actionLabel = strings.messages.primaryAction;
                    V.o_2 weighted = rowScope.a(modifier, true);
                    NozolApp appInstance = (NozolApp) this.app;
                    Context ctx = (Context) this.context;
                    // PrimaryRowAction is built from app, context and strings with a null last
                    // argument, and it is created anew on every pass. The settings click handler
                    // below is instead reused once stored.
                    PrimaryRowAction action = new PrimaryRowAction(appInstance, ctx, strings, null);
                    // The button's request state is billHolder, which in case 1 is the
                    // RequestState from the constructor.
                    ComposeHelpers.actionButton(actionLabel, (RequestState) this.billHolder, weighted, null, false, null, null, action,
                            composer, 16777280, 120);
                    composer.Z(-661097989);
                    // The settings button is only added when JsonUtils.isTrue(section, "settings") holds.
                    // Otherwise the row holds only the primary button.
                    if (JsonUtils.isTrue(((StaffProfile) this.extra).section, "settings")) {
                        // The settings handler wraps arg2 with code 25 and is created only when P
                        // returns J.k_2.a. Its label comes from LabelContent with code 22.
                        composer.Z(69629261);
                        Object cachedClick = composer.P();
                        if (cachedClick == J.k_2.a) {
                            J.Z_2 arg2State = (J.Z_2) this.arg2;
                            cachedClick = new StateLambda(arg2State, 25);
                            composer.l0(cachedClick);
                        }
                        L3.a_2 onSettings = (L3.a_2) cachedClick;
                        composer.t(false);
                        G1_2.h(onSettings, androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, true), 40), false, null,
                                null, null, null, null, null, R.f_2.b(composer, 487297762, new LabelContent(strings, 22)),
                                composer, 805306374, 508);
                    }
                    // These closing calls run on both paths of the settings check, so the row ends
                    // the same way whether it holds one button or two.
                    j0.a_2.s(composer, false, false, true, false);
                    composer.t(false);
                }
                return z3.k_2.a;
            }
            case 2: {
                J.p_2 composer = (J.p_2) arg2;
                flags = ((Number) arg3).intValue();
                // This is the same test as in case 1, written inverted: the card is emitted unless
                // flags & 0x51 equals 16 and composer.G() is true.
                if ((flags & 0x51) != 16 || !composer.G()) {
                    // ItemCardContent receives every field of this case plus the code 1, cast to
                    // the types the case 2 constructor stored.
                    ComposeHelpers.card(null, null, R.f_2.b(composer, -783185619, new ItemCardContent((T.v_2) this.extra, this.uiState, (E1.m_2) this.billHolder, (JSONObject) this.arg2, (Context) this.context, (RateContext) this.app, 1)), composer, 384, 3);
                } else {
                    composer.U();
                }
                return z3.k_2.a;
            }
            case 3: {
                s.w_2 sheet = (s.w_2) arg1;
                J.p_2 composer = (J.p_2) arg2;
                flags = ((Number) arg3).intValue();
                // If the low bits 0xe of flags are clear, 4 or 2 is first ORed in, depending on
                // composer.g(sheet). For example, flags 16 with g false gives 18, and 18 & 0x5b =
                // 18, so only composer.U() runs when G() is true. With g true it gives 20, and 20
                // & 0x5b = 16, so the content is drawn.
                if ((((flags & 0xe) == 0 ? flags | (composer.g(sheet) ? 4 : 2) : flags) & 0x5b) == 18 && composer.G()) {
                    composer.U();
                } else {
                    Strings strings = this.uiState;
                    // The title is drawn before the design check, so it appears even while
                    // billHolder.b is null.
                    H4.b(strings.messages.qrSheetTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4) composer.m(K4.a)).g, composer, 0, 0, 65534);
                    E1.m_2 designHolder = (E1.m_2) this.billHolder;
                    JSONObject design = (JSONObject) designHolder.b;
                    composer.Z(-1287707791);
                    V.l_2 modifier = V.l_2.b;
                    // With no design, only e3_2.a in AppTheme.brandGreen is drawn in the sheet
                    // scope, with no editor fields, preview or buttons. Either branch calls
                    // composer.t(false) exactly once after Z(-1287707791).
                    if (design == null) {
                        e3_2.a(sheet.a(androidx.compose.foundation.layout.a_2.g(modifier, 30), V.b_2.x), AppTheme.brandGreen, 0.0F, 0L, 0, composer, 48, 28);
                        composer.t(false);
                    } else {
                        composer.t(false);
                        // Missing style or texts objects fall back to empty JSONObjects, so the
                        // lookups below run on an object rather than on null.
                        JSONObject style = design.optJSONObject("style");
                        if (style == null) {
                            style = new JSONObject();
                        }
                        JSONObject textsSection = design.optJSONObject("texts");
                        JSONObject texts = textsSection == null ? new JSONObject() : textsSection;
                        composer.Z(-1287707522);
                        boolean designChanged = composer.g(design);
                        Object cachedMap = composer.P();
                        J.U_2 empty = J.k_2.a;
                        // The map is rebuilt whenever composer.g(design) returns true or P yields
                        // J.k_2.a. A rebuild sets every listed key back to its value from the
                        // current style.
                        if (designChanged || cachedMap == empty) {
                            T.v_2 newMap = new T.v_2();
                            cachedMap = newMap;
                            // These twelve keys are the only entries the map starts with. Each
                            // value is JsonUtils.getString(style, key). A key not listed here gets no initial
                            // value from style.
                            for (String key : (List<String>) A3.o_2.g(new String[]{"dark", "light", "frame", "modules", "eyes", "title", "line_en", "line_ar", "hint_en", "hint_ar", "footer", "langs"})) {
                                newMap.put(key, JsonUtils.getString(style, key));
                            }
                            composer.l0(cachedMap);
                        }
                        T.v_2 styleValues = (T.v_2) cachedMap;
                        composer.t(false);
                        composer.Z(-1287707258);
                        boolean roomLabelChanged = composer.g(design);
                        Object cachedRoomLabel = composer.P();
                        J.U_2 policy = J.U_2.p;
                        // Both toggles default to true when style lacks room_label or wifi. Like
                        // the map, they are recreated from style whenever composer.g(design)
                        // returns true.
                        if (roomLabelChanged || cachedRoomLabel == empty) {
                            cachedRoomLabel = J.r_2.J(style.optBoolean("room_label", true), policy);
                            composer.l0(cachedRoomLabel);
                        }
                        J.Z_2 roomLabelState = (J.Z_2) cachedRoomLabel;
                        composer.t(false);
                        composer.Z(-1287707172);
                        boolean wifiChanged = composer.g(design);
                        Object cachedWifi = composer.P();
                        if (wifiChanged || cachedWifi == empty) {
                            cachedWifi = J.r_2.J(style.optBoolean("wifi", true), policy);
                            composer.l0(cachedWifi);
                        }
                        J.Z_2 wifiState = (J.Z_2) cachedWifi;
                        composer.t(false);
                        // arg2 must hold a b0.e_2 or null. Null skips the whole preview box, and
                        // the editor fields still appear.
                        b0.e_2 preview = (b0.e_2) ((J.Z_2) this.arg2).getValue();
                        composer.Z(-1287707057);
                        BookingLabels messages = strings.messages;
                        Object applier = composer.a;
                        if (preview != null) {
                            V.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                            V.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(fillElement, b0.q.d, y.e_2.a(16)), 8);
                            composer.Z(733328855);
                            o0.F boxPolicy = s.r_2.c(V.b_2.l, false, composer);
                            composer.Z(-1323940314);
                            int compositeKey = composer.P;
                            J.l0_2 localMap = composer.p();
                            q0.j_2.i.getClass();
                            q0.n_2 nodeFactory = q0.i_2.b;
                            R.a_2 boxContent = o0.U_2.i(boxModifier);
                            if (!(applier instanceof J.c_2)) {
                                J.r_2.E();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            J.r_2.Q(composer, q0.i_2.e, boxPolicy);
                            J.r_2.Q(composer, q0.i_2.d, localMap);
                            q0.h_2 setCompositeKey = q0.i_2.f;
                            if (composer.O || !M3.i_2.a(composer.P(), compositeKey)) {
                                j0.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            j0.a_2.q(0, boxContent, new A0_2(composer), composer, 2058660585);
                            String description = messages.qrPreview;
                            Bitmap bitmap = preview.a;
                            // width is a float, so the ratio keeps its fraction, and height is
                            // raised to at least 1. For example, a 300 by 150 bitmap gives 2.0,
                            // and a 300 by 0 bitmap gives 300.0 instead of dividing by zero.
                            float width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            QrImages.bitmapImage(preview, description, androidx.compose.foundation.layout.a_2.b(fillElement, width / (height < 1 ? 1 : height)), composer, 0);
                            j0.a_2.s(composer, false, true, false, false);
                        }
                        composer.t(false);
                        // The colour rows appear only when design has colours set to true. A
                        // missing key counts as false, and coloursUnavailable is shown instead.
                        if (design.optBoolean("colours", false)) {
                            composer.Z(-1287706714);
                            // There is one row for each of the keys dark, light and frame. Each
                            // row pairs a text input for that key with a ColorSwatch that reads
                            // the same key from styleValues again after the input.
                            z3.e_2[] colourPairs = {new z3.e_2("dark", messages.darkColour), new z3.e_2("light", messages.lightColour), new z3.e_2("frame", messages.frameColour)};
                            for (z3.e_2 pair : (List<z3.e_2>) A3.o_2.g(colourPairs)) {
                                String key = (String) pair.l;
                                String label = (String) pair.m;
                                V.f_2 centerVertically = V.b_2.u;
                                composer.Z(693286680);
                                o0.F rowPolicy = s.b0_2.a(s.l_2.a, centerVertically, composer);
                                composer.Z(-1323940314);
                                int rowKey = composer.P;
                                J.l0_2 rowLocals = composer.p();
                                q0.j_2.i.getClass();
                                q0.n_2 rowFactory = q0.i_2.b;
                                R.a_2 rowContent = o0.U_2.i(modifier);
                                if (!(applier instanceof J.c_2)) {
                                    J.r_2.E();
                                    throw null;
                                }
                                composer.c0();
                                if (composer.O) {
                                    composer.o(rowFactory);
                                } else {
                                    composer.o0();
                                }
                                J.r_2.Q(composer, q0.i_2.e, rowPolicy);
                                J.r_2.Q(composer, q0.i_2.d, rowLocals);
                                q0.h_2 setRowKey = q0.i_2.f;
                                if (composer.O || !M3.i_2.a(composer.P(), rowKey)) {
                                    j0.a_2.o(rowKey, composer, rowKey, setRowKey);
                                }
                                j0.a_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
                                String value = getStringOrEmpty(styleValues, key);
                                composer.Z(-1345745434);
                                // DispatchLambda captures styleValues, code 17 and this row's key.
                                // It is rebuilt when composer.g reports true for either
                                // styleValues or key, and all three rows use the same Z key
                                // -1345745434.
                                boolean keyChanged = composer.g(styleValues) | composer.g(key);
                                Object cachedSetter = composer.P();
                                if (keyChanged || cachedSetter == empty) {
                                    cachedSetter = new DispatchLambda(styleValues, 17, key);
                                    composer.l0(cachedSetter);
                                }
                                L3.c_2 onChange = (L3.c_2) cachedSetter;
                                composer.t(false);
                                if (!(1.0F > 0.0)) {
                                    String message = "invalid weight 1.0; must be greater than zero".toString();
                                    throw new IllegalArgumentException(message);
                                }
                                float weight = O4.c(1.0F, Float.MAX_VALUE);
                                // "#000000" goes in the same argument position where the title
                                // input passes the hotel name and the line and hint inputs pass
                                // their texts entries.
                                ComposeHelpers.textInput(value, onChange, label, new LayoutWeightElement(weight, true), 0, false, "#000000", null, null, 0, null, 0, composer, 1572864, 0, 4016);
                                y3_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                                NozolScreens.ColorSwatch(getStringOrEmpty(styleValues, key), composer, 0);
                                composer.t(false);
                                composer.t(true);
                                composer.t(false);
                                composer.t(false);
                            }
                            composer.t(false);
                        } else {
                            composer.Z(-1287706411);
                            H4.b(messages.coloursUnavailable, null, ((H.i0_2) composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4) composer.m(K4.a)).l, composer, 0, 0, 65530);
                            composer.t(false);
                        }
                        H4.b(messages.modulesHeading, null, ((H.i0_2) composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4) composer.m(K4.a)).l, composer, 0, 0, 65530);
                        // The module choices are square, rounded and dots. The selection is the
                        // map's modules entry, or "" when there is none.
                        List moduleOptions = A3.o_2.g(new z3.e_2[]{new z3.e_2("square", messages.square), new z3.e_2("rounded", messages.rounded), new z3.e_2("dots", messages.dots)});
                        String selectedModules = getStringOrEmpty(styleValues, "modules");
                        composer.Z(-1287706054);
                        boolean modulesChanged = composer.g(styleValues);
                        Object modulesSetter = composer.P();
                        if (modulesChanged || modulesSetter == J.k_2.a) {
                            // Each field's StyleKeySetter is built from styleValues and its own
                            // number: 20 here, 21 for eyes, 22 for langs, 23 for title, 24 for
                            // line_en, 25 for line_ar, 26 for hint_en, 18 for hint_ar and 19 for
                            // footer. Each is rebuilt when composer.g(styleValues) returns true.
                            modulesSetter = new StyleKeySetter(styleValues, 20);
                            composer.l0(modulesSetter);
                        }
                        composer.t(false);
                        ComposeHelpers.optionRow(moduleOptions, selectedModules, (L3.c_2) modulesSetter, composer, 0);
                        H4.b(messages.eyesHeading, null, ((H.i0_2) composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4) composer.m(K4.a)).l, composer, 0, 0, 65530);
                        // The eye choices replace dots with circle and otherwise match the module
                        // list.
                        List eyeOptions = A3.o_2.g(new z3.e_2[]{new z3.e_2("square", messages.square), new z3.e_2("rounded", messages.rounded), new z3.e_2("circle", messages.circle)});
                        String selectedEyes = getStringOrEmpty(styleValues, "eyes");
                        composer.Z(-1287705789);
                        boolean eyesChanged = composer.g(styleValues);
                        Object eyesSetter = composer.P();
                        if (eyesChanged || eyesSetter == J.k_2.a) {
                            eyesSetter = new StyleKeySetter(styleValues, 21);
                            composer.l0(eyesSetter);
                        }
                        composer.t(false);
                        ComposeHelpers.optionRow(eyeOptions, selectedEyes, (L3.c_2) eyesSetter, composer, 0);
                        // The language choices are both, en and ar. Only the both label comes from
                        // messages, and the other two labels are fixed strings.
                        List languageOptions = A3.o_2.g(new z3.e_2[]{new z3.e_2("both", messages.bothLanguages), new z3.e_2("en", "English"), new z3.e_2("ar", "العربية")});
                        String selectedLanguages = getStringOrEmpty(styleValues, "langs");
                        composer.Z(-1287705671);
                        boolean languagesChanged = composer.g(styleValues);
                        Object languagesSetter = composer.P();
                        if (languagesChanged || languagesSetter == J.k_2.a) {
                            languagesSetter = new StyleKeySetter(styleValues, 22);
                            composer.l0(languagesSetter);
                        }
                        composer.t(false);
                        ComposeHelpers.optionRow(languageOptions, selectedLanguages, (L3.c_2) languagesSetter, composer, 0);
                        String title = getStringOrEmpty(styleValues, "title");
                        composer.Z(-1287705625);
                        boolean titleChanged = composer.g(styleValues);
                        Object titleSetter = composer.P();
                        if (titleChanged || titleSetter == J.k_2.a) {
                            titleSetter = new StyleKeySetter(styleValues, 23);
                            composer.l0(titleSetter);
                        }
                        composer.t(false);
                        // The title input gets JsonUtils.getString(design, "hotel") as an extra argument. Each
                        // line and hint input gets the matching entry from texts in that same
                        // argument position.
                        ComposeHelpers.textInput(title, (L3.c_2) titleSetter, messages.titleLabel, null, 0, false, JsonUtils.getString(design, "hotel"), null, null, 0, null, 0, composer, 0, 0, 4024);
                        String lineEn = getStringOrEmpty(styleValues, "line_en");
                        String lineEnDefault = JsonUtils.getString(texts, "line_en");
                        composer.Z(-1287705533);
                        boolean lineEnChanged = composer.g(styleValues);
                        Object lineEnSetter = composer.P();
                        if (lineEnChanged || lineEnSetter == J.k_2.a) {
                            lineEnSetter = new StyleKeySetter(styleValues, 24);
                            composer.l0(lineEnSetter);
                        }
                        composer.t(false);
                        ComposeHelpers.textInput(lineEn, (L3.c_2) lineEnSetter, messages.lineEnLabel, null, 0, false, lineEnDefault, null, null, 0, null, 0, composer, 196608, 0, 3992);
                        String lineAr = getStringOrEmpty(styleValues, "line_ar");
                        String lineArDefault = JsonUtils.getString(texts, "line_ar");
                        composer.Z(-1287705416);
                        boolean lineArChanged = composer.g(styleValues);
                        Object lineArSetter = composer.P();
                        if (lineArChanged || lineArSetter == J.k_2.a) {
                            lineArSetter = new StyleKeySetter(styleValues, 25);
                            composer.l0(lineArSetter);
                        }
                        composer.t(false);
                        ComposeHelpers.textInput(lineAr, (L3.c_2) lineArSetter, messages.lineArLabel, null, 0, false, lineArDefault, null, null, 0, null, 0, composer, 196608, 0, 3992);
                        String hintEn = getStringOrEmpty(styleValues, "hint_en");
                        String hintEnDefault = JsonUtils.getString(texts, "hint_en");
                        composer.Z(-1287705299);
                        boolean hintEnChanged = composer.g(styleValues);
                        Object hintEnSetter = composer.P();
                        if (hintEnChanged || hintEnSetter == J.k_2.a) {
                            hintEnSetter = new StyleKeySetter(styleValues, 26);
                            composer.l0(hintEnSetter);
                        }
                        composer.t(false);
                        ComposeHelpers.textInput(hintEn, (L3.c_2) hintEnSetter, messages.hintEnLabel, null, 0, false, hintEnDefault, null, null, 0, null, 0, composer, 196608, 0, 3992);
                        String hintAr = getStringOrEmpty(styleValues, "hint_ar");
                        String hintArDefault = JsonUtils.getString(texts, "hint_ar");
                        composer.Z(-1287705182);
                        boolean hintArChanged = composer.g(styleValues);
                        Object hintArSetter = composer.P();
                        if (hintArChanged || hintArSetter == J.k_2.a) {
                            hintArSetter = new StyleKeySetter(styleValues, 18);
                            composer.l0(hintArSetter);
                        }
                        composer.t(false);
                        ComposeHelpers.textInput(hintAr, (L3.c_2) hintArSetter, messages.hintArLabel, null, 0, false, hintArDefault, null, null, 0, null, 0, composer, 196608, 0, 3992);
                        String footer = getStringOrEmpty(styleValues, "footer");
                        composer.Z(-1287705066);
                        boolean footerChanged = composer.g(styleValues);
                        Object footerSetter = composer.P();
                        if (footerChanged || footerSetter == J.k_2.a) {
                            footerSetter = new StyleKeySetter(styleValues, 19);
                            composer.l0(footerSetter);
                        }
                        composer.t(false);
                        ComposeHelpers.textInput(footer, (L3.c_2) footerSetter, messages.footerLabel, null, 0, false, null, null, null, 7, null, 0, composer, 805306368, 0, 3576);
                        // The two switches read the boolean states, not styleValues, and
                        // SaveQrDesign receives those states as separate arguments next to the
                        // map.
                        boolean showRoomLabel = ((Boolean) roomLabelState.getValue()).booleanValue();
                        composer.Z(-1287704966);
                        boolean roomLabelStateChanged = composer.g(roomLabelState);
                        Object roomLabelSetter = composer.P();
                        if (roomLabelStateChanged || roomLabelSetter == J.k_2.a) {
                            roomLabelSetter = new ToggleSetter(roomLabelState, 24);
                            composer.l0(roomLabelSetter);
                        }
                        composer.t(false);
                        ComposeHelpers.switchRow(messages.showRoomLabel, showRoomLabel, null, false, (L3.c_2) roomLabelSetter, composer, 0, 12);
                        boolean showWifi = ((Boolean) wifiState.getValue()).booleanValue();
                        composer.Z(-1287704907);
                        boolean wifiStateChanged = composer.g(wifiState);
                        Object wifiSetter = composer.P();
                        if (wifiStateChanged || wifiSetter == J.k_2.a) {
                            wifiSetter = new ToggleSetter(wifiState, 25);
                            composer.l0(wifiSetter);
                        }
                        composer.t(false);
                        ComposeHelpers.switchRow(messages.showWifi, showWifi, null, false, (L3.c_2) wifiSetter, composer, 0, 12);
                        CommonStrings common = strings.common;
                        String saveLabel = common.save;
                        composer.Z(-1287704835);
                        Object cachedSaved = composer.P();
                        J.Z_2 sheetState = (J.Z_2) this.context;
                        if (cachedSaved == J.k_2.a) {
                            // onSaved and onReset wrap the state held in context with codes 11 and
                            // 12. Each is created only when P returns J.k_2.a, and unlike the
                            // design-keyed values above, neither is rebuilt when context changes.
                            cachedSaved = new QrStateLambda(sheetState, 11);
                            composer.l0(cachedSaved);
                        }
                        L3.a_2 onSaved = (L3.a_2) cachedSaved;
                        composer.t(false);
                        // Save and reset both take this.extra as their RequestState and
                        // common.message as their message argument. SaveQrDesign gets the map, the
                        // app, the design holder and both toggle states, with a null last
                        // argument.
                        ComposeHelpers.submitButton(saveLabel, (RequestState) this.extra, null, false, common.message, onSaved, new SaveQrDesign(styleValues, (NozolApp) this.app, (E1.m_2) this.billHolder, roomLabelState, wifiState, null), composer, 2293824, 12);
                        String resetLabel = messages.resetDesign;
                        V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        ButtonStyle textStyle = ButtonStyle.Text;
                        composer.Z(-1287704465);
                        Object cachedReset = composer.P();
                        if (cachedReset == J.k_2.a) {
                            cachedReset = new QrStateLambda(sheetState, 12);
                            composer.l0(cachedReset);
                        }
                        L3.a_2 onReset = (L3.a_2) cachedReset;
                        composer.t(false);
                        // ResetQrDesign receives only the app and designHolder, not styleValues or
                        // the toggle states.
                        ComposeHelpers.actionButton(resetLabel, (RequestState) this.extra, fillWidth, textStyle, false, common.message, onReset, new ResetQrDesign((NozolApp) this.app, designHolder, null), composer, 18353600, 16);
                    }
                }
                return z3.k_2.a;
            }
            default: {
                // Notification pause sheet
                J.p_2 composer2 = (J.p_2) arg2;
                flags = ((Number) arg3).intValue();

                // This is the same test as in cases 1 and 2. For example, flags 16 with
                // composer.G() true calls only composer2.U(), while flags 0 draws the sheet.
                if ((flags & 0x51) != 16 || !composer2.G()) {
                    // The option values 1, 8, 24 and off go unchanged to PauseNotificationsAction,
                    // and the button labels come from uiState.notifications.
                    z3.e_2[] optionPairs = new z3.e_2[]{
                            new z3.e_2("1", this.uiState.notifications.oneHour),
                            new z3.e_2("8", this.uiState.notifications.eightHours),
                            new z3.e_2("24", this.uiState.notifications.twentyFourHours),
                            new z3.e_2("off", this.uiState.notifications.off)
                    };

                    // The title is built from pauseTitle, " · " and AppScreens.contactOf applied
                    // to the contact string in extra.
                    H4.b(A.k_2.j(this.uiState.notifications.pauseTitle, " · ", AppScreens.contactOf((String) this.extra, composer2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4) composer2.m(K4.a)).g, composer2, 0, 0, 65534);

                    List<z3.e_2> options = A3.o_2.g(optionPairs);
                    for (z3.e_2 opt : options) {
                        String value = (String) opt.l;
                        String label = (String) opt.m;

                        V.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                        ButtonStyle buttonType = ButtonStyle.Outline;
                        String cancelLabel = this.uiState.common.message;

                        // Each of the four passes through the loop reads the click handler under
                        // the same Z key -560103160. The handler wraps arg2 with code 6 and is
                        // built only when P returns J.k_2.a.
                        composer2.Z(-560103160);
                        Object click = composer2.P();
                        if (click == J.k_2.a) {
                            click = new SheetStateLambda((J.Z_2) this.arg2, 6);
                            composer2.l0(click);
                        }
                        L3.a_2 onClick = (L3.a_2) click;
                        composer2.t(false);

                        // All four buttons share one RequestState from context and the same message
                        // after the pause. Only value and label differ from one button to the next.
                        ComposeHelpers.actionButton(label, (RequestState) this.context, fillElement, buttonType, false, cancelLabel, onClick, new PauseNotificationsAction((NozolApp) this.app, (String) this.extra, value, (E1.m_2) this.billHolder, null), composer2, 18353600, 16);
                    }
                } else {
                    composer2.U();
                }
                return z3.k_2.a;
            }
        }
    }
}
