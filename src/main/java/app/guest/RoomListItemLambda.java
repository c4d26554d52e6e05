/*
 * Renders one row of a lazy list of JSON room entries. invoke receives the item scope, the row
 * index, the composer and the change flags, reads rooms at that index and wraps a content lambda
 * in UiComponents.ContentCard. The lambda depends on the variant: variant 0 and the default branch
 * build ItemCardContent. Variants 1 and 2 first obtain a RequestState from
 * UiComponents.rememberActionHandler and build BookingSummaryContent with mode 0 or 1. All four
 * branches share one skip test, so a row's card is built only when the composer does not skip it.
 */
package app.guest;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.guest.state.RequestState;
import app.guest.state.UiComponents;

import composable.ComposableLambdas;

import kotlin.Unit;

import app.admin.BookingSummaryContent;

import kotlin.jvm.functions.Function4;

import app.strings.Strings;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.common.CallbackHolder;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import J.p_2;

// Lazy list item content: the variant picks which card is shown for each JSON entry.
public final class RoomListItemLambda extends Lambda implements Function4 {
   /**
    * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value falls to
    * the default ItemCardContent branch.
    */
   public final int variant;
   /**
    * Indexed by row position. Every entry that is read must be a JSONObject, or the cast in invoke
    * throws ClassCastException.
    */
   public final List rooms;
   public final Strings strings;
   public final NozolApp app;
   /**
    * Passed on to the card content. The two ItemCardContent branches cast it to E1.m_2, so for
    * variant 0 and the default it must be an instance of that type.
    */
   public final CallbackHolder navController;

   public RoomListItemLambda(List rooms, Strings strings, NozolApp app, CallbackHolder navController, int variant) {
      // Arity 4 matches Function4: scope, index, composer and flags, in that order.
      super(4);
      this.variant = variant;
      this.rooms = rooms;
      this.strings = strings;
      this.app = app;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composerArg, Object flagsArg) {
      switch (this.variant) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope) scope;
            int position = ((Number) index).intValue();
            p_2 composer = (p_2) composerArg;
            int flags = ((Number) flagsArg).intValue();
            int dirty;
            // When the caller left the scope bits (mask 14) empty, the composer is asked whether
            // the scope changed and records 4 for changed or 2 for unchanged. Otherwise the
            // caller's bits are kept as they are.
            if ((flags & 14) == 0) {
               dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
            } else {
               dirty = flags;
            }

            // Skip recomposition when neither the scope nor the index changed.
            if ((((flags & 112) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // get throws IndexOutOfBoundsException when position lies outside rooms, so the
               // list that drives the row count must be this same list.
               JSONObject item = (JSONObject) this.rooms.get(position);
               Strings strings = this.strings;
               NozolApp app = this.app;
               CallbackHolder navController = this.navController;
               // The content lambda is created anew on each non-skipped composition and captures
               // the current entry, so a replaced entry at the same index shows up on the next
               // pass that is not skipped.
               UiComponents.ContentCard(null, null, ComposableLambdas.composableLambda(composer, -272688528, new ItemCardContent(item, strings, app, (E1.m_2) navController, 0)), composer, 384, 3);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            LazyItemScope itemScope = (LazyItemScope) scope;
            int position = ((Number) index).intValue();
            p_2 composer = (p_2) composerArg;
            int flags = ((Number) flagsArg).intValue();
            int dirty;
            if ((flags & 14) == 0) {
               dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
            } else {
               dirty = flags;
            }

            if ((((flags & 112) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               JSONObject item = (JSONObject) this.rooms.get(position);
               // The RequestState is obtained before the card is built so that this row's
               // BookingSummaryContent receives it. Variant 2 repeats this with mode 1 instead of
               // 0.
               RequestState requestState = UiComponents.rememberActionHandler(composer);
               Strings strings = this.strings;
               NozolApp app = this.app;
               CallbackHolder navController = this.navController;
               UiComponents.ContentCard(null, null, ComposableLambdas.composableLambda(composer, -346164681, new BookingSummaryContent(0, navController, strings, requestState, app, item)), composer, 384, 3);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            LazyItemScope itemScope = (LazyItemScope) scope;
            int position = ((Number) index).intValue();
            p_2 composer = (p_2) composerArg;
            int flags = ((Number) flagsArg).intValue();
            int dirty;
            if ((flags & 14) == 0) {
               dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
            } else {
               dirty = flags;
            }

            if ((((flags & 112) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               JSONObject item = (JSONObject) this.rooms.get(position);
               RequestState requestState = UiComponents.rememberActionHandler(composer);
               Strings strings = this.strings;
               NozolApp app = this.app;
               CallbackHolder navController = this.navController;
               UiComponents.ContentCard(null, null, ComposableLambdas.composableLambda(composer, 1107211442, new BookingSummaryContent(1, navController, strings, requestState, app, item)), composer, 384, 3);
            }

            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope itemScope = (LazyItemScope) scope;
            int position = ((Number) index).intValue();
            p_2 composer = (p_2) composerArg;
            int flags = ((Number) flagsArg).intValue();
            int dirty;
            if ((flags & 14) == 0) {
               dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
            } else {
               dirty = flags;
            }

            if ((((flags & 112) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               JSONObject item = (JSONObject) this.rooms.get(position);
               Strings strings = this.strings;
               NozolApp app = this.app;
               CallbackHolder navController = this.navController;
               // Uses ItemCardContent's other constructor, which takes strings before the item and
               // has no mode argument.
               UiComponents.ContentCard(null, null, ComposableLambdas.composableLambda(composer, -457881204, new ItemCardContent(strings, item, app, (E1.m_2) navController)), composer, 384, 3);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
