/*
 * Composable callback that renders one of ten screen entry points, chosen by the mode given at
 * construction. Each entry point is called with the same app, StaffProfile and composer.
 */
package app.admin;

import net.lorritra.nozol.NozolApp;

import app.screens.AppScreens;
import app.screens.FrontDeskScreens;
import app.screens.NozolScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenSwitch extends Lambda implements Function2 {
   /**
    * Fixed at construction. Modes 0 to 3 route to NozolScreens and modes 4 to 8 to AppScreens.
    */
   public final int mode;
   public final StaffProfile state;
   public final NozolApp app;
   /**
    * Before every call it is ORed with 1 and passed through J.r_2.S. The incoming changed argument
    * is unboxed but otherwise ignored, so the value passed on depends only on this field.
    */
   public final int flags;

   public ScreenSwitch(NozolApp app, StaffProfile state, int flags, int mode) {
      super(2);
      this.mode = mode;
      this.app = app;
      this.state = state;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      J.p_2 composer = (J.p_2)composerArg;
      ((Number)changedArg).intValue();
      int changed;
      switch (mode) {
         case 0:
            changed = J.r_2.S(this.flags | 1);
            NozolScreens.showCardsRooms(this.app, this.state, composer, changed);
            break;
         case 1:
            changed = J.r_2.S(this.flags | 1);
            NozolScreens.showExtras(this.app, this.state, composer, changed);
            break;
         case 2:
            changed = J.r_2.S(this.flags | 1);
            NozolScreens.showSettings(this.app, this.state, composer, changed);
            break;
         case 3:
            changed = J.r_2.S(this.flags | 1);
            NozolScreens.showWhatsapp(this.app, this.state, composer, changed);
            break;
         case 4:
            changed = J.r_2.S(this.flags | 1);
            AppScreens.MenuScreen(this.app, this.state, composer, changed);
            break;
         case 5:
            changed = J.r_2.S(this.flags | 1);
            AppScreens.PayScreen(this.app, this.state, composer, changed);
            break;
         case 6:
            changed = J.r_2.S(this.flags | 1);
            AppScreens.ReportsScreen(this.app, this.state, composer, changed);
            break;
         case 7:
            changed = J.r_2.S(this.flags | 1);
            AppScreens.StaffScreen(this.app, this.state, composer, changed);
            break;
         case 8:
            changed = J.r_2.S(this.flags | 1);
            AppScreens.WalletScreen(this.app, this.state, composer, changed);
            break;
         // Any mode outside 0 to 8, including negative values, falls through to
         // FrontDeskScreens.roomsScreen, so every mode renders some screen.
         default:
            changed = J.r_2.S(this.flags | 1);
            FrontDeskScreens.roomsScreen(this.app, this.state, composer, changed);
      }

      return Unit.INSTANCE;
   }
}
