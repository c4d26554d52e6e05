/*
 * Zero-argument callback that starts a board load each time it is invoked. It builds a new
 * BoardLoader from the stored app, board id, open callback and three state holders, then hands it
 * to the stored RequestState through launchWithDefaults along with two texts from the rooms
 * labels.
 */
package app.admin;

import net.lorritra.nozol.NozolApp;

import app.guest.state.RequestState;
import app.strings.RoomStrings;
import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoardLoadAction extends Lambda implements Function0 {
   public final long boardId;
   public final Function1 onOpen;
   public final RequestState viewModel;
   public final J.Z_2 nameState;
   public final J.Z_2 urlState;
   public final J.Z_2 linkState;
   public final Strings labels;
   public final NozolApp app;

   public BoardLoadAction(RequestState viewModel, Strings labels, NozolApp app, long boardId, Function1 onOpen, J.Z_2 nameState, J.Z_2 urlState, J.Z_2 linkState) {
      super(0);
      this.viewModel = viewModel;
      this.labels = labels;
      this.app = app;
      this.boardId = boardId;
      this.onOpen = onOpen;
      this.nameState = nameState;
      this.urlState = urlState;
      this.linkState = linkState;
   }

   @Override
   public final Object invoke() {
      RoomStrings rooms = this.labels.rooms;
      String save = rooms.checkedOut;
      J.Z_2 linkState = this.linkState;
      NozolApp app = this.app;
      long boardId = this.boardId;
      Function1 onOpen = this.onOpen;
      J.Z_2 nameState = this.nameState;
      J.Z_2 urlState = this.urlState;
      // A fresh loader is made on every invocation, so repeated calls share no loader instance.
      // The trailing null fills the last constructor argument.
      BoardLoader boardLoader = new BoardLoader(app, boardId, onOpen, nameState, urlState, linkState, null);
      String cancel = rooms.checkOut;
      // The rooms checkedOut text is passed before checkOut; the remaining literals are passed as
      // they stand.
      RequestState.launchWithDefaults(this.viewModel, save, cancel, null, boardLoader, 4);
      return Unit.INSTANCE;
   }
}
