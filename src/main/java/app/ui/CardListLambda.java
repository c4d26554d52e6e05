/*
 * Fills one lazy-list slot per call. invoke reads the entry at the given position from list and
 * wraps a BillingEntryContent, built from the other captured fields, in a ContentCard. It takes
 * this same path whatever kind holds. Every field is kept as Object and cast only when it is used.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.admin.BillingEntryContent;
import app.admin.DashboardData;
import app.common.CallbackHolder;
import app.guest.state.RateContext;
import app.guest.state.UiComponents;
import app.strings.Strings;

import composable.ComposableLambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import J.Z_2;
import J.p_2;

// Lazy list item content of DashboardContent. Kind 1: one recent payment row (BillingEntryContent kind 1)
// per entry of the list. Kind 0 (the date picker months, DashboardContent case 0) is built by no caller.
public final class CardListLambda extends Lambda implements Function4 {
   public final int kind;
   public final Object list;
   public final Object strings;
   public final Object profile;
   public final Object rateContext;
   public final Object state;
   public final Object app;
   public final Object holder;
   public final Object refundState;

   public CardListLambda(Object list, Object strings, Object profile, Object rateContext, Object state, Object app, Object holder, Object refundState, int kind) {
      super(4);
      this.kind = kind;
      this.list = list;
      this.strings = strings;
      this.profile = profile;
      this.rateContext = rateContext;
      this.state = state;
      this.app = app;
      this.holder = holder;
      this.refundState = refundState;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composerArg, Object flagsArg) {
      LazyItemScope itemScope = (LazyItemScope) scope;
      int position = ((Number) index).intValue();
      p_2 composer = (p_2) composerArg;
      int flags = ((Number) flagsArg).intValue();
      // When flags carries no state for the scope (bits 14 clear), the composer decides: 4 if
      // itemScope changed, 2 if not, merged with flags.
      int dirty = (flags & 14) == 0 ? (composer.changed(itemScope) ? 4 : 2) | flags : flags;
      // The position adds 32 if it changed and 16 if not, unless flags already holds it. The body
      // is skipped only when the masked bits equal 146, that is 2 + 16 + 128, and the composer is
      // skipping. For example, flags 128 with scope and position both unchanged gives 146.
      if ((((flags & 112) == 0 ? dirty | (composer.changed(position) ? 32 : 16) : dirty) & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The cast expects list to hold JSONObjects, and a position past its end throws.
         JSONObject payment = (JSONObject) ((List) this.list).get(position);
         UiComponents.ContentCard(null, null, ComposableLambdas.composableLambda(composer, 1311434412,
               new BillingEntryContent(payment, (Strings) this.strings, (DashboardData) this.profile, (RateContext) this.rateContext,
                     (Z_2) this.state, (NozolApp) this.app, (CallbackHolder) this.holder, (Z_2) this.refundState)), composer, 384, 3);
      }
      return Unit.INSTANCE;
   }
}
