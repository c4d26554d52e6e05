/*
 * Builds the bodies of five composable lambdas from one class: a payment sheet listing card,
 * QiCard, desk and external-link options (kind 0), a sheet with a preview image plus share and PDF
 * buttons (kind 1), two list items that wrap a BankLinkContent in a content card (kinds 2 and 3),
 * and a withdraw sheet with speed, method, amount and fee quote (kind 4). Each constructor fixes
 * kind and fills the same eleven fields, but with different types, and h casts them back according
 * to kind. The J.Z_2 states come from the caller; they are read during composition and passed into
 * the handlers built here. Submit actions are handed to QiCardPayment, SavePdf and
 * WithdrawCoroutine.
 */
package app.guest;

import H.G1_2;
import H.H4;
import H.J4;
import H.K4;
import H.T0_2;
import app.ui.BankLinkContent;
import H.e3_2;
import H.x0_2;
import H.z0_2;

import J.A0_2;
import J.R0_2;
import J.S0_2;

import android.content.Context;
import android.graphics.Bitmap;


import app.admin.InputFieldUpdater;
import app.admin.SavePdf;
import app.admin.StateSetterLambda;
import app.admin.WithdrawCoroutine;
import app.guest.state.AppTheme;
import app.guest.state.ButtonStyle;
import app.guest.state.RequestState;
import app.guest.state.RowLayout;
import app.guest.state.UiComponents;
import app.screens.AppScreens;
import app.screens.JsonUtils;
import app.screens.OrderScreensKt;
import app.screens.PayIcon;
import app.screens.QiCardIcon;
import app.screens.QrImages;
import app.strings.GuestStrings;
import app.strings.Languages;
import app.strings.BookingLabels;
import app.strings.Strings;
import app.strings.Wallet;

import java.util.List;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

/**
 * Composable bodies for the payment sheet (0), the PDF sheet (1), two list items (2, 3)
 * and the withdraw sheet (4), chosen by {@code kind}.
 */
public final class TransferContent extends M3.j_2 implements L3.f_2 {
    /**
     * Each constructor sets this to a literal from 0 to 4, and nothing changes it afterwards. h
     * switches on it, and the value 4 falls through to the default branch.
     */
    public final int kind;
    public final Strings uiState;
    /**
     * This is a JSONObject for kinds 0, 2, 3 and 4 and a String title for kind 1. The casts in h
     * assume the pairing each constructor sets up, so a new constructor must keep kind and field
     * types in step.
     */
    public final Object data;
    /**
     * This request state is shared with the action cards and buttons. Kind 0 also reads isLoading
     * and error from it to mark the card item busy.
     */
    public final RequestState stateHolder;
    /**
     * This is always a J.Z_2. Kind 1 reads it as the preview image, a b0.e_2 or null, and kind 4
     * reads it as the selected speed string. Kind 0 only passes it to the card and done handlers.
     */
    public final J.Z_2 imageState;
    /**
     * Kind 0 reads this as a Boolean that expands the QiCard steps. Kind 1 reads it as an error
     * String, and kind 4 reads it as the chosen payout method key.
     */
    public final J.Z_2 valueState;
    /**
     * This is a J.Z_2 in kinds 0, 1, 2 and 4, where it holds the payment reference, the PDF bytes,
     * the input or the amount. In kind 3 it is a String key.
     */
    public final Object inputState;
    /**
     * This is an options JSONObject for kinds 0 and 3 and a String for kinds 1 and 2. For kind 4
     * it is the quote state, a J.Z_2 holding a JSONObject or null.
     */
    public final Object extra;
    /**
     * This is a Context for kinds 0, 1 and 2 and a String for kind 3. For kind 4 it is the state
     * given to the done handler.
     */
    public final Object aux;
    public final NozolApp app;
    /**
     * This is an E1.m_2 navigator in every kind except 1, where it is a String forwarded to
     * SavePdf.
     */
    public final Object host;

    /**
     * This builds the withdraw sheet (kind 4). Each J.Z_2 argument becomes a state that the sheet
     * reads, or that it hands to WithdrawCoroutine.
     */
    public TransferContent(Strings uiState, JSONObject data, RequestState stateHolder, J.Z_2 imageState,
            J.Z_2 valueState, J.Z_2 inputState, J.Z_2 extra, J.Z_2 aux, NozolApp app, E1.m_2 host) {
        super(3);
        this.kind = 4;
        this.uiState = uiState;
        this.data = data;
        this.stateHolder = stateHolder;
        this.imageState = imageState;
        this.valueState = valueState;
        this.inputState = inputState;
        this.extra = extra;
        this.aux = aux;
        this.app = app;
        this.host = host;
    }

    /**
     * This builds the payment sheet (kind 0). data is the order with its due amount, extra holds
     * the payment options, and aux is the Context used by the link and card actions.
     */
    public TransferContent(Strings uiState, JSONObject data, JSONObject extra, RequestState stateHolder,
            J.Z_2 imageState, NozolApp app, Context aux, J.Z_2 valueState, J.Z_2 inputState, E1.m_2 host) {
        super(3);
        this.kind = 0;
        this.uiState = uiState;
        this.data = data;
        this.extra = extra;
        this.stateHolder = stateHolder;
        this.imageState = imageState;
        this.app = app;
        this.aux = aux;
        this.valueState = valueState;
        this.inputState = inputState;
        this.host = host;
    }

    /**
     * This builds the PDF sheet (kind 1). data is the title, extra and host are strings forwarded
     * to the share and save actions, and inputState holds the PDF bytes.
     */
    public TransferContent(String data, J.Z_2 imageState, J.Z_2 valueState, RequestState stateHolder,
            J.Z_2 inputState, Context aux, String extra, Strings uiState, NozolApp app, String host) {
        super(3);
        this.kind = 1;
        this.data = data;
        this.imageState = imageState;
        this.valueState = valueState;
        this.stateHolder = stateHolder;
        this.inputState = inputState;
        this.aux = aux;
        this.extra = extra;
        this.uiState = uiState;
        this.app = app;
        this.host = host;
    }

    /**
     * This builds the first list item (kind 2). Its argument order differs from the kind 3
     * constructor, so callers must match each position by type and meaning.
     */
    public TransferContent(JSONObject data, Strings uiState, String extra, RequestState stateHolder, NozolApp app,
            E1.m_2 host, J.Z_2 imageState, Context aux, J.Z_2 valueState, J.Z_2 inputState) {
        super(3);
        this.kind = 2;
        this.data = data;
        this.uiState = uiState;
        this.extra = extra;
        this.stateHolder = stateHolder;
        this.app = app;
        this.host = host;
        this.imageState = imageState;
        this.aux = aux;
        this.valueState = valueState;
        this.inputState = inputState;
    }

    /**
     * This builds the second list item (kind 3). inputState is the key of the section looked up in
     * data, and aux is a plain String rather than a Context.
     */
    public TransferContent(JSONObject data, String inputState, JSONObject extra, Strings uiState,
            RequestState stateHolder, String aux, NozolApp app, E1.m_2 host, J.Z_2 imageState, J.Z_2 valueState) {
        super(3);
        this.kind = 3;
        this.data = data;
        this.inputState = inputState;
        this.extra = extra;
        this.uiState = uiState;
        this.stateHolder = stateHolder;
        this.aux = aux;
        this.app = app;
        this.host = host;
        this.imageState = imageState;
        this.valueState = valueState;
    }

    /**
     * h takes the scope receiver, the composer and the changed flags as Objects, then dispatches
     * on kind; every branch returns the same object held in unit. The receiver is cast to s.w_2
     * for kinds 0, 1 and 4 and to the lazy item scope for kinds 2 and 3. Invoking h with the other
     * receiver type throws ClassCastException.
     */
    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        V.l_2 baseModifier = V.l_2.b;
        // empty is the marker compared against P() results below. A handler is built and passed to
        // l0 only when the slot reads as this marker; otherwise the object P() returned is reused.
        J.U_2 empty = J.k_2.a;
        J.Z_2 imageRef = imageState;
        J.Z_2 valueRef = valueState;
        Strings strings = this.uiState;
        z3.k_2 unit = z3.k_2.a;
        Object hostRef = host;
        Object auxRef = this.aux;
        Object extraRef = this.extra;
        Object inputRef = this.inputState;
        Object dataRef = this.data;
        switch (kind) {
            case 0:
                {
                    s.w_2 $this$Sheet = (s.w_2) receiver;
                    J.p_2 $composer = (J.p_2) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    M3.i_2.e($this$Sheet, "$this$Sheet");
                    // The mask 0x51 (81) keeps bits 0, 4 and 6 of $changed. For example, $changed
                    // = 18 gives 18 & 81 = 16, and if G() also returns true, the branch calls U()
                    // instead of running the body. Any other bit pattern, or G() returning false,
                    // runs the body.
                    if (($changed & 0x51) == 16 && $composer.G()) {
                        $composer.U();
                    } else {
                        String title = strings.guide.payTitle;
                        JSONObject order = (JSONObject) dataRef;
                        // Say the title is "Pay": the heading is then "Pay", a space, a middle
                        // dot, a space, and the due amount as formatted by formatCurrency.
                        String heading = A.k_2.j(title, " \u00b7 ",
                                UiComponents.formatCurrency(JsonUtils.getLong(order, "due"), $composer));
                        S0_2 typography = K4.a;
                        H4.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J4) $composer.m(typography)).g, $composer, 0, 0, 65534);
                        JSONObject options = (JSONObject) extraRef;
                        // A missing "portal" key counts as true, so options without it take the
                        // in-app branch. Only an explicit false shows the external links instead.
                        boolean portal = options.optBoolean("portal", true);
                        GuestStrings guide = strings.guide;
                        Context context = (Context) auxRef;
                        if (portal) {
                            // In this branch, each Z call is closed by a t(false) on every path,
                            // including the nested groups for the optional items. Adding or
                            // removing an item must keep these pairs balanced.
                            $composer.Z(-1716370386);
                            $composer.Z(-1716370386);
                            boolean card = options.optBoolean("card", false);
                            NozolApp nozolApp = this.app;
                            J.Z_2 image = imageState;
                            if (card) {
                                f0.f_2 icon = PayIcon.get();
                                String label = guide.payCard;
                                long color = AppTheme.brandGreen;
                                RequestState request = this.stateHolder;
                                // The card item shows as loading only while the request is loading
                                // and its error state holds exactly the text "card". Loading for
                                // any other reason leaves this item idle.
                                boolean loading = request.isLoading()
                                        && M3.i_2.a((String) request.error.getValue(), "card");
                                // Variant 3 of z0_2 captures the request, the image state, the app
                                // and the context for the card payment.
                                z0_2 onClick = new z0_2(request, image, nozolApp, context, 3);
                                OrderScreensKt.OrderItemCard(icon, label, guide.payCardSub, color, loading, onClick,
                                        $composer, 3072, 0);
                            }
                            $composer.t(false);
                            $composer.Z(-1716370000);
                            if (options.optBoolean("qicard", false)) {
                                f0.f_2 icon = QiCardIcon.get();
                                String label = guide.payQi;
                                String account = JsonUtils.getString(options, "qicard_account");
                                long color = AppTheme.surfaceTint;
                                $composer.Z(-1716369905);
                                // The click handler, variant 14 of T0_2 over valueRef, is created
                                // only on the pass where P() yields the empty marker. It is then
                                // stored with l0 and reused on later passes.
                                Object remembered = $composer.P();
                                if (remembered == empty) {
                                    remembered = new T0_2(valueRef, 14);
                                    $composer.l0(remembered);
                                }
                                L3.a_2 onClick = (L3.a_2) remembered;
                                $composer.t(false);
                                OrderScreensKt.OrderItemCard(icon, label, account, color, false, onClick, $composer,
                                        199680, 16);
                            }
                            $composer.t(false);
                            $composer.Z(-1716369860);
                            // The steps, the optional note, the reference field and the paid card
                            // appear only while valueRef holds true. valueRef must hold a Boolean,
                            // because unboxing null throws NullPointerException.
                            if ((Boolean) valueRef.getValue()) {
                                // qiSteps is formatted with three arguments, in this order: the
                                // due amount, the QiCard account and the QiCard name.
                                H4.b(Languages.format(guide.qiSteps,
                                        UiComponents.formatCurrency(JsonUtils.getLong(order, "due"), $composer),
                                        JsonUtils.getString(options, "qicard_account"),
                                        JsonUtils.getString(options, "qicard_name")), null, 0L, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, ((J4) $composer.m(typography)).k,
                                        $composer, 0, 0, 65534);
                                $composer.Z(-1716369663);
                                // The note is drawn only when U3.o_2.i returns false for its text.
                                // It is read from options a second time to get the text it draws.
                                if (!U3.o_2.i(JsonUtils.getString(options, "qicard_note"))) {
                                    String note = JsonUtils.getString(options, "qicard_note");
                                    y0.C style = ((J4) $composer.m(typography)).l;
                                    H4.b(note, null, ((H.i0_2) $composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
                                }
                                $composer.t(false);
                                J.Z_2 reference = (J.Z_2) inputRef;
                                String referenceText = (String) reference.getValue();
                                $composer.Z(-1716369466);
                                Object rememberedSetter = $composer.P();
                                if (rememberedSetter == empty) {
                                    rememberedSetter = new x0_2(reference, 3);
                                    $composer.l0(rememberedSetter);
                                }
                                L3.c_2 onChange = (L3.c_2) rememberedSetter;
                                $composer.t(false);
                                UiComponents.TextInputField(referenceText, onChange, guide.qiRef, null, 0, false, null,
                                        null, null, 7, null, 0, $composer, 805306416, 0, 3576);
                                // filled is recomputed from the current reference value on every
                                // pass and passed to ActionCard together with the pending text.
                                boolean filled = !U3.o_2.i((String) reference.getValue());
                                $composer.Z(-1716369306);
                                Object rememberedDone = $composer.P();
                                if (rememberedDone == empty) {
                                    rememberedDone = new T0_2(image, 15);
                                    $composer.l0(rememberedDone);
                                }
                                L3.a_2 onDone = (L3.a_2) rememberedDone;
                                $composer.t(false);
                                E1.m_2 navigator = (E1.m_2) hostRef;
                                // QiCardPayment is given the reference state object itself, plus
                                // the navigator and the app. Unlike the remembered handlers above,
                                // it is created anew on each pass.
                                QiCardPayment submit = new QiCardPayment(null, navigator, reference, nozolApp);
                                UiComponents.ActionCard(guide.iPaid, this.stateHolder, null, filled, guide.payPending,
                                        onDone, submit, $composer, 2293824, 4);
                            }
                            $composer.t(false);
                            // In the portal branch the desk hint needs "desk" explicitly true;
                            // when the key is missing, the hint stays hidden.
                            if (options.optBoolean("desk", false)) {
                                String desk = guide.payDesk;
                                y0.C style = ((J4) $composer.m(typography)).k;
                                H4.b(desk, null, ((H.i0_2) $composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
                            }
                            $composer.t(false);
                        } else {
                            $composer.Z(-1716368862);
                            $composer.Z(-1716368862);
                            // The external_url item appears only when U3.o_2.i returns false for
                            // the URL. Variant 0 of LinkAction receives the whole options object,
                            // while the links below use variant 1 with their own objects.
                            if (!U3.o_2.i(JsonUtils.getString(options, "external_url"))) {
                                OrderScreensKt.OrderItemCard(PayIcon.get(), guide.payExternal,
                                        JsonUtils.getString(options, "external_url"), AppTheme.brandGreen, false,
                                        new LinkAction(context, options, 0), $composer, 3072, 16);
                            }
                            $composer.t(false);
                            $composer.Z(-1716368662);
                            // Each entry in "links" adds one item, in list order. An entry without
                            // a name falls back to payExternal as its label, so two unnamed links
                            // share that label and differ only by URL.
                            for (JSONObject link : (List<JSONObject>) JsonUtils.getObjects(options, "links")) {
                                f0.f_2 icon = PayIcon.get();
                                String name = JsonUtils.getString(link, "name");
                                if (U3.o_2.i(name)) {
                                    name = guide.payExternal;
                                }
                                OrderScreensKt.OrderItemCard(icon, name, JsonUtils.getString(link, "url"),
                                        AppTheme.brandGreen, false, new LinkAction(context, link, 1), $composer, 3072,
                                        16);
                            }
                            $composer.t(false);
                            // Unlike the portal branch, the external branch always draws the desk
                            // hint, after all link items.
                            String desk = guide.payDesk;
                            y0.C style = ((J4) $composer.m(K4.a)).k;
                            H4.b(desk, null, ((H.i0_2) $composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
                            $composer.t(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    s.w_2 $this$Sheet = (s.w_2) receiver;
                    J.p_2 $composer = (J.p_2) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    M3.i_2.e($this$Sheet, "$this$Sheet");
                    // This is the same skip test as in the payment sheet.
                    if (($changed & 0x51) == 16 && $composer.G()) {
                        $composer.U();
                    } else {
                        // The title comes from data, which holds a String in this kind.
                        y0.C titleStyle = ((J4) $composer.m(K4.a)).g;
                        H4.b((String) dataRef, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, $composer, 0, 0, 65534);
                        V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The box fills the width, with a rounded background of radius 16 and an
                        // inner padding of 8. The same 8 is reused as the gap between the two
                        // buttons below.
                        V.o_2 background = androidx.compose.foundation.a_2.a(fillWidth, b0.q.d, y.e_2.a(16));
                        float spacing = 8;
                        V.o_2 padded = androidx.compose.foundation.layout.a_2.g(background, spacing);
                        V.g_2 center = V.b_2.o;
                        // Box holding the preview image, an error text or a progress indicator
                        $composer.Z(733328855);
                        o0.F boxPolicy = s.r_2.c(center, false, $composer);
                        $composer.Z(-1323940314);
                        int boxHash = $composer.P;
                        J.l0_2 boxLocals = $composer.p();
                        q0.n_2 constructor = q0.i_2.b;
                        R.a_2 boxContent = o0.U_2.i(padded);
                        // validApplier is computed once here and checked again for the row. When
                        // composer.a is not a J.c_2, J.r_2.E() is called, and if that call
                        // returns, throw null raises a NullPointerException.
                        boolean validApplier = $composer.a instanceof J.c_2;
                        if (!validApplier) {
                            J.r_2.E();
                            throw null;
                        }
                        $composer.c0();
                        if ($composer.O) {
                            $composer.o(constructor);
                        } else {
                            $composer.o0();
                        }
                        q0.h_2 setPolicy = q0.i_2.e;
                        J.r_2.Q($composer, setPolicy, boxPolicy);
                        q0.h_2 setLocals = q0.i_2.d;
                        J.r_2.Q($composer, setLocals, boxLocals);
                        q0.h_2 setHash = q0.i_2.f;
                        // The hash goes through j0.a_2.o only when O is set or the value from P()
                        // differs from boxHash.
                        if ($composer.O || !M3.i_2.a($composer.P(), boxHash)) {
                            j0.a_2.o(boxHash, $composer, boxHash, setHash);
                        }
                        j0.a_2.q(0, boxContent, new A0_2($composer), $composer, 2058660585);
                        // Three states are checked in order. An image takes precedence over an
                        // error, and the third case is drawn only when both image and error are
                        // null.
                        b0.e_2 image = (b0.e_2) imageRef.getValue();
                        if (image != null) {
                            $composer.Z(-1288567083);
                            Bitmap bitmap = image.a;
                            float width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            // The ratio is width divided by height, with height raised to at least
                            // 1. A 1200 by 600 bitmap gives 2.0, and a height of 0 gives width
                            // over 1 rather than a division by zero.
                            V.o_2 ratio = androidx.compose.foundation.layout.a_2.b(fillWidth,
                                    width / (height < 1 ? 1 : height));
                            QrImages.bitmapImage(image, (String) dataRef, ratio, $composer, 0);
                            $composer.t(false);
                        } else if ((String) valueRef.getValue() != null) {
                            $composer.Z(-1288566944);
                            String error = (String) valueRef.getValue();
                            M3.i_2.b(error);
                            long errorColor = AppTheme.errorColor;
                            H4.b(error, androidx.compose.foundation.layout.a_2.g(baseModifier, 24), errorColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 432, 0,
                                    131064);
                            $composer.t(false);
                        } else {
                            $composer.Z(-1288566867);
                            e3_2.a(androidx.compose.foundation.layout.a_2.g(baseModifier, 40), AppTheme.brandGreen,
                                    0.0F, 0L, 0, $composer, 54, 28);
                            $composer.t(false);
                        }
                        j0.a_2.s($composer, false, true, false, false);
                        // Row with the share button and the PDF button
                        s.i_2 gap = s.l_2.g(spacing);
                        $composer.Z(693286680);
                        o0.F rowPolicy = s.b0_2.a(gap, V.b_2.t, $composer);
                        $composer.Z(-1323940314);
                        int rowHash = $composer.P;
                        J.l0_2 rowLocals = $composer.p();
                        R.a_2 rowContent = o0.U_2.i(baseModifier);
                        if (!validApplier) {
                            J.r_2.E();
                            throw null;
                        }
                        $composer.c0();
                        if ($composer.O) {
                            $composer.o(constructor);
                        } else {
                            $composer.o0();
                        }
                        J.r_2.Q($composer, setPolicy, rowPolicy);
                        J.r_2.Q($composer, setLocals, rowLocals);
                        if ($composer.O || !M3.i_2.a($composer.P(), rowHash)) {
                            j0.a_2.o(rowHash, $composer, rowHash, setHash);
                        }
                        j0.a_2.q(0, rowContent, new A0_2($composer), $composer, 2058660585);
                        s.c0_2 row = s.c0_2.a;
                        // In this kind, inputRef holds the PDF bytes. hasPdf turns true once they
                        // are non-null and is passed to the share button. The button's action,
                        // variant 5 of z0_2, captures the same state along with the context, the
                        // extra string and the title.
                        R0_2 pdfBytes = (J.Z_2) inputRef;
                        boolean hasPdf = (byte[]) pdfBytes.getValue() != null;
                        // The share and PDF buttons are each built from row.a(baseModifier, true)
                        // with a height of 48, so both get the same sizing.
                        V.o_2 weighted = row.a(baseModifier, true);
                        float buttonHeight = 48;
                        V.o_2 shareModifier = androidx.compose.foundation.layout.c_2.d(weighted, buttonHeight);
                        s.U_2 contentPadding = H.N_2.a;
                        H.M_2 colors = H.N_2.a(AppTheme.brandGreen, 0L, 0L, 0L, $composer, 14);
                        Context context = (Context) auxRef;
                        String extraValue = (String) extraRef;
                        String title = (String) dataRef;
                        G1_2.a(new z0_2(pdfBytes, context, extraValue, title, 5), shareModifier, hasPdf, null, colors,
                                null, null, null, null, R.f_2.b($composer, -1927296479, new RowLayout(strings, 19)),
                                $composer, 805306368, 488);
                        V.o_2 pdfModifier = androidx.compose.foundation.layout.c_2.d(row.a(baseModifier, true),
                                buttonHeight);
                        ButtonStyle style = ButtonStyle.Outline;
                        String hostValue = (String) hostRef;
                        NozolApp nozolApp = this.app;
                        // SavePdf gets the context, the app, the host string, the extra string and
                        // the title. The PDF button always has the label "PDF" in Outline style,
                        // and hasPdf is not passed to it.
                        SavePdf savePdf = new SavePdf(context, nozolApp, hostValue, extraValue, title, null);
                        UiComponents.ActionButton("PDF", this.stateHolder, pdfModifier, style, false, null, null,
                                savePdf, $composer, 16780358, 112);
                        j0.a_2.s($composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                    J.p_2 $composer = (J.p_2) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    M3.i_2.e($this$item, "$this$item");
                    // This is the same skip test as in the payment sheet.
                    if (($changed & 0x51) == 16 && $composer.G()) {
                        $composer.U();
                    } else {
                        // These casts rely on the kind 2 constructor: inputRef is a J.Z_2, dataRef
                        // is the order JSONObject, extraRef is a String key, hostRef is a
                        // navigator and auxRef is a Context.
                        J.Z_2 value = valueState;
                        J.Z_2 input = (J.Z_2) inputRef;
                        JSONObject order = (JSONObject) dataRef;
                        Strings labels = this.uiState;
                        String key = (String) extraRef;
                        RequestState request = this.stateHolder;
                        NozolApp nozolApp = this.app;
                        E1.m_2 navigator = (E1.m_2) hostRef;
                        J.Z_2 image = imageState;
                        Context context = (Context) auxRef;
                        // All eleven captured values are passed in the order BankLinkContent takes them,
                        // ending with the variant 1. Swapping two of the same type would go
                        // unnoticed until run.
                        UiComponents.ContentCard(null, null,
                                R.f_2.b($composer, -858406143, new BankLinkContent(order, labels, key, request, nozolApp,
                                        navigator, image, context, value, input, 1)),
                                $composer, 384, 3);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                    J.p_2 $composer = (J.p_2) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    M3.i_2.e($this$item, "$this$item");
                    // This is the same skip test as in the payment sheet.
                    if (($changed & 0x51) == 16 && $composer.G()) {
                        $composer.U();
                    } else {
                        // optJSONObject returns null when the key is missing or its value is not
                        // an object. That null is passed on to BankLinkContent unchanged.
                        JSONObject section = ((JSONObject) dataRef).optJSONObject((String) inputRef);
                        J.Z_2 image = imageState;
                        J.Z_2 value = valueState;
                        // In this kind inputRef is a String. It serves both as the lookup key
                        // above and as the key given to BankLinkContent, and auxRef is passed on
                        // as a String.
                        String key = (String) inputRef;
                        JSONObject options = (JSONObject) extraRef;
                        Strings labels = this.uiState;
                        RequestState request = this.stateHolder;
                        String auxValue = (String) auxRef;
                        NozolApp nozolApp = this.app;
                        E1.m_2 navigator = (E1.m_2) hostRef;
                        UiComponents.ContentCard(null, null,
                                R.f_2.b($composer, -702035689, new BankLinkContent(key, section, options, labels, request,
                                        auxValue, nozolApp, navigator, image, value, 2)),
                                $composer, 384, 3);
                    }
                    return unit;
                }
            default:
                {
                    s.w_2 $this$Sheet = (s.w_2) receiver;
                    J.p_2 $composer = (J.p_2) composerObject;
                    int $changed = ((Number) changedObject).intValue();
                    M3.i_2.e($this$Sheet, "$this$Sheet");
                    // This is the same skip test as in the payment sheet.
                    if (($changed & 0x51) == 16 && $composer.G()) {
                        $composer.U();
                    } else {
                        // wallet.withdraw is used twice, as the sheet title and as the ActionCard
                        // label below.
                        String withdrawTitle = strings.wallet.withdraw;
                        S0_2 typography = K4.a;
                        H4.b(withdrawTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J4) $composer.m(typography)).g, $composer, 0, 0, 65534);
                        // Each option pairs a stored key with its label. imageRef holds the key,
                        // so the comparisons below test for "standard" and "instant", never for
                        // the labels.
                        z3.e_2[] speeds = new z3.e_2[2];
                        Wallet wallet = strings.wallet;
                        String standard = wallet.standard;
                        speeds[0] = new z3.e_2("standard", standard);
                        String instant = wallet.instant;
                        speeds[1] = new z3.e_2("instant", instant);
                        List speedOptions = A3.o_2.g(speeds);
                        String speed = (String) imageRef.getValue();
                        $composer.Z(481271708);
                        Object rememberedSpeed = $composer.P();
                        if (rememberedSpeed == empty) {
                            // Variant 18 of InputFieldUpdater over imageRef is built only when the
                            // slot reads empty. Variants 19 and 20 below follow the same pattern
                            // for the method and the amount.
                            rememberedSpeed = new InputFieldUpdater(imageRef, 18);
                            $composer.l0(rememberedSpeed);
                        }
                        L3.c_2 onSpeed = (L3.c_2) rememberedSpeed;
                        $composer.t(false);
                        UiComponents.SelectionList(speedOptions, speed, onSpeed, $composer, 384);
                        // Any speed other than "instant", including null or "standard", shows
                        // standardSub.
                        String speedNote = M3.i_2.a((String) imageRef.getValue(), "instant") ? wallet.instantSub
                                : wallet.standardSub;
                        y0.C noteStyle = ((J4) $composer.m(typography)).l;
                        H4.b(speedNote, null, ((H.i0_2) $composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, noteStyle, $composer, 0, 0, 65530);
                        $composer.Z(481271927);
                        // The payout method is only offered when more than one is available
                        if (((JSONObject) dataRef).length() > 1) {
                            z3.e_2[] methods = new z3.e_2[2];
                            BookingLabels messages = strings.messages;
                            String bank = messages.payoutBank;
                            methods[0] = new z3.e_2("bank", bank);
                            String qiCard = messages.payoutQiCard;
                            methods[1] = new z3.e_2("qicard", qiCard);
                            List methodOptions = A3.o_2.g(methods);
                            String method = (String) valueRef.getValue();
                            $composer.Z(481272025);
                            Object rememberedMethod = $composer.P();
                            if (rememberedMethod == empty) {
                                rememberedMethod = new InputFieldUpdater(valueRef, 19);
                                $composer.l0(rememberedMethod);
                            }
                            L3.c_2 onMethod = (L3.c_2) rememberedMethod;
                            $composer.t(false);
                            UiComponents.SelectionList(methodOptions, method, onMethod, $composer, 384);
                        }
                        $composer.t(false);
                        // The amount stays as raw text in its state. It is only tested through
                        // U3.m_2.d further down.
                        J.Z_2 amount = (J.Z_2) inputRef;
                        String amountText = (String) amount.getValue();
                        $composer.Z(481272067);
                        Object rememberedAmount = $composer.P();
                        if (rememberedAmount == empty) {
                            rememberedAmount = new InputFieldUpdater(amount, 20);
                            $composer.l0(rememberedAmount);
                        }
                        L3.c_2 onAmount = (L3.c_2) rememberedAmount;
                        $composer.t(false);
                        UiComponents.TextInputField(amountText, onAmount, wallet.amount, null, 9, false, null, null,
                                null, 7, null, 0, $composer, 805330992, 0, 3560);
                        // extraRef is the quote state. When it is null, no quote is shown. A quote
                        // with "review" true shows only the warning text; any other quote shows
                        // the fee breakdown.
                        JSONObject quote = (JSONObject) ((J.Z_2) extraRef).getValue();
                        $composer.Z(481272220);
                        if (quote != null) {
                            if (quote.optBoolean("review", false)) {
                                $composer.Z(2053128559);
                                long warning = AppTheme.warningColor;
                                y0.C reviewStyle = ((J4) $composer.m(typography)).l;
                                H4.b(wallet.review, null, warning, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, reviewStyle, $composer, 384, 0, 65530);
                                $composer.t(false);
                            } else {
                                $composer.Z(2053128665);
                                // Column with the fee breakdown of the quote
                                $composer.Z(-483455358);
                                o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, $composer);
                                $composer.Z(-1323940314);
                                int columnHash = $composer.P;
                                J.l0_2 columnLocals = $composer.p();
                                q0.n_2 constructor = q0.i_2.b;
                                R.a_2 columnContent = o0.U_2.i(baseModifier);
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
                                J.r_2.Q($composer, q0.i_2.e, columnPolicy);
                                J.r_2.Q($composer, q0.i_2.d, columnLocals);
                                q0.h_2 setHash = q0.i_2.f;
                                if ($composer.O || !M3.i_2.a($composer.P(), columnHash)) {
                                    j0.a_2.o(columnHash, $composer, columnHash, setHash);
                                }
                                j0.a_2.q(0, columnContent, new A0_2($composer), $composer, 2058660585);
                                String fee = UiComponents.formatCurrency(JsonUtils.getLong(quote, "fee"), $composer);
                                AppScreens.LabeledValue(wallet.fee, fee, null, false, $composer, 0, 12);
                                $composer.Z(830568535);
                                // The instant fee row is added only when instant_fee is greater
                                // than 0, so a zero or negative value leaves it out.
                                if (JsonUtils.getLong(quote, "instant_fee") > 0L) {
                                    String instantFee = UiComponents.formatCurrency(
                                            JsonUtils.getLong(quote, "instant_fee"), $composer);
                                    AppScreens.LabeledValue(wallet.instantFee, instantFee, null, false, $composer, 0, 12);
                                }
                                $composer.t(false);
                                // The net row is the only one passed true and the flags 3072,
                                // unlike the fee rows.
                                String net = UiComponents.formatCurrency(JsonUtils.getLong(quote, "net"), $composer);
                                AppScreens.LabeledValue(wallet.net, net, null, true, $composer, 3072, 4);
                                j0.a_2.s($composer, false, true, false, false);
                                $composer.t(false);
                            }
                        }
                        $composer.t(false);
                        // validAmount is true when U3.m_2.d returns non-null for the amount text.
                        // It is recomputed on every pass and passed to ActionCard.
                        boolean validAmount = U3.m_2.d((String) amount.getValue()) != null;
                        $composer.Z(481272792);
                        Object rememberedDone = $composer.P();
                        if (rememberedDone == empty) {
                            // auxRef is cast to J.Z_2 only on the pass that builds the handler;
                            // later passes reuse the stored object without reading auxRef.
                            J.Z_2 doneState = (J.Z_2) auxRef;
                            rememberedDone = new StateSetterLambda(doneState, 14);
                            $composer.l0(rememberedDone);
                        }
                        L3.a_2 onDone = (L3.a_2) rememberedDone;
                        $composer.t(false);
                        J.Z_2 methodState = valueState;
                        NozolApp nozolApp = this.app;
                        E1.m_2 navigator = (E1.m_2) hostRef;
                        J.Z_2 amountState = (J.Z_2) inputRef;
                        J.Z_2 speedState = imageState;
                        // WithdrawCoroutine gets the amount, speed and method state objects
                        // themselves, together with the navigator and the app, and is created anew
                        // on each pass.
                        WithdrawCoroutine submit = new WithdrawCoroutine(null, navigator, amountState, speedState,
                                methodState, nozolApp);
                        UiComponents.ActionCard(wallet.withdraw, this.stateHolder, null, validAmount, wallet.requested,
                                onDone, submit, $composer, 2293824, 4);
                    }
                    return unit;
                }
        }
    }
}
