package app.ui;

import app.admin.OpenStateLambda;
import app.guest.state.AppTheme;
import app.guest.state.UiComponents;
import app.strings.BoardStrings;
import app.strings.Languages;
import app.strings.Strings;
import app.strings.Wallet;
import app.screens.AppScreens;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Lazy list items of several screens; kind picks the body and what the four values hold. Kind 2,
 * the guest home's head (strings, stay, app, the stay's info). Kind 8,
 * the board's head: the hotel's billing state from the board reply (fourth) - the paused notice,
 * or the free week's end with a way (third) to the billing screen. Kind 7, the wallet's head: the
 * balances of the wallet reply's "wallet" (second, minor units) and Withdraw, which opens the payout
 * sheet (fourth) once the reply's "dest" (third) holds an account.
 */
public final class ComposeScreenLambda extends M3.j_2 implements L3.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ComposeScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        switch (this.kind) {
            case 2:
                app.guest.GuestHomeKt.welcomeHead((Strings) this.first, (JSONObject) this.second, (JSONObject) this.fourth, composer, 0);
                return Unit.INSTANCE;
            case 7: {
                Wallet wallet = ((Strings) this.first).wallet;
                JSONObject balances = (JSONObject) this.second;
                JSONObject dest = (JSONObject) this.third;
                AppScreens.LabeledValue(wallet.available, UiComponents.formatCurrency(balances.optLong("available"), composer), null, true, composer, 3072, 4);
                AppScreens.LabeledValue(wallet.onHold, UiComponents.formatCurrency(balances.optLong("on_hold"), composer), null, false, composer, 0, 12);
                AppScreens.LabeledValue(wallet.onItsWay, UiComponents.formatCurrency(balances.optLong("processing"), composer), null, false, composer, 0, 12);
                AppScreens.LabeledValue(wallet.paidOut, UiComponents.formatCurrency(balances.optLong("paid_out"), composer), null, false, composer, 0, 12);
                boolean hasAccount = dest.has("bank") || dest.has("qicard");
                UiComponents.FullWidthButton(wallet.withdraw, null, false, hasAccount, new OpenStateLambda((J.Z_2) this.fourth, 28), composer, 0, 2);
                if (!hasAccount) {
                    UiComponents.InfoCard(wallet.needAccount, AppTheme.infoCardColor, null, null, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Strings strings = (Strings) this.second;
                BoardStrings board = strings.board;
                JSONObject data = (JSONObject) this.fourth;
                JSONObject billing = data.optJSONObject("billing");
                if ("paused".equals(data.optString("status"))) {
                    composer.Z(-1171452034);
                    UiComponents.InfoCard(board.pausedBanner, AppTheme.dangerColor, null, null, composer, 0, 12);
                    composer.t(false);
                } else if (billing != null && "free_week".equals(billing.optString("billing"))) {
                    composer.Z(-1171451703);
                    String until = UiComponents.formatDate(data.optString("paid_until"), composer, 2);
                    UiComponents.InfoCard(Languages.format(board.graceBanner, until), AppTheme.warningColor, strings.extra.extraTitle,
                            (L3.a_2) this.third, composer, 0, 0);
                    composer.t(false);
                } else {
                    composer.Z(-1171451300);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            }
            case 5:
                // The WhatsApp page's team numbers: their heading, and the add-a-number sheet (fourth)
                // to open once Nozol's number (third) is set.
                app.screens.NozolPagesKt.TeamNumbersHead((Strings) this.first, (String) this.third, (J.Z_2) this.fourth, composer, 0);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
