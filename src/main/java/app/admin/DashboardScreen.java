/*
 * Renders a screen from a JSON payload in one of two layouts, picked by which constructor built
 * the instance. Kind 0 fills a lazy list with board and link sections through LinksScreenContent.
 * Kind 1 remembers a DashboardData wrapper and copies the currency and UTC offset into a
 * RateContext. It then builds the navigation entries, registers back actions, and lays out a
 * header, a body and a final slot. Several fields are typed Object because the two constructors
 * store different types in them, and invoke casts them back per kind.
 */
package app.admin;

import app.ui.BoardBodyContent;
import app.ui.ScreenContent;

import android.content.Context;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import app.screens.ChatIcons;
import app.screens.DashboardIcons;
import app.screens.JsonUtils;
import app.screens.ListIconHolder;
import app.screens.MoreIcons;
import app.screens.RoomsIcons;
import app.guest.ScreenContentLambda;
import app.guest.state.RateContext;
import app.guest.state.RequestState;
import app.guest.state.UiComponents;
import app.strings.Strings;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardScreen extends Lambda implements Function3 {
   /**
    * Holds an Android Context for kind 0 and a Function0 close callback for kind 1.
    */
   public final Object context;
   public final Object viewModel;
   /**
    * Set only by the constructors to 0 or 1. The switch sends 0 to the list layout and every other
    * value to the scaffold layout, so each branch's casts match what the matching constructor
    * stored.
    */
   public final int kind;
   public final NozolApp app;
   /**
    * An E1.m_2 holder for kind 0. For kind 1 it is a String used as the title in both the header
    * and the final slot.
    */
   public final Object session;
   /**
    * A J.Z_2 holder for kind 0 and a Function1 passed to the header for kind 1.
    */
   public final Object onSelect;
   public final Strings labels;
   public final J.Z_2 queryState;
   public final J.Z_2 boardState;
   public final J.Z_2 linkState;

   public DashboardScreen(Strings labels, RequestState viewModel, NozolApp app, E1.m_2 session, J.Z_2 queryState, Context context, J.Z_2 boardState, J.Z_2 linkState, J.Z_2 onSelect) {
      super(3);
      this.kind = 0;
      this.labels = labels;
      this.viewModel = viewModel;
      this.app = app;
      this.session = session;
      this.queryState = queryState;
      this.context = context;
      this.boardState = boardState;
      this.linkState = linkState;
      this.onSelect = onSelect;
   }

   public DashboardScreen(RateContext viewModel, Strings labels, J.Z_2 queryState, J.Z_2 boardState, String session, Function1 onSelect, J.Z_2 linkState, NozolApp app, Function0 context) {
      super(3);
      this.kind = 1;
      this.viewModel = viewModel;
      this.labels = labels;
      this.queryState = queryState;
      this.boardState = boardState;
      this.session = session;
      this.onSelect = onSelect;
      this.linkState = linkState;
      this.app = app;
      this.context = context;
   }

   @Override
   public final Object invoke(Object dataArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Object context = this.context;
      Object onSelect = this.onSelect;
      Object viewModel = this.viewModel;
      Object session = this.session;
      switch (this.kind) {
         case 0: {
            JSONObject data = (JSONObject)dataArg;
            J.p_2 composer = (J.p_2)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(data, "d");
            // optJSONObject yields null when "me" is absent or not an object. LinksScreenContent
            // then compares link ids against -1 instead of a user id.
            JSONObject me = data.optJSONObject("me");
            String title = JsonUtils.getString(data, "number");
            s.U_2 padding = UiComponents.defaultContentPadding(composer);
            J.Z_2 linkState = this.linkState;
            J.Z_2 selectState = (J.Z_2)onSelect;
            Strings labels = this.labels;
            RequestState requestState = (RequestState)viewModel;
            NozolApp app = this.app;
            E1.m_2 sessionHolder = (E1.m_2)session;
            J.Z_2 queryState = this.queryState;
            Context androidContext = (Context)context;
            J.Z_2 boardState = this.boardState;
            // By position, the stored boardState, linkState and onSelect holders land in
            // LinksScreenContent's nameState, urlState and linkState parameters.
            LinksScreenContent content = new LinksScreenContent(title, data, labels, me, requestState, app, sessionHolder, queryState, androidContext, boardState, linkState, selectState);
            ListIconHolder.lazyColumn(null, null, padding, false, null, null, null, false, content, composer, 0, 251);
            return unit;
         }
         default: {
            JSONObject data = (JSONObject)dataArg;
            J.p_2 composer = (J.p_2)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(data, "d");
            composer.Z(1895878079);
            // A new DashboardData is built only when the changed check on data is true or the
            // value read back equals the J.k_2.a marker. Otherwise the instance stored through l0
            // on an earlier pass is reused, so the same payload does not get a new wrapper.
            boolean changed = composer.g(data);
            Object remembered = composer.P();
            J.U_2 empty = J.k_2.a;
            if (changed || remembered == empty) {
               remembered = new DashboardData(data);
               composer.l0(remembered);
            }

            DashboardData dashboard = (DashboardData)remembered;
            composer.t(false);
            RateContext rates = (RateContext)viewModel;
            // These two writes run on every invocation, not only when the wrapper is rebuilt. A
            // missing "currency" object writes null, and a missing or non-numeric "utc_offset"
            // writes 0.
            rates.currency.setValue(dashboard.details.optJSONObject("currency"));
            Integer offset = dashboard.details.optInt("utc_offset", 0);
            rates.offsetMin.setValue(offset);
            // Entries are (key, icon, label) triples in display order. "board" always comes first
            // and "more" always comes last; "rooms", "chat" and "payments" sit between them only
            // when their feature flag is true. For features with rooms true, chat false and
            // payments true, the keys are board, rooms, payments, more.
            ListBuilder navItems = new ListBuilder();
            f0.f_2 dashboardIcon = DashboardIcons.cached;
            // The vector is built only while the static cache is null and is then stored back, so
            // later invocations reuse one instance. The path calls below are fixed drawing data.
            if (dashboardIcon == null) {
               f0.e_2 builder = new f0.e_2("Rounded.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = f0.G_2.a;
               long black = b0.q.b;
               b0.G_2 fill = new b0.G_2(black);
               J.Q0_2 path = new J.Q0_2(1);
               path.h(4.0F, 13.0F);
               path.e(6.0F);
               path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.f(11.0F, 4.0F);
               path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.f(4.0F, 3.0F);
               path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.l(8.0F);
               path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.a();
               path.h(4.0F, 21.0F);
               path.e(6.0F);
               path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.l(-4.0F);
               path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.f(4.0F, 15.0F);
               path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.l(4.0F);
               path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.a();
               path.h(14.0F, 21.0F);
               path.e(6.0F);
               path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.l(-8.0F);
               path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.e(-6.0F);
               path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.l(8.0F);
               path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.a();
               path.h(13.0F, 4.0F);
               path.l(4.0F);
               path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
               path.e(6.0F);
               path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
               path.f(21.0F, 4.0F);
               path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.e(-6.0F);
               path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
               path.a();
               f0.e_2.a(builder, path.l, fill);
               dashboardIcon = builder.b();
               DashboardIcons.cached = dashboardIcon;
            }

            Strings labels = this.labels;
            String boardLabel = labels.board.label;
            navItems.add(new Triple("board", dashboardIcon, boardLabel));
            JSONObject features = dashboard.features;
            if (JsonUtils.getBoolean(features, "rooms")) {
               f0.f_2 roomsIcon = RoomsIcons.get();
               String roomsLabel = labels.rooms.label;
               navItems.add(new Triple("rooms", roomsIcon, roomsLabel));
            }

            if (JsonUtils.getBoolean(features, "chat")) {
               f0.f_2 chatIcon = ChatIcons.get();
               String chatLabel = labels.chat.label;
               navItems.add(new Triple("chat", chatIcon, chatLabel));
            }

            if (JsonUtils.getBoolean(features, "payments")) {
               f0.f_2 paymentsIcon = ListIconHolder.paymentsIcon();
               String payLabel = labels.pay.label;
               navItems.add(new Triple("payments", paymentsIcon, payLabel));
            }

            f0.f_2 moreIcon = MoreIcons.cached;
            // Same lazy build-and-cache pattern as the board icon, using its own static field.
            if (moreIcon == null) {
               f0.e_2 builder = new f0.e_2("Rounded.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = f0.G_2.a;
               long black = b0.q.b;
               b0.G_2 fill = new b0.G_2(black);
               J.Q0_2 path = A.k_2.f(6.0F, 10.0F);
               path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.j(0.9F, 2.0F, 2.0F, 2.0F);
               path.j(2.0F, -0.9F, 2.0F, -2.0F);
               path.j(-0.9F, -2.0F, -2.0F, -2.0F);
               path.a();
               path.h(18.0F, 10.0F);
               path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.j(0.9F, 2.0F, 2.0F, 2.0F);
               path.j(2.0F, -0.9F, 2.0F, -2.0F);
               path.j(-0.9F, -2.0F, -2.0F, -2.0F);
               path.a();
               path.h(12.0F, 10.0F);
               path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.j(0.9F, 2.0F, 2.0F, 2.0F);
               path.j(2.0F, -0.9F, 2.0F, -2.0F);
               path.j(-0.9F, -2.0F, -2.0F, -2.0F);
               path.a();
               f0.e_2.a(builder, path.l, fill);
               moreIcon = builder.b();
               MoreIcons.cached = moreIcon;
            }

            String moreLabel = labels.more.label;
            navItems.add(new Triple("more", moreIcon, moreLabel));
            // The body receives this derived list, not navItems itself.
            ListBuilder items = A3.o_2.d(navItems);
            J.Z_2 queryState = this.queryState;
            String query = (String)queryState.getValue();
            J.Z_2 boardState = this.boardState;
            // Back closes the open query first, then returns to the board tab.
            if (query != null) {
               Object onBack = n.i_2.c(1895878712, 1895878724, composer);
               if (onBack == empty) {
                  // The action is created on the first pass and kept through l0. Later passes
                  // reuse it unless the value read back is the marker again.
                  onBack = new ActionFactory(queryState, 18);
                  composer.l0(onBack);
               }

               Function0 backAction = (Function0)onBack;
               composer.t(false);
               A3.o_2.a(false, backAction, composer, 48, 1);
               composer.t(false);
            } else {
               // With no query open and "board" already selected, no back action is registered in
               // this branch.
               if (!Intrinsics.areEqual((String)boardState.getValue(), "board")) {
                  Object onBack = n.i_2.c(1895878772, 1895878784, composer);
                  if (onBack == empty) {
                     onBack = new ActionFactory(boardState, 19);
                     composer.l0(onBack);
                  }

                  Function0 backAction = (Function0)onBack;
                  composer.t(false);
                  A3.o_2.a(false, backAction, composer, 48, 1);
               } else {
                  composer.Z(1895878801);
               }

               composer.t(false);
            }

            Function1 selectCallback = (Function1)onSelect;
            Strings labels1 = this.labels;
            J.Z_2 queryState1 = this.queryState;
            String title = (String)session;
            // The header and the final slot both receive session cast to String. The trailing
            // literals here and in the body are passed as they stand.
            R.a_2 header = R.f_2.b(composer, -1638808520, new ScreenContent(dashboard, queryState1, title, selectCallback, labels1, 5));
            J.Z_2 linkState = this.linkState;
            R.a_2 content = R.f_2.b(composer, -1060042375, new BoardBodyContent(queryState, items, boardState, linkState, 4));
            // The background is the n field of the value the composer returns for H.k0_2.a.
            long background = ((H.i0_2)composer.m(H.k0_2.a)).n;
            J.Z_2 boardState1 = this.boardState;
            J.Z_2 linkState1 = this.linkState;
            NozolApp app = this.app;
            String title1 = (String)session;
            Function0 onClose = (Function0)context;
            J.Z_2 queryState2 = this.queryState;
            // The final slot gets the Function0 stored in context as its close callback, together
            // with the remembered DashboardData and all three state holders.
            H.o3_2.b(null, header, content, null, null, 0, background, 0L, null, R.f_2.b(composer, 629813955, new ScreenContentLambda(app, dashboard, title1, onClose, queryState2, boardState1, linkState1)), composer, 805306800, 441);
            return unit;
         }
      }
   }
}
