/*
 * Builds the body of a room's detail sheet from the room, current-stay and folio JSON held in
 * state objects, and picks either a vacant-room layout or an occupied-room layout. invoke is the
 * only entry point. It draws a header row with the room number and a status badge, then optional
 * floor/type and notes lines and a folio summary. After that it adds either a check-in form with
 * room-status buttons, or the guest's details with extend, history and two dialog buttons. The
 * action objects it creates share app, roomId and the room and stay states, and buttons that only
 * open panels write to the historyOpen, extendOpen, dialog or editOpen states; a kiosk section is
 * appended when showKiosk is set.
 */
package app.admin;

import H.H4;
import H.J4;
import H.K4;

import android.content.Context;

import i18n.Formats;
import app.strings.RoomStrings;
import app.strings.Strings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.lorritra.nozol.NozolApp;

import nodes.LayoutOutlines;

import org.json.JSONObject;

import util.Json;
import util.States;

import widgets.BusyState;
import widgets.ButtonVariant;
import widgets.Components;
import widgets.IntStateLambda;
import widgets.Palette;

/**
 * 房间详情面板内容
 */
public final class RoomDetailSheet extends Lambda implements Function3 {

  /**
   * Label source for every text in the sheet; it is also handed to the LabelContent,
   * BusyLabelContent, H.s_2 and J.o_2 instances built below.
   */
  public final Strings strings;
  /**
   * Gates the check-in controls: the vacant branch tests Json.hasItem on its permissions for
   * "checkin", while the occupied branch calls can("checkin").
   */
  public final Session session;
  /**
   * Passed to every action and primary button, and read directly so that the two dialog buttons of
   * an occupied room are disabled while isBusy() returns true.
   */
  public final BusyState busy;
  /** 是否显示自助终端区域 */
  public final boolean showKiosk;
  /**
   * Its value is read as a JSONObject for the keys number, status, floor, type, notes and kiosk;
   * the state itself is passed to every action object.
   */
  public final J.Z_2 room;
  /** 当前入住，无人入住时为 null */
  public final J.Z_2 stay;
  /**
   * Value is a JSONObject with total, paid and due, or null, in which case no folio summary line
   * is drawn.
   */
  public final J.Z_2 folio;
  /**
   * Holds the name typed into the check-in form; the field's change handler and CheckInAction both
   * receive this state.
   */
  public final J.Z_2 guestName;
  /**
   * Night count shown between the decrease and increase buttons via nights.e(); CheckInAction
   * receives the state.
   */
  public final J.e0_2 nights;
  public final NozolApp app;
  public final long roomId;
  /**
   * Given to CheckInAction and the three room-status actions; the kiosk create and revoke actions
   * are built without it.
   */
  public final Function1 onResult;
  /**
   * Written by the history button in both branches, through ToggleStateLambda when vacant and
   * OpenStateLambda when occupied.
   */
  public final J.Z_2 historyOpen;
  public final J.Z_2 extendOpen;
  public final Context context;
  /**
   * Target of three OpenStateLambda handlers with codes 26, 27 and 29; these are the two
   * occupied-room buttons and the bottom-row button shown when there is no stay.
   */
  public final J.Z_2 dialog;
  public final J.Z_2 editOpen;

  /**
   * Only stores its arguments. super(3) gives the Kotlin Lambda an arity of three, matching
   * invoke's receiver, composer and changed-flags parameters.
   */
  public RoomDetailSheet(Strings strings, Session session, BusyState busy, boolean showKiosk, J.Z_2 room,
      J.Z_2 stay, J.Z_2 folio, J.Z_2 guestName, J.e0_2 nights, NozolApp app, long roomId, Function1 onResult,
      J.Z_2 historyOpen, J.Z_2 extendOpen, Context context, J.Z_2 dialog, J.Z_2 editOpen) {
    super(3);
    this.strings = strings;
    this.session = session;
    this.busy = busy;
    this.showKiosk = showKiosk;
    this.room = room;
    this.stay = stay;
    this.folio = folio;
    this.guestName = guestName;
    this.nights = nights;
    this.app = app;
    this.roomId = roomId;
    this.onResult = onResult;
    this.historyOpen = historyOpen;
    this.extendOpen = extendOpen;
    this.context = context;
    this.dialog = dialog;
    this.editOpen = editOpen;
  }

  @Override
  public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
    s.w_2 columnScope = (s.w_2) receiver;
    J.p_2 composer = (J.p_2) composerObj;
    int changed = ((Number) changedObj).intValue();
    Intrinsics.checkNotNullParameter(columnScope, "$this$Sheet");
    // Only when changed masked with 0x51 equals exactly 16 and composer.G() returns true is the
    // body skipped in favour of composer.U(). For example, changed = 16 gives 16, while changed =
    // 17 gives 17 and always builds the body.
    if ((changed & 0x51) == 16 && composer.G()) {
      composer.U();
    } else {
      // 房间号与状态
      V.f_2 verticalCenter = V.b_2.u;
      composer.Z(693286680);
      V.l_2 modifier = V.l_2.b;
      // The header row's layout policy combines s.l_2.a with vertical centring; the same shape of
      // call recurs for every row in this method.
      o0.F rowPolicy = s.b0_2.a(s.l_2.a, verticalCenter, composer);
      composer.Z(-1323940314);
      int keyHash = composer.P;
      J.l0_2 locals = composer.p();
      q0.j_2.i.getClass();
      q0.n_2 factory = q0.i_2.b;
      R.a_2 materializer = o0.U_2.i(modifier);
      // Unless composer.a is a J.c_2, J.r_2.E() runs and then throw null raises a
      // NullPointerException, so nothing below executes.
      if (!(composer.a instanceof J.c_2)) {
        J.r_2.E();
        throw null;
      }
      composer.c0();
      // composer.O chooses between composer.o(factory) and composer.o0(); each later row repeats
      // this choice using composer.F().
      if (composer.O) {
        composer.o(factory);
      } else {
        composer.o0();
      }
      J.r_2.Q(composer, q0.i_2.e, rowPolicy);
      J.r_2.Q(composer, q0.i_2.d, locals);
      q0.h_2 setKeyHash = q0.i_2.f;
      // LayoutOutlines.setKeyHash runs only when composer.O is set or the value from composer.P()
      // differs from keyHash.
      if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
        LayoutOutlines.setKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      LayoutOutlines.startContent(0, materializer, new J.A0_2(composer), composer, 2058660585);
      s.c0_2 rowScope = s.c0_2.a;
      Strings labels = strings;
      String titleFormat = labels.common.roomTitle;
      Object[] titleArgs = new Object[1];
      J.Z_2 room = this.room;
      // The title takes the room's "number" value as the single format argument of
      // common.roomTitle.
      titleArgs[0] = Json.str((JSONObject) room.getValue(), "number");
      String title = Formats.format(titleFormat, titleArgs);
      y0.C titleStyle = ((J4) composer.m(K4.a)).f;
      H4.b(title, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          titleStyle, composer, 0, 0, 65532);
      J.R0_2 stay = this.stay;
      JSONObject stayValue = (JSONObject) stay.getValue();
      RoomStrings roomTexts = labels.rooms;
      String statusLabel;
      // An active stay overrides the stored status, so an occupied room shows "occupied" whatever
      // its status key says.
      if (stayValue != null) {
        statusLabel = roomTexts.occupied;
      } else {
        String status = Json.str((JSONObject) room.getValue(), "status");
        // The status is pre-selected by hashCode and then confirmed with equals. "cleaning" maps
        // to the cleaning label, and both "maintenance" and "out_of_order" map to
        // actions.outOfOrder. Every other value, including "vacant", an unknown word or a string
        // that only shares a hash, falls back to the vacant label.
        int hashCode = status.hashCode();
        if (hashCode != -536554313) {
          if (hashCode != 317649683) {
            if (hashCode == 790188281 && status.equals("cleaning")) {
              statusLabel = roomTexts.cleaning;
            } else {
              statusLabel = roomTexts.vacant;
            }
          } else if (status.equals("maintenance")) {
            statusLabel = labels.actions.outOfOrder;
          } else {
            statusLabel = roomTexts.vacant;
          }
        } else if (status.equals("out_of_order")) {
          statusLabel = labels.actions.outOfOrder;
        } else {
          statusLabel = roomTexts.vacant;
        }
      }
      long statusColor;
      // Colour choice mirrors the label branches exactly: primary when occupied, warning for
      // cleaning, danger for maintenance or out_of_order, and success otherwise. Any new status
      // must be added to both chains.
      if (stayValue != null) {
        statusColor = Palette.primary;
      } else {
        String status = Json.str((JSONObject) room.getValue(), "status");
        int hashCode = status.hashCode();
        if (hashCode != -536554313) {
          if (hashCode != 317649683) {
            if (hashCode == 790188281 && status.equals("cleaning")) {
              statusColor = Palette.warning;
            } else {
              statusColor = Palette.success;
            }
          } else if (status.equals("maintenance")) {
            statusColor = Palette.danger;
          } else {
            statusColor = Palette.success;
          }
        } else if (status.equals("out_of_order")) {
          statusColor = Palette.danger;
        } else {
          statusColor = Palette.success;
        }
      }
      Components.StatusBadge(statusLabel, statusColor, composer, 0);
      LayoutOutlines.endRow(composer, false, true, false, false);
      // 楼层与房型
      composer.Z(-75407029);
      // The floor and type strings are collected so the line is drawn only if at least one of them
      // passes the U3.o_2.i test below.
      List details = A3.o_2.g(new String[]{Json.str((JSONObject) room.getValue(), "floor"),
          Json.str((JSONObject) room.getValue(), "type")});
      detailLine: {
        if (!details.isEmpty()) {
          Iterator iterator = details.iterator();
          // The loop keeps advancing while U3.o_2.i returns true. If the iterator runs out, break
          // detailLine skips the whole line; the first entry for which it returns false falls
          // through to drawing.
          do {
            if (!iterator.hasNext()) {
              break detailLine;
            }
          } while (!!U3.o_2.i((String) iterator.next()));
          Iterable parts = A3.o_2.g(new String[]{Json.str((JSONObject) room.getValue(), "floor"),
              Json.str((JSONObject) room.getValue(), "type")});
          // Rebuilds the same two values and keeps only those for which U3.o_2.i is false, so a
          // rejected floor or type adds no empty piece.
          ArrayList filled = new ArrayList<>();
          for (Object part : parts) {
            Object candidate;
            Object item = candidate = part;
            if (!U3.o_2.i((String) candidate)) {
              filled.add(item);
            }
          }
          // The kept pieces and the " · " separator go to A3.n_2.w, and the text is drawn in the
          // colour read from H.k0_2.a.
          String detailText = A3.n_2.w(filled, " \u00b7 ", null, null, null, 62);
          y0.C detailStyle = ((J4) composer.m(K4.a)).k;
          H4.b(detailText, null, ((H.i0_2) composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
        }
      }
      composer.t(false);
      // 备注
      composer.Z(-75406762);
      // Notes appear in the warning colour only when U3.o_2.i returns false for the "notes" value.
      if (!U3.o_2.i(Json.str((JSONObject) room.getValue(), "notes"))) {
        String notes = Json.str((JSONObject) room.getValue(), "notes");
        y0.C notesStyle = ((J4) composer.m(K4.a)).l;
        H4.b(notes, null, Palette.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            notesStyle, composer, 384, 0, 65530);
      }
      composer.t(false);
      // This single read of the stay decides the vacant or occupied branch below; the header
      // computed its own copy earlier, and the kiosk section reads the stay again.
      JSONObject currentStay = (JSONObject) stay.getValue();
      // 账单汇总
      composer.Z(-75406623);
      J.R0_2 folio = this.folio;
      // The folio state is read again for each figure, so every read gets its own checkNotNull
      // after the initial null test.
      if ((JSONObject) folio.getValue() != null) {
        String folioTitle = roomTexts.folio;
        String totalLabel = roomTexts.total;
        JSONObject totals = (JSONObject) folio.getValue();
        Intrinsics.checkNotNull(totals);
        String total = Components.money(Json.num(totals, "total"), composer);
        String paidLabel = roomTexts.paid;
        JSONObject paidValues = (JSONObject) folio.getValue();
        Intrinsics.checkNotNull(paidValues);
        String paid = Components.money(Json.num(paidValues, "paid"), composer);
        String dueLabel = roomTexts.due;
        JSONObject dueValues = (JSONObject) folio.getValue();
        Intrinsics.checkNotNull(dueValues);
        // With labels such as Folio, Total, Paid and Due the line reads "Folio · Total t · Paid p
        // · Due d", where each amount comes from Components.money.
        Components.InfoLine(folioTitle + " \u00b7 " + totalLabel + " " + total + " \u00b7 " + paidLabel + " " + paid
            + " \u00b7 " + dueLabel + " " + Components.money(Json.num(dueValues, "due"), composer), Palette.success,
            null, null, composer, 48, 12);
      }
      composer.t(false);
      // Each handler below is built only when composer.P() returns this same object, then handed
      // to composer.l0; otherwise the object returned by composer.P() is cast and used.
      J.U_2 empty = J.k_2.a;
      V.f_2 verticalTop = V.b_2.t;
      ButtonVariant outline = ButtonVariant.Outline;
      J.Z_2 dialogState = dialog;
      J.Z_2 historyOpen = this.historyOpen;
      Session user = session;
      if (currentStay == null) {
        // 空房：入住表单与状态操作
        composer.Z(-75406316);
        composer.Z(-75406316);
        // Check-in needs the "checkin" permission and a status other than "out_of_order"; a room
        // under "maintenance" still gets the form.
        if (Json.hasItem(user.permissions, "checkin")
            && !Intrinsics.areEqual(Json.str((JSONObject) room.getValue(), "status"), "out_of_order")) {
          J.Z_2 guestName = this.guestName;
          String name = (String) guestName.getValue();
          composer.Z(-75406227);
          Object remembered = composer.P();
          if (remembered == empty) {
            // SetStateLambda with code 25 becomes the text field's Function1 change handler for
            // guestName.
            remembered = new SetStateLambda(guestName, 25);
            composer.l0(remembered);
          }
          Function1 onNameChange = (Function1) remembered;
          composer.w();
          Components.TextInput(name, onNameChange, labels.stay().guestName(), null, 0, false, null, null, null, 7,
              null, 0, composer, 805306416, 0, 3576);
          composer.Z(693286680);
          o0.F countRowPolicy = s.b0_2.a(s.l_2.a, verticalCenter, composer);
          composer.Z(-1323940314);
          int nodeKeyHash = J.r_2.C(composer);
          J.l0_2 nodeLocals = composer.C();
          q0.j_2.i.getClass();
          q0.n_2 nodeFactory = q0.i_2.a();
          R.a_2 nodeMaterializer = o0.U_2.i(modifier);
          if (!(composer.B() instanceof J.c_2)) {
            J.r_2.E();
            throw null;
          }
          composer.c0();
          if (composer.F()) {
            composer.o(nodeFactory);
          } else {
            composer.o0();
          }
          J.r_2.Q(composer, q0.i_2.c(), countRowPolicy);
          J.r_2.Q(composer, q0.i_2.d(), nodeLocals);
          q0.h_2 nodeSetKeyHash = q0.i_2.b();
          if (composer.F() || !Intrinsics.areEqual(composer.P(), nodeKeyHash)) {
            LayoutOutlines.setKeyHash(nodeKeyHash, composer, nodeKeyHash, nodeSetKeyHash);
          }
          LayoutOutlines.startContent(0, nodeMaterializer, J.A0_2.a(composer), composer, 2058660585);
          composer.Z(1299759798);
          // Decrease and increase use IntStateLambda on the nights state with codes 2 and 3, each
          // built under its own composer.Z group.
          Object decrease = composer.P();
          J.e0_2 nights = this.nights;
          if (decrease == empty) {
            decrease = new IntStateLambda(2, nights);
            composer.l0(decrease);
          }
          Function0 onDecrease = (Function0) decrease;
          composer.w();
          R.a_2 decreaseIcon = CountIcons.decrease;
          Object[] countArgs = new Object[1];
          H.G1_2.k(onDecrease, null, false, null, null, null, null, null, null, decreaseIcon, composer, 805306374,
              510);
          String countFormat = labels.common().nights;
          // The current night count is the single argument of the common nights format string
          // shown between the two buttons.
          countArgs[0] = nights.e();
          H4.b(Formats.format(countFormat, countArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
              0, 0, null, ((J4) composer.m(K4.a)).h, composer, 0, 0, 65534);
          composer.Z(1299760035);
          Object increase = composer.P();
          if (increase == empty) {
            increase = new IntStateLambda(3, nights);
            composer.l0(increase);
          }
          Function0 onIncrease = (Function0) increase;
          composer.w();
          H.G1_2.k(onIncrease, null, false, null, null, null, null, null, null, CountIcons.increase, composer,
              805306374, 510);
          composer.w();
          composer.v();
          composer.w();
          composer.w();
          String checkInLabel = labels.stay().checkIn();
          // hasName is the negation of U3.o_2.i on the current name and is the fourth
          // PrimaryButton argument; checkInFailed is passed alongside it.
          boolean hasName = !U3.o_2.i((String) guestName.getValue());
          String checkInFailed = labels.stay().checkInFailed();
          J.Z_2 folioState = this.folio;
          NozolApp app = this.app;
          long id = roomId;
          Function1 onResult = this.onResult;
          J.Z_2 guestNameState = this.guestName;
          J.e0_2 nightsState = this.nights;
          J.Z_2 roomState = this.room;
          J.Z_2 stayState = this.stay;
          // CheckInAction gets every state the form touches (guest name, nights, room, stay and
          // folio) as well as app, roomId and onResult.
          CheckInAction checkIn = new CheckInAction(app, id, onResult, guestNameState, nightsState, roomState,
              stayState, folioState, null);
          Components.PrimaryButton(checkInLabel, busy, null, hasName, checkInFailed, null, checkIn, composer,
              2097216, 36);
        }
        composer.w();
        // The status buttons sit in a flow layout with spacing 8 and run spacing 4, built with the
        // same guard and key-hash steps as the rows.
        s.i_2 spacing = s.l_2.g(8);
        s.i_2 runSpacing = s.l_2.g(4);
        composer.Z(1098475987);
        s.G_2 flowPolicy = s.E.c(spacing, runSpacing, composer);
        composer.Z(-1323940314);
        int nodeKeyHash = J.r_2.C(composer);
        J.l0_2 nodeLocals = composer.C();
        q0.j_2.i.getClass();
        q0.n_2 nodeFactory = q0.i_2.a();
        R.a_2 nodeMaterializer = o0.U_2.i(modifier);
        if (!(composer.B() instanceof J.c_2)) {
          J.r_2.E();
          throw null;
        }
        composer.c0();
        if (composer.F()) {
          composer.o(nodeFactory);
        } else {
          composer.o0();
        }
        J.r_2.Q(composer, q0.i_2.c(), flowPolicy);
        J.r_2.Q(composer, q0.i_2.d(), nodeLocals);
        q0.h_2 nodeSetKeyHash = q0.i_2.b();
        if (composer.F() || !Intrinsics.areEqual(composer.P(), nodeKeyHash)) {
          LayoutOutlines.setKeyHash(nodeKeyHash, composer, nodeKeyHash, nodeSetKeyHash);
        }
        LayoutOutlines.startContent(0, nodeMaterializer, J.A0_2.a(composer), composer, 2058660585);
        composer.Z(1299760585);
        // These checks read the status through States.json(room), unlike the header which casts
        // room.getValue().
        boolean vacant = Intrinsics.areEqual(Json.str(States.json(room), "status"), "vacant");
        BusyState busyState = busy;
        NozolApp app = this.app;
        long id = roomId;
        Function1 onResult = this.onResult;
        J.Z_2 stayState = this.stay;
        // Each status button is hidden only when the room already has that exact status. With
        // status "cleaning", mark-vacant and out-of-order show but mark-cleaning does not; with
        // "maintenance" all three show.
        if (!vacant) {
          Components.ActionButton(labels.stay().markVacant(), busyState, null, outline, false,
              labels.common().failed, null, new MarkVacantAction(app, id, onResult, room, stayState, null), composer,
              16780352, 84);
        }
        composer.w();
        composer.Z(1299760795);
        if (!Intrinsics.areEqual(Json.str(States.json(room), "status"), "cleaning")) {
          Components.ActionButton(labels.stay().markCleaning(), busyState, null, outline, false,
              labels.common().failed, null, new MarkCleaningAction(app, id, onResult, room, stayState, null),
              composer, 16780352, 84);
        }
        composer.w();
        composer.Z(-75404845);
        if (!Intrinsics.areEqual(Json.str(States.json(room), "status"), "out_of_order")) {
          Components.ActionButton(labels.actions().outOfOrder, busyState, null, outline, false,
              labels.common().failed, null, new MarkOutOfOrderAction(app, id, onResult, room, stayState, null),
              composer, 16780352, 84);
        }
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        composer.Z(-75404591);
        Object remembered = composer.P();
        if (remembered == empty) {
          // In the vacant branch the history button uses ToggleStateLambda with code 0, while the
          // occupied branch uses OpenStateLambda with code 25 on the same state.
          remembered = new ToggleStateLambda(historyOpen, 0);
          composer.l0(remembered);
        }
        Function0 onHistory = (Function0) remembered;
        composer.w();
        H.G1_2.h(onHistory, androidx.compose.foundation.layout.c_2.c(modifier), false, null, null, null, null, null,
            null, R.f_2.b(composer, 1580328412, new LabelContent(labels, 7)), composer, 805306422, 508);
        composer.w();
      } else {
        // 在住：客人信息与退房操作
        composer.Z(-75404419);
        // The guest's "guest" value is drawn in the primary colour above the checkout row.
        String guest = Json.str(currentStay, "guest");
        J.S0_2 typography = K4.a;
        y0.C guestStyle = ((J4) composer.m(typography)).g;
        H4.b(guest, null, Palette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            guestStyle, composer, 384, 0, 65530);
        composer.Z(693286680);
        o0.F stayRowPolicy = s.b0_2.a(s.l_2.a, verticalCenter, composer);
        composer.Z(-1323940314);
        int nodeKeyHash = J.r_2.C(composer);
        J.l0_2 nodeLocals = composer.C();
        q0.j_2.i.getClass();
        q0.n_2 nodeFactory = q0.i_2.a();
        R.a_2 nodeMaterializer = o0.U_2.i(modifier);
        if (!(composer.B() instanceof J.c_2)) {
          J.r_2.E();
          throw null;
        }
        composer.c0();
        if (composer.F()) {
          composer.o(nodeFactory);
        } else {
          composer.o0();
        }
        J.r_2.Q(composer, q0.i_2.c(), stayRowPolicy);
        J.r_2.Q(composer, q0.i_2.d(), nodeLocals);
        q0.h_2 nodeSetKeyHash = q0.i_2.b();
        if (composer.F() || !Intrinsics.areEqual(composer.P(), nodeKeyHash)) {
          LayoutOutlines.setKeyHash(nodeKeyHash, composer, nodeKeyHash, nodeSetKeyHash);
        }
        LayoutOutlines.startContent(0, nodeMaterializer, J.A0_2.a(composer), composer, 2058660585);
        composer.Z(1299761599);
        // The checkout line is drawn only when U3.o_2.i returns false for "checkout"; the value
        // goes through Components.date before filling checkoutAt.
        if (!U3.o_2.i(Json.str(currentStay, "checkout"))) {
          String checkout = Formats.format(labels.stay().checkoutAt(),
              Components.date(Json.str(currentStay, "checkout"), composer, 2));
          y0.C checkoutStyle = ((J4) composer.m(typography)).k;
          H4.b(checkout, s.c0_2.b(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, checkoutStyle, composer, 0, 0, 65532);
        }
        composer.w();
        composer.Z(-75404074);
        // The extend button and the two-button row further down both require can("checkin") on the
        // session.
        if (user.can("checkin")) {
          composer.Z(1299761827);
          Object remembered = composer.P();
          if (remembered == empty) {
            J.Z_2 extendOpen = this.extendOpen;
            remembered = new OpenStateLambda(extendOpen, 24);
            composer.l0(remembered);
          }
          Function0 onExtend = (Function0) remembered;
          composer.w();
          H.G1_2.k(onExtend, null, false, null, null, null, null, null, null,
              R.f_2.b(composer, -1068571886, new LabelContent(labels, 0)), composer, 805306374, 510);
        }
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
        Context context = this.context;
        J.Z_2 roomState = this.room;
        Strings cardLabels = strings;
        Session cardSession = session;
        // The card content is built from the strings, the current stay, the session, the context
        // and the room state.
        Components.Card(null, null,
            R.f_2.b(composer, 1978387814, new H.s_2(cardLabels, currentStay, cardSession, context, roomState, 6)),
            composer, 384, 3);
        composer.Z(-75402798);
        Object remembered = composer.P();
        if (remembered == empty) {
          remembered = new OpenStateLambda(historyOpen, 25);
          composer.l0(remembered);
        }
        Function0 onHistory = (Function0) remembered;
        composer.w();
        H.G1_2.h(onHistory, androidx.compose.foundation.layout.c_2.c(modifier), false, null, null, null, null, null,
            null, R.f_2.b(composer, 104460211, new LabelContent(labels, 2)), composer, 805306422, 508);
        // Two equally weighted buttons sit 8 apart. Both open the dialog state with different
        // codes (26 and 27), and the second uses danger colours with a BusyLabelContent label.
        if (user.can("checkin")) {
          s.i_2 spacing = s.l_2.g(8);
          composer.Z(693286680);
          o0.F buttonRowPolicy = s.b0_2.a(spacing, verticalTop, composer);
          composer.Z(-1323940314);
          int buttonKeyHash = J.r_2.C(composer);
          J.l0_2 buttonLocals = composer.C();
          q0.n_2 buttonFactory = q0.i_2.a();
          R.a_2 buttonMaterializer = o0.U_2.i(modifier);
          if (!(composer.B() instanceof J.c_2)) {
            J.r_2.E();
            throw null;
          }
          composer.c0();
          if (composer.F()) {
            composer.o(buttonFactory);
          } else {
            composer.o0();
          }
          J.r_2.Q(composer, q0.i_2.c(), buttonRowPolicy);
          J.r_2.Q(composer, q0.i_2.d(), buttonLocals);
          q0.h_2 buttonSetKeyHash = q0.i_2.b();
          if (composer.F() || !Intrinsics.areEqual(composer.P(), buttonKeyHash)) {
            LayoutOutlines.setKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
          }
          LayoutOutlines.startContent(0, buttonMaterializer, J.A0_2.a(composer), composer, 2058660585);
          BusyState busyState = busy;
          // isBusy() is read separately for each button, and either read disables its button while
          // busy.
          boolean idle = !busyState.isBusy();
          V.o_2 firstWeight = s.c0_2.b(rowScope, modifier);
          composer.Z(1299763361);
          Object first = composer.P();
          if (first == empty) {
            first = new OpenStateLambda(dialogState, 26);
            composer.l0(first);
          }
          Function0 onFirst = (Function0) first;
          composer.w();
          H.G1_2.h(onFirst, firstWeight, idle, null, null, null, null, null, null,
              R.f_2.b(composer, -1684960940, new LabelContent(labels, 3)), composer, 805306374, 504);
          boolean idleAgain = !busyState.isBusy();
          V.o_2 secondWeight = s.c0_2.b(rowScope, modifier);
          s.U_2 padding = H.N_2.a;
          H.M_2 dangerColors = H.N_2.a(Palette.danger, 0L, 0L, 0L, composer, 14);
          composer.Z(1299763491);
          Object second = composer.P();
          if (second == empty) {
            second = new OpenStateLambda(dialogState, 27);
            composer.l0(second);
          }
          Function0 onSecond = (Function0) second;
          composer.w();
          H.G1_2.a(onSecond, secondWeight, idleAgain, null, dangerColors, null, null, null, null,
              R.f_2.b(composer, -1794496874, new BusyLabelContent(busyState, labels, 0)), composer, 805306374, 488);
          composer.w();
          composer.v();
          composer.w();
          composer.w();
        }
        composer.w();
      }
      // The kiosk block is independent of occupancy and appears in both branches whenever
      // showKiosk is true.
      if (this.showKiosk) {
        // 自助终端
        H.G1_2.e(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
        String kioskTitle = labels.actions().kioskTitle();
        J.S0_2 typography = K4.a;
        H4.b(kioskTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ((J4) composer.m(typography)).i, composer, 0, 0, 65534);
        String kioskHint = labels.actions().kioskHint();
        y0.C hintStyle = ((J4) composer.m(typography)).a();
        H4.b(kioskHint, null, ((H.i0_2) composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, hintStyle, composer, 0, 0, 65530);
        // A non-rejected "kiosk" value shows the J.o_2 button and a revoke button; otherwise only
        // a create button is drawn.
        if (!U3.o_2.i(Json.str(States.json(room), "kiosk"))) {
          composer.Z(-75401433);
          s.i_2 spacing = s.l_2.g(8);
          composer.Z(693286680);
          o0.F kioskRowPolicy = s.b0_2.a(spacing, verticalTop, composer);
          composer.Z(-1323940314);
          int nodeKeyHash = J.r_2.C(composer);
          J.l0_2 nodeLocals = composer.C();
          q0.j_2.i.getClass();
          q0.n_2 nodeFactory = q0.i_2.a();
          R.a_2 nodeMaterializer = o0.U_2.i(modifier);
          if (!(composer.B() instanceof J.c_2)) {
            J.r_2.E();
            throw null;
          }
          composer.c0();
          if (composer.F()) {
            composer.o(nodeFactory);
          } else {
            composer.o0();
          }
          J.r_2.Q(composer, q0.i_2.c(), kioskRowPolicy);
          J.r_2.Q(composer, q0.i_2.d(), nodeLocals);
          q0.h_2 nodeSetKeyHash = q0.i_2.b();
          if (composer.F() || !Intrinsics.areEqual(composer.P(), nodeKeyHash)) {
            LayoutOutlines.setKeyHash(nodeKeyHash, composer, nodeKeyHash, nodeSetKeyHash);
          }
          nodeMaterializer.h(J.A0_2.a(composer), composer, 0);
          composer.Z(2058660585);
          Context context = this.context;
          J.Z_2 roomState = this.room;
          H.G1_2.h(new J.o_2(context, labels, roomState, 10), null, false, null, null, null, null, null, null,
              R.f_2.b(composer, 218656604, new LabelContent(labels, 4)), composer, 805306368, 510);
          String revokeLabel = labels.actions().revokeKiosk();
          ButtonVariant danger = ButtonVariant.TextDanger;
          String failed = labels.common().failed;
          NozolApp app = this.app;
          long id = roomId;
          J.Z_2 stayState = this.stay;
          // The revoke and create actions receive app, roomId, room and stay but not onResult,
          // unlike the check-in and status actions.
          RevokeKioskAction revoke = new RevokeKioskAction(app, id, roomState, stayState, null);
          Components.ActionButton(revokeLabel, busy, null, danger, false, failed, null, revoke, composer, 16780352,
              84);
          composer.w();
          composer.v();
          composer.w();
          composer.w();
          composer.w();
        } else {
          composer.Z(-75400844);
          String createLabel = labels.actions().createKiosk();
          String failed = labels.common().failed;
          J.Z_2 stayState = this.stay;
          NozolApp app = this.app;
          long id = roomId;
          J.Z_2 roomState = this.room;
          CreateKioskAction create = new CreateKioskAction(app, id, roomState, stayState, null);
          Components.ActionButton(createLabel, busy, null, outline, false, failed, null, create, composer, 16780352,
              84);
          composer.w();
        }
        s.i_2 spacing = s.l_2.g(8);
        composer.Z(693286680);
        o0.F bottomRowPolicy = s.b0_2.a(spacing, verticalTop, composer);
        composer.Z(-1323940314);
        int nodeKeyHash = J.r_2.C(composer);
        J.l0_2 nodeLocals = composer.C();
        q0.j_2.i.getClass();
        q0.n_2 nodeFactory = q0.i_2.a();
        R.a_2 nodeMaterializer = o0.U_2.i(modifier);
        if (!(composer.B() instanceof J.c_2)) {
          J.r_2.E();
          throw null;
        }
        composer.c0();
        if (composer.F()) {
          composer.o(nodeFactory);
        } else {
          composer.o0();
        }
        J.r_2.Q(composer, q0.i_2.c(), bottomRowPolicy);
        J.r_2.Q(composer, q0.i_2.d(), nodeLocals);
        q0.h_2 nodeSetKeyHash = q0.i_2.b();
        if (composer.F() || !Intrinsics.areEqual(composer.P(), nodeKeyHash)) {
          LayoutOutlines.setKeyHash(nodeKeyHash, composer, nodeKeyHash, nodeSetKeyHash);
        }
        LayoutOutlines.startContent(0, nodeMaterializer, J.A0_2.a(composer), composer, 2058660585);
        composer.Z(1299765266);
        Object remembered = composer.P();
        if (remembered == empty) {
          J.Z_2 editOpen = this.editOpen;
          // The edit button writes editOpen through OpenStateLambda with code 28 and takes a
          // weighted share of the bottom row.
          remembered = new OpenStateLambda(editOpen, 28);
          composer.l0(remembered);
        }
        Function0 onEdit = (Function0) remembered;
        composer.w();
        H.G1_2.h(onEdit, s.c0_2.b(rowScope, modifier), false, null, null, null, null, null, null,
            R.f_2.b(composer, 612365975, new LabelContent(labels, 5)), composer, 805306374, 508);
        composer.Z(-75400442);
        // The stay is read afresh here rather than using currentStay, so the dialog button (code
        // 29) follows the stay's value at this point.
        if ((JSONObject) stay.getValue() == null) {
          composer.Z(1299765458);
          Object dialogAction = composer.P();
          if (dialogAction == empty) {
            dialogAction = new OpenStateLambda(dialogState, 29);
            composer.l0(dialogAction);
          }
          Function0 onDialog = (Function0) dialogAction;
          composer.w();
          H.G1_2.h(onDialog, s.c0_2.b(rowScope, modifier), false, null, null, null, null, null, null,
              R.f_2.b(composer, -305483364, new LabelContent(labels, 6)), composer, 805306374, 508);
        }
        composer.w();
        composer.w();
        composer.v();
        composer.w();
        composer.w();
      }
    }
    // Every path, including the skipped-body path, returns Unit.INSTANCE.
    return Unit.INSTANCE;
  }
}
