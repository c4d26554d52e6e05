/*
 * Fills a lazy list scope with the sections of a links screen, in a fixed order. First comes a
 * header, then either a second header or a title block depending on U3.o_2.i(title), then a third
 * header and a transfer section. When the board allows adding, an add section follows, with one
 * row per remaining link. Each fixed section is wrapped in an R.a_2 and added through t.g_2.d. The
 * link rows go through scope.e with key and type factories that share the filtered list.
 */
package app.admin;

import app.ui.ComposeScreenLambda;

import android.content.Context;

import java.util.ArrayList;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import app.flow.ItemKeyFactory;
import app.flow.SelectionContentRenderer;
import app.guest.TransferContent;
import app.guest.state.RequestState;
import app.screens.JsonUtils;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinksScreenContent extends Lambda implements Function1 {
   public final J.Z_2 linkState;
   public final String title;
   public final JSONObject board;
   public final Strings labels;
   public final JSONObject me;
   public final RequestState viewModel;
   public final NozolApp app;
   public final E1.m_2 session;
   public final J.Z_2 state;
   public final Context context;
   /**
    * nameState and urlState are passed only to TransferContent, while linkState is used only by
    * the add section.
    */
   public final J.Z_2 nameState;
   public final J.Z_2 urlState;

   public LinksScreenContent(String title, JSONObject board, Strings labels, JSONObject me, RequestState viewModel, NozolApp app, E1.m_2 session, J.Z_2 state, Context context, J.Z_2 nameState, J.Z_2 urlState, J.Z_2 linkState) {
      super(1);
      this.title = title;
      this.board = board;
      this.labels = labels;
      this.me = me;
      this.viewModel = viewModel;
      this.app = app;
      this.session = session;
      this.state = state;
      this.context = context;
      this.nameState = nameState;
      this.urlState = urlState;
      this.linkState = linkState;
   }

   @Override
   public final Object invoke(Object receiver) {
      t.g_2 scope = (t.g_2)receiver;
      // A null receiver fails here, before any item is added.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      Strings labels = this.labels;
      SectionHeader header = new SectionHeader(labels, 10);
      t.g_2.d(scope, null, new R.a_2(1074234744, true, header), 3);
      String title = this.title;
      if (U3.o_2.i(title)) {
         SectionHeader header1 = new SectionHeader(labels, 11);
         t.g_2.d(scope, null, new R.a_2(1309055805, true, header1), 3);
      } else {
         SelectionContentRenderer renderer = new SelectionContentRenderer(labels, 4, title);
         t.g_2.d(scope, null, new R.a_2(-1929328556, true, renderer), 3);
      }

      SectionHeader header2 = new SectionHeader(labels, 12);
      t.g_2.d(scope, null, new R.a_2(-1236587551, true, header2), 3);
      J.Z_2 nameState = this.nameState;
      J.Z_2 urlState = this.urlState;
      JSONObject me1 = this.me;
      Strings labels1 = this.labels;
      String title1 = this.title;
      RequestState viewModel1 = this.viewModel;
      NozolApp app1 = this.app;
      E1.m_2 session1 = this.session;
      J.Z_2 state1 = this.state;
      Context context1 = this.context;
      TransferContent transfer = new TransferContent(me1, labels1, title1, viewModel1, app1, session1, state1, context1, nameState, urlState);
      t.g_2.d(scope, null, new R.a_2(2021263168, true, transfer), 3);
      JSONObject board1 = this.board;
      // Without a true "can_add" flag nothing after the transfer section is added, including every
      // link row.
      if (JsonUtils.getBoolean(board1, "can_add")) {
         J.Z_2 linkState = this.linkState;
         ComposeScreenLambda acceptResult = new ComposeScreenLambda(labels, board1, title, linkState, 5);
         t.g_2.d(scope, null, new R.a_2(1088152678, true, acceptResult), 3);
         Iterable links = JsonUtils.getObjects(board1, "links");
         ArrayList list = new ArrayList<>();

         // Leave out the link that belongs to the current user.
         for (Object link : links) {
            JSONObject me = this.me;
            // With no "me" object the comparison uses -1, so only a link whose id reads as -1 is
            // dropped. For a me id of 7 and link ids 3, 7, 9, the list keeps 3 and 9.
            if (JsonUtils.getLong((JSONObject)link, "id") != (me != null ? JsonUtils.getLong(me, "id") : -1L)) {
               list.add(link);
            }
         }

         // size is taken after filtering. The same list instance goes to both factories and to
         // PayoutItemContent, so the row count and the data they read stay in step.
         int size = list.size();
         ItemKeyFactory keyFactory = new ItemKeyFactory(26, list);
         ItemKeyFactory typeFactory = new ItemKeyFactory(27, list);
         Strings labels2 = this.labels;
         NozolApp app2 = this.app;
         E1.m_2 session2 = this.session;
         J.Z_2 state2 = this.state;
         PayoutItemContent listContent = new PayoutItemContent(list, labels2, app2, session2, state2, 1);
         scope.e(size, keyFactory, typeFactory, new R.a_2(-632812321, true, listContent));
      }

      return Unit.INSTANCE;
   }
}
