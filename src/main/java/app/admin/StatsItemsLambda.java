/*
 * Renders one of fifteen icon rows for a lazy list, or a list of steps read from JSON, as a
 * three-argument function whose branch is fixed by classId when the instance is built. Each row
 * case reads its label text from the shared Strings object and gets its icon in one of two ways:
 * from a holder method, or from a static cache that it fills on first use. It then remembers a
 * click action that wraps the shared callback and passes everything to AppScreens.IconActionItem.
 * The composer must arrive as the second argument and a Number as the third, and every path
 * returns Unit.
 */
package app.admin;

import androidx.compose.foundation.lazy.LazyItemScope;
import J.p_2;
import app.auth2.ComposerEmpty;
import app.auth2.ComposerEmpty2;
import app.auth2.IconPathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.ComposeColor;
import app.graphics.SolidColor;
import app.guest.state.UiComponents;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.paths.PathBuilderFactory;
import app.screens.AddressIconHolder;
import app.screens.AppScreens;
import app.screens.BarChartIconCache;
import app.screens.ChartIconHolder;
import app.screens.CoinIconHolder;
import app.screens.GroupIconCache;
import app.screens.GroupIconHolder;
import app.screens.InfoIconHolder;
import app.screens.JsonUtils;
import app.screens.PersonIconHolder;
import app.screens.StarIconHolder;
import app.screens.TaskAltIconCache;
import app.screens.TimerIconHolder;
import app.screens.TipIconHolder;
import app.screens.WalletIconCache;
import app.screens.WalletIconHolder;
import app.strings.BookingLabels;
import app.strings.SignupStrings;
import app.strings.Strings;
import app.ui.BillSheetAction;
import app.ui.StepsListContent;
import app.vector.ImageVectorBuilder;
import app.vector.ModifierHolder;
import app.vector.VectorDefaults;
import java.util.List;
import org.json.JSONObject;

/**
 * One instance stands for one list item body. The same class serves every branch, so the
 * instance's classId decides which item it draws each time it is invoked.
 */
public final class StatsItemsLambda extends Lambda implements Function3 {
  /**
   * Set once at construction. Values 0 to 14 pick a row, and any other value falls to the steps
   * list. Example: classId 3 draws the bar-chart row labelled with strings.more.email.
   */
  public final int classId;

  /**
   * Source of every label. Each case reads a different group of it (messages, more, pay, extra,
   * notifications), and the default branch hands the whole object to StepsListContent.
   */
  public final Strings uiState;

  /**
   * One callback shared by all branches. Rows wrap it in a BillSheetAction and the steps list
   * passes it to StepsListContent, so what a click does is decided there together with this
   * callback.
   */
  public final Function1 onParsedBookingNavClick;

  /**
   * Stores the three values as given. No check is made on classId here, so an out-of-range value
   * only shows at invoke time, where it selects the steps-list branch.
   */
  public StatsItemsLambda(Strings uiState, Function1 onParsedBookingNavClick, int classId) {
    // Declares arity 3 to match Function3.invoke.
    super(3);
    this.classId = classId;
    this.uiState = uiState;
    this.onParsedBookingNavClick = onParsedBookingNavClick;
  }

  /**
   * Dispatches on classId. In the row cases first is the LazyItemScope receiver, second the
   * composer and third the int flags. In the default case first must be a JSONObject. A wrong type
   * in any slot fails with ClassCastException before anything is drawn.
   */
  @Override
  public final Object invoke(Object first, Object second, Object third) {
    // Fields are copied to locals once so every branch shares them. The empty value is what
    // rememberedValue is compared against to tell that a slot was never written, which is why the
    // first composition always builds an action.
    Strings strings = uiState;
    Function1 callback = onParsedBookingNavClick;
    Object empty = ComposerEmpty2.empty;
    Unit unit = Unit.INSTANCE;
    switch (classId) {
      case 0: {
        LazyItemScope item = (LazyItemScope) first;
        p_2 composer = (p_2) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked flags equal 16 and the composer reports that it may skip, the earlier
        // output is kept and nothing below runs. Otherwise the row is composed again.
        if ((flags & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // WalletIconHolder.icon() supplies the icon. Case 9 calls the same method, so those two
          // rows show the same icon source.
          ModifierHolder icon = WalletIconHolder.icon();
          BookingLabels bookingLabels = strings.messages;
          String title = bookingLabels.title;
          // The replace group brackets only the remember logic. endGroup(false) must close it
          // before IconActionItem runs, keeping the groups balanced.
          composer.startReplaceGroup(-1986860317);
          // The action is rebuilt only when callback differs from the one seen last time or the
          // slot is still empty. Otherwise the remembered instance is reused, so IconActionItem
          // sees the same click handler across recompositions.
          boolean changed = composer.changed(callback);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == empty) {
            // Tag 5 with callback. Each case uses its own tag, equal to classId plus 5: case 0
            // gives 5, case 14 gives 19.
            BillSheetAction action = new BillSheetAction(5, callback);
            composer.updateRememberedValue(action);
            rememberedValue = action;
          }
          // The slot only ever receives the BillSheetAction stored from this site, cast here to
          // the type IconActionItem expects.
          L3.a_2 onClick = (L3.a_2) rememberedValue;
          composer.endGroup(false);
          // Passes the title and subtitle from strings.messages, 0L for the long argument, and 0
          // and 8 as the trailing ints. Every row with a second line of text passes 0 in that
          // flags slot.
          AppScreens.IconActionItem(icon, title, bookingLabels.subtitle, 0L, onClick, composer, 0, 8);
        }
        return unit;
      }
      case 1: {
        LazyItemScope item = (LazyItemScope) first;
        p_2 composer = (p_2) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Person icon with messages.label and messages.helper, wired to tag 6.
          ModifierHolder icon = PersonIconHolder.icon();
          BookingLabels bookingLabels = strings.messages;
          String label = bookingLabels.label;
          composer.startReplaceGroup(-1986860201);
          boolean changed = composer.changed(callback);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == empty) {
            BillSheetAction action = new BillSheetAction(6, callback);
            composer.updateRememberedValue(action);
            rememberedValue = action;
          }
          L3.a_2 onClick = (L3.a_2) rememberedValue;
          composer.endGroup(false);
          AppScreens.IconActionItem(icon, label, bookingLabels.helper, 0L, onClick, composer, 0, 8);
        }
        return unit;
      }
      case 2: {
        LazyItemScope item = (LazyItemScope) first;
        p_2 composer = (p_2) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Static cache read. While the field is null, the wallet vector is built below and
          // stored, so later invocations skip the path work and reuse one instance.
          ModifierHolder icon = WalletIconCache.icon;
          // Build the icon once and cache it
          if (icon == null) {
            // A vector named Rounded.AccountBalanceWallet whose size arguments are all 24, so
            // every coordinate below lies in a 0 to 24 square.
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(ComposeColor.black);
            IconPathBuilder path = new IconPathBuilder(1);
            // Outer shape: from (10,16) up to (10,8), round to (12,6), right to (21,6), up to
            // (21,5), then round (19,3), across to (5,3), round to (3,5), down to (3,19), round to
            // (5,21), across to (19,21), up to (21,18), back left to (12,18) and round to the
            // start at (10,16).
            path.moveTo(10.0f, 16.0f);
            path.lineTo(10.0f, 8.0f);
            path.curveToRelative(0.0f, -1.1f, 0.89f, -2.0f, 2.0f, -2.0f);
            path.horizontalLineToRelative(9.0f);
            path.lineTo(21.0f, 5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.lineTo(5.0f, 3.0f);
            path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineToRelative(-1.0f);
            path.horizontalLineToRelative(-9.0f);
            path.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.close();
            // Second subpath: the flap, a rectangle from (12,8) to (22,16) whose two left corners
            // are rounded with radius 1.
            path.moveTo(13.0f, 8.0f);
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.verticalLineToRelative(6.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.horizontalLineToRelative(9.0f);
            path.lineTo(22.0f, 8.0f);
            path.horizontalLineToRelative(-9.0f);
            path.close();
            // Third subpath: a circle of radius 1.5 centred at (16,12). It starts at its bottom
            // point (16,13.5), with one curve and three reflective curves that mirror the previous
            // control point.
            path.moveTo(16.0f, 13.5f);
            path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            path.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
            path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
            path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
            path.close();
            // All three subpaths go into one path with a single black fill.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            WalletIconCache.icon = icon;
          }
          // The label comes from more.name and the second line from pay.code, two different
          // groups. The click uses tag 7.
          String name = strings.more.name;
          String code = strings.pay.code;
          composer.startReplaceGroup(-1986860036);
          boolean changed = composer.changed(callback);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == empty) {
            BillSheetAction action = new BillSheetAction(7, callback);
            composer.updateRememberedValue(action);
            rememberedValue = action;
          }
          L3.a_2 onClick = (L3.a_2) rememberedValue;
          composer.endGroup(false);
          AppScreens.IconActionItem(icon, name, code, 0L, onClick, composer, 0, 8);
        }
        return unit;
      }
      case 3: {
        LazyItemScope item = (LazyItemScope) first;
        p_2 composer = (p_2) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Same lazy cache pattern as the wallet row, here for the bar-chart vector.
          ModifierHolder icon = BarChartIconCache.icon;
          // Build the icon once and cache it
          if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ComposeColor.black;
            // Each bar is its own path with its own SolidColor of the same black value. They are
            // added in the order left, right, middle.
            SolidColor leftFill = new SolidColor(color);
            IconPathBuilder leftBar = new IconPathBuilder(1);
            // Left bar: a pill from x 4 to 8 and y 9 to 20 with corners of radius 2. The
            // zero-length lineTo and horizontalLineToRelative(0) steps leave the point where it
            // is.
            leftBar.moveTo(6.0f, 20.0f);
            leftBar.lineTo(6.0f, 20.0f);
            leftBar.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            leftBar.verticalLineToRelative(-7.0f);
            leftBar.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            leftBar.horizontalLineToRelative(0.0f);
            leftBar.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            leftBar.verticalLineToRelative(7.0f);
            leftBar.curveTo(4.0f, 19.1f, 4.9f, 20.0f, 6.0f, 20.0f);
            leftBar.close();
            ImageVectorBuilder.addPath(builder, leftBar.nodes, leftFill);
            SolidColor rightFill = new SolidColor(color);
            IconPathBuilder rightBar = new IconPathBuilder(1);
            // Right bar: x 16 to 20 and y 13 to 20, the shortest of the three.
            rightBar.moveTo(16.0f, 15.0f);
            rightBar.verticalLineToRelative(3.0f);
            rightBar.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            rightBar.horizontalLineToRelative(0.0f);
            rightBar.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            rightBar.verticalLineToRelative(-3.0f);
            rightBar.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            rightBar.horizontalLineToRelative(0.0f);
            rightBar.curveTo(16.9f, 13.0f, 16.0f, 13.9f, 16.0f, 15.0f);
            rightBar.close();
            ImageVectorBuilder.addPath(builder, rightBar.nodes, rightFill);
            SolidColor middleFill = new SolidColor(color);
            IconPathBuilder middleBar = new IconPathBuilder(1);
            // Middle bar: x 10 to 14 and y 4 to 20. Here verticalLineTo(6) is absolute, unlike the
            // relative moves of the other bars, so the edge stops at y 6 before the corner curve
            // reaches y 4.
            middleBar.moveTo(12.0f, 20.0f);
            middleBar.lineTo(12.0f, 20.0f);
            middleBar.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            middleBar.verticalLineTo(6.0f);
            middleBar.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            middleBar.horizontalLineToRelative(0.0f);
            middleBar.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            middleBar.verticalLineToRelative(12.0f);
            middleBar.curveTo(10.0f, 19.1f, 10.9f, 20.0f, 12.0f, 20.0f);
            middleBar.close();
            ImageVectorBuilder.addPath(builder, middleBar.nodes, middleFill);
            icon = builder.build();
            BarChartIconCache.icon = icon;
          }
          // Only more.email is shown. The subtitle is null, and the flags argument becomes 384
          // instead of 0, the same pairing used by the other single-line rows (cases 5, 10 and
          // 12). The click uses tag 8.
          String email = strings.more.email;
          composer.startReplaceGroup(-1986859926);
          boolean changed = composer.changed(callback);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == empty) {
            BillSheetAction action = new BillSheetAction(8, callback);
            composer.updateRememberedValue(action);
            rememberedValue = action;
          }
          L3.a_2 onClick = (L3.a_2) rememberedValue;
          composer.endGroup(false);
          AppScreens.IconActionItem(icon, email, null, 0L, onClick, composer, 384, 8);
        }
        return unit;
      }
      case 4: {
        LazyItemScope item = (LazyItemScope) first;
        p_2 composer = (p_2) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Coin icon from CoinIconHolder.create() with extra.extraTitle and extra.subtitle, tag
          // 9. This is the only row that reads SignupStrings.
          ModifierHolder icon = CoinIconHolder.create();
          SignupStrings signupStrings = strings.extra;
          String title = signupStrings.extraTitle;
          composer.startReplaceGroup(-1986859808);
          boolean changed = composer.changed(callback);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == empty) {
            BillSheetAction action = new BillSheetAction(9, callback);
            composer.updateRememberedValue(action);
            rememberedValue = action;
          }
          L3.a_2 onClick = (L3.a_2) rememberedValue;
          composer.endGroup(false);
          AppScreens.IconActionItem(icon, title, signupStrings.subtitle, 0L, onClick, composer, 0, 8);
        }
        return unit;
      }
      case 5: {
        LazyItemScope item = (LazyItemScope) first;
        p_2 composer = (p_2) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Same lazy cache pattern, here for the Rounded.Group vector.
          ModifierHolder icon = GroupIconCache.icon;
          // Build the icon once and cache it
          if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(ComposeColor.black);
            // Starts through PathBuilderFactory.startAt at (16,11) instead of a bare builder
            // followed by moveTo. First head: a circle of radius about 3 centred at (16,8), closed
            // with reflective curves.
            IconPathBuilder path = PathBuilderFactory.startAt(16.0f, 11.0f);
            path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            path.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f);
            path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            path.close();
            // Second head, the same shape centred at (8,8).
            path.moveTo(8.0f, 11.0f);
            path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            path.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f);
            path.reflectiveCurveTo(5.0f, 6.34f, 5.0f, 8.0f);
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            path.close();
            // Left body: from (8,13) a curve out to (1,16.5), then down to (1,18), round to
            // (2,19), 12 across to (14,19), round to (15,18), up 1.5 to (15,16.5), and a curve
            // back to (8,13).
            path.moveTo(8.0f, 13.0f);
            path.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
            path.lineTo(1.0f, 18.0f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            path.horizontalLineToRelative(12.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.verticalLineToRelative(-1.5f);
            path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            path.close();
            // Right body: from (16,13) it bends through (17,16.5) down to (17,18), steps to
            // (16.82,19), runs along y 19 to (22,19), rounds to (23,18), rises to (23,16.5) and
            // curves back to (16,13).
            path.moveTo(16.0f, 13.0f);
            path.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
            path.curveToRelative(0.02f, 0.01f, 0.03f, 0.03f, 0.04f, 0.04f);
            path.curveToRelative(1.14f, 0.83f, 1.93f, 1.94f, 1.93f, 3.41f);
            path.lineTo(17.0f, 18.0f);
            path.curveToRelative(0.0f, 0.35f, -0.07f, 0.69f, -0.18f, 1.0f);
            path.lineTo(22.0f, 19.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.verticalLineToRelative(-1.5f);
            path.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            GroupIconCache.icon = icon;
          }
          // Shows more.phone alone, with tag 10, a null subtitle and 384.
          String phone = strings.more.phone;
          composer.startReplaceGroup(-1986859666);
          boolean changed = composer.changed(callback);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == empty) {
            BillSheetAction action = new BillSheetAction(10, callback);
            composer.updateRememberedValue(action);
            rememberedValue = action;
          }
          L3.a_2 onClick = (L3.a_2) rememberedValue;
          composer.endGroup(false);
          AppScreens.IconActionItem(icon, phone, null, 0L, onClick, composer, 384, 8);
        }
        return unit;
      }
      case 6: {
        LazyItemScope item = (LazyItemScope) first;
        p_2 composer = (p_2) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // TipIconHolder.create() with messages.tip and messages.tipDetail, tag 11.
          ModifierHolder icon = TipIconHolder.create();
          BookingLabels bookingLabels = strings.messages;
          String tip = bookingLabels.tip;
          composer.startReplaceGroup(-1986859582);
          boolean changed = composer.changed(callback);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == empty) {
            BillSheetAction action = new BillSheetAction(11, callback);
            composer.updateRememberedValue(action);
            rememberedValue = action;
          }
          L3.a_2 onClick = (L3.a_2) rememberedValue;
          composer.endGroup(false);
          AppScreens.IconActionItem(icon, tip, bookingLabels.tipDetail, 0L, onClick, composer, 0, 8);
        }
        return unit;
      }
      case 7: {
        LazyItemScope item = (LazyItemScope) first;
        p_2 composer = (p_2) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Address icon. The label is more.address, while the second line is notifications.badge
          // from a different group. The click uses tag 12.
          ModifierHolder icon = AddressIconHolder.icon();
          String address = strings.more.address;
          String badge = strings.notifications.badge;
          composer.startReplaceGroup(-1986859451);
          boolean changed = composer.changed(callback);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == empty) {
            BillSheetAction action = new BillSheetAction(12, callback);
            composer.updateRememberedValue(action);
            rememberedValue = action;
          }
          L3.a_2 onClick = (L3.a_2) rememberedValue;
          composer.endGroup(false);
          AppScreens.IconActionItem(icon, address, badge, 0L, onClick, composer, 0, 8);
        }
        return unit;
      }
      case 8: {
        LazyItemScope item = (LazyItemScope) first;
        p_2 composer = (p_2) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // ChartIconHolder.create() with messages.caption and messages.captionDetail, tag 13.
          ModifierHolder icon = ChartIconHolder.create();
          BookingLabels bookingLabels = strings.messages;
          String caption = bookingLabels.caption;
          composer.startReplaceGroup(-1986859323);
          boolean changed = composer.changed(callback);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == empty) {
            BillSheetAction action = new BillSheetAction(13, callback);
            composer.updateRememberedValue(action);
            rememberedValue = action;
          }
          L3.a_2 onClick = (L3.a_2) rememberedValue;
          composer.endGroup(false);
          AppScreens.IconActionItem(icon, caption, bookingLabels.captionDetail, 0L, onClick, composer, 0, 8);
        }
        return unit;
      }
      case 9: {
        LazyItemScope item = (LazyItemScope) first;
        p_2 composer = (p_2) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Same WalletIconHolder source as case 0, but labelled more.status with messages.note
          // beneath. The click uses tag 14.
          ModifierHolder icon = WalletIconHolder.icon();
          String status = strings.more.status;
          String note = strings.messages.note;
          composer.startReplaceGroup(-1986859230);
          boolean changed = composer.changed(callback);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == empty) {
            BillSheetAction action = new BillSheetAction(14, callback);
            composer.updateRememberedValue(action);
            rememberedValue = action;
          }
          L3.a_2 onClick = (L3.a_2) rememberedValue;
          composer.endGroup(false);
          AppScreens.IconActionItem(icon, status, note, 0L, onClick, composer, 0, 8);
        }
        return unit;
      }
      case 10: {
        LazyItemScope item = (LazyItemScope) first;
        p_2 composer = (p_2) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Same lazy cache pattern, here for the Rounded.TaskAlt vector.
          ModifierHolder icon = TaskAltIconCache.icon;
          // Build the icon once and cache it
          if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TaskAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(ComposeColor.black);
            IconPathBuilder path = new IconPathBuilder(1);
            // Check mark as one closed outline. The long edge runs from (21.29,5.89) down to
            // (11.29,15.89), round a tip to (9.88,15.89), then along the short arm to (7.05,13.06)
            // and round to (7.05,11.65). It returns along the inner edge through (10.58,13.77) to
            // (19.87,4.48) and rounds back to the start. The lineToRelative(0,0) steps add no
            // length.
            path.moveTo(21.29f, 5.89f);
            path.lineToRelative(-10.0f, 10.0f);
            path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
            path.lineToRelative(-2.83f, -2.83f);
            path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
            path.lineToRelative(2.12f, 2.12f);
            path.lineToRelative(9.29f, -9.29f);
            path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveTo(21.68f, 4.87f, 21.68f, 5.5f, 21.29f, 5.89f);
            path.close();
            // Ring outline: the outer edge starts at (15.77,2.74), sweeps through (2.15,10.25) and
            // (13.34,21.91) to (21.87,10.38), then turns in at (20.17,9.84). From there the inner
            // edge runs back round and closes at the start.
            path.moveTo(15.77f, 2.74f);
            path.curveToRelative(-1.69f, -0.69f, -3.61f, -0.93f, -5.61f, -0.57f);
            path.curveTo(6.09f, 2.9f, 2.84f, 6.18f, 2.15f, 10.25f);
            path.curveTo(1.01f, 17.0f, 6.63f, 22.78f, 13.34f, 21.91f);
            path.curveToRelative(3.96f, -0.51f, 7.28f, -3.46f, 8.32f, -7.31f);
            path.curveToRelative(0.4f, -1.47f, 0.44f, -2.89f, 0.21f, -4.22f);
            path.curveToRelative(-0.13f, -0.8f, -1.12f, -1.11f, -1.7f, -0.54f);
            path.verticalLineToRelative(0.0f);
            path.curveToRelative(-0.23f, 0.23f, -0.33f, 0.57f, -0.27f, 0.89f);
            path.curveToRelative(0.22f, 1.33f, 0.12f, 2.75f, -0.52f, 4.26f);
            path.curveToRelative(-1.16f, 2.71f, -3.68f, 4.7f, -6.61f, 4.97f);
            path.curveToRelative(-5.1f, 0.47f, -9.33f, -3.85f, -8.7f, -8.98f);
            path.curveToRelative(0.43f, -3.54f, 3.28f, -6.42f, 6.81f, -6.91f);
            path.curveToRelative(1.73f, -0.24f, 3.37f, 0.09f, 4.77f, 0.81f);
            path.curveToRelative(0.39f, 0.2f, 0.86f, 0.13f, 1.17f, -0.18f);
            path.lineToRelative(0.0f, 0.0f);
            path.curveToRelative(0.48f, -0.48f, 0.36f, -1.29f, -0.24f, -1.6f);
            path.curveTo(16.31f, 2.98f, 16.04f, 2.85f, 15.77f, 2.74f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            TaskAltIconCache.icon = icon;
          }
          // Shows more.action alone, with tag 15, a null subtitle and 384.
          String actionLabel = strings.more.action;
          composer.startReplaceGroup(-1986861034);
          boolean changed = composer.changed(callback);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == empty) {
            BillSheetAction action = new BillSheetAction(15, callback);
            composer.updateRememberedValue(action);
            rememberedValue = action;
          }
          L3.a_2 onClick = (L3.a_2) rememberedValue;
          composer.endGroup(false);
          AppScreens.IconActionItem(icon, actionLabel, null, 0L, onClick, composer, 384, 8);
        }
        return unit;
      }
      case 11: {
        LazyItemScope item = (LazyItemScope) first;
        p_2 composer = (p_2) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The icon comes from GroupIconHolder.icon(), a separate source from the GroupIconCache
          // field that case 5 fills. Text is messages.heading and messages.headingDetail, with tag
          // 16.
          ModifierHolder icon = GroupIconHolder.icon();
          BookingLabels bookingLabels = strings.messages;
          String heading = bookingLabels.heading;
          composer.startReplaceGroup(-1986860795);
          boolean changed = composer.changed(callback);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == empty) {
            BillSheetAction action = new BillSheetAction(16, callback);
            composer.updateRememberedValue(action);
            rememberedValue = action;
          }
          L3.a_2 onClick = (L3.a_2) rememberedValue;
          composer.endGroup(false);
          AppScreens.IconActionItem(icon, heading, bookingLabels.headingDetail, 0L, onClick, composer, 0, 8);
        }
        return unit;
      }
      case 12: {
        LazyItemScope item = (LazyItemScope) first;
        p_2 composer = (p_2) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // InfoIconHolder with more.tag alone, tag 17, a null subtitle and 384.
          ModifierHolder icon = InfoIconHolder.icon();
          String tag = strings.more.tag;
          composer.startReplaceGroup(-1986860683);
          boolean changed = composer.changed(callback);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == empty) {
            BillSheetAction action = new BillSheetAction(17, callback);
            composer.updateRememberedValue(action);
            rememberedValue = action;
          }
          L3.a_2 onClick = (L3.a_2) rememberedValue;
          composer.endGroup(false);
          AppScreens.IconActionItem(icon, tag, null, 0L, onClick, composer, 384, 8);
        }
        return unit;
      }
      case 13: {
        LazyItemScope item = (LazyItemScope) first;
        p_2 composer = (p_2) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // TimerIconHolder.create() with messages.unit and messages.unitDetail, tag 18.
          ModifierHolder icon = TimerIconHolder.create();
          BookingLabels bookingLabels = strings.messages;
          String unitLabel = bookingLabels.unit;
          composer.startReplaceGroup(-1986860557);
          boolean changed = composer.changed(callback);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == empty) {
            BillSheetAction action = new BillSheetAction(18, callback);
            composer.updateRememberedValue(action);
            rememberedValue = action;
          }
          L3.a_2 onClick = (L3.a_2) rememberedValue;
          composer.endGroup(false);
          AppScreens.IconActionItem(icon, unitLabel, bookingLabels.unitDetail, 0L, onClick, composer, 0, 8);
        }
        return unit;
      }
      case 14: {
        LazyItemScope item = (LazyItemScope) first;
        p_2 composer = (p_2) second;
        int flags = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 81) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // StarIconHolder.create() with messages.footer and messages.footerDetail, tag 19, the
          // highest tag used.
          ModifierHolder icon = StarIconHolder.create();
          BookingLabels bookingLabels = strings.messages;
          String footer = bookingLabels.footer;
          composer.startReplaceGroup(-1986860439);
          boolean changed = composer.changed(callback);
          Object rememberedValue = composer.rememberedValue();
          if (changed || rememberedValue == empty) {
            BillSheetAction action = new BillSheetAction(19, callback);
            composer.updateRememberedValue(action);
            rememberedValue = action;
          }
          L3.a_2 onClick = (L3.a_2) rememberedValue;
          composer.endGroup(false);
          AppScreens.IconActionItem(icon, footer, bookingLabels.footerDetail, 0L, onClick, composer, 0, 8);
        }
        return unit;
      }
      // Reached for every classId outside 0 to 14, negatives included. Unlike the rows, it has no
      // skip check, so it composes fully on every invocation.
      default: {
        JSONObject d = (JSONObject) first;
        p_2 composer = (p_2) second;
        ((Number) third).intValue();
        // d must be non-null. A null JSONObject throws here, before the steps are read.
        Intrinsics.checkNotNullParameter(d, "d");
        // JsonUtils.list reads the "steps" entry of d. Its result goes straight to
        // StepsListContent, together with strings, callback and the value 7.
        List steps = JsonUtils.list(d, "steps");
        // Only the padding from UiComponents.defaultContentPadding, the content object and the
        // composer are supplied. The other slots are null or false, with 0 and 251 as the trailing
        // ints.
        CoinIconHolder.ListSection(null, null, UiComponents.defaultContentPadding(composer), false, null, null, null, false, new StepsListContent(steps, strings, callback, 7), composer, 0, 251);
        return unit;
      }
    }
  }
}
