/*
 * Draws one of three list cards from a single JSON record, chosen by the variant number: a
 * storefront item with an order button, a menu item with an availability switch, or a booking
 * request with reject and approve buttons. The caller passes the composer and a number to invoke,
 * and the branch lays out nested rows and columns, reads fields from json and takes its labels
 * from item. The NozolApp and navigator are not read for display; they are handed to the coroutine
 * or extension objects that each button or switch runs. The two vector icons are built on first
 * use and kept in static fields, so later cards reuse them.
 */
package app.guest;

import H.H4;
import H.J4;
import H.K4;

import J.A0_2;
import J.Q0_2;
import J.S0_2;

import app.admin.ApproveExtension;
import app.admin.RejectExtension;
import app.admin.ToggleItemCoroutine;
import app.guest.state.AppTheme;
import app.guest.state.ButtonStyle;
import app.guest.state.RequestState;
import app.guest.state.UiComponents;
import app.runtime.ComposerHelpers;
import app.screens.AppScreens;
import app.screens.JsonUtils;
import app.strings.BoardStrings;
import app.strings.Languages;
import app.strings.GuestStrings;
import app.strings.Strings;
import app.util.AddressComposer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import app.screens.O4;
import app.screens.a4_2;
import app.screens.i3;
import app.screens.y3_2;

/**
 * Every branch of invoke reads json again on each call, so a card shows the record's fields as
 * they are when it is drawn.
 */
public final class ItemCardContent extends M3.j_2 implements L3.e_2
{
	/**
	 * Selects the card in invoke: 0 gives the storefront item, 1 the menu item, and any other
	 * value, including the 2 set by the first constructor, gives the booking request.
	 */
	private final int variant;
	/**
	 * Record behind the card; its fields are read for display, and the same object is passed to
	 * the action that each button or switch runs.
	 */
	private final JSONObject json;
	/**
	 * Localized texts; each branch takes its button, chip and format strings from a different
	 * group within it.
	 */
	private final Strings item;
	/**
	 * Used only as an argument to the action objects.
	 */
	private final NozolApp app;
	private final E1.m_2 navigator;
	
	/**
	 * Always yields the booking-request card, because variant is fixed at 2.
	 */
	public ItemCardContent(Strings item,JSONObject json,NozolApp app,E1.m_2 navigator)
	{
		super(2);
		this.variant = 2;
		this.item = item;
		this.json = json;
		this.app = app;
		this.navigator = navigator;
	}
	
	/**
	 * The only constructor that lets the caller choose the variant directly.
	 */
	public ItemCardContent(JSONObject json,Strings item,NozolApp app,E1.m_2 navigator,int variant)
	{
		super(2);
		this.variant = variant;
		this.json = json;
		this.item = item;
		this.app = app;
		this.navigator = navigator;
	}
	
	/** The form QrSheetLambda builds; the app is the context's application. */
	public ItemCardContent(T.v_2 extra,Strings item,E1.m_2 navigator,JSONObject json,android.content.Context context,app.guest.state.RateContext rateContext,int variant)
	{
		// extra and rateContext are not kept; the NozolApp comes from casting the context's
		// application, so a ClassCastException follows if that application is of another type.
		this(json,item,(NozolApp)context.getApplicationContext(),navigator,variant);
	}
	
	@Override
	public final Object invoke(Object p1,Object p2)
	{
		V.l_2 modifier = V.l_2.b;
		// Any variant other than 0 or 1 falls through to the booking card; there is no error for
		// unknown values.
		switch(variant)
		{
			case 0:
			{
				// Storefront item: icon, name/description/price and an order button or "full" chip
				J.p_2 composer = (J.p_2)p1;
				// When this test holds, composer.U() is called and nothing is laid out for the
				// card, but z3.k_2.a is still returned.
				if((((Number)p2).intValue()&0xb)==2&&composer.G())
					composer.U();
				else
				{
					V.f_2 centerVertically = V.b_2.u;
					composer.Z(693286680);
					o0.F rowPolicy = s.b0_2.a(s.l_2.a,centerVertically,composer);
					composer.Z(-1323940314);
					int rowKeyHash = composer.P;
					J.l0_2 rowLocals = composer.p();
					q0.n_2 nodeConstructor = q0.i_2.b;
					R.a_2 rowContent = o0.U_2.i(modifier);
					// Computed once per call and checked again before every later layout in this
					// branch; a false result ends the call through J.r_2.E().
					boolean validApplier = composer.a instanceof J.c_2;
					if(!validApplier)
					{
						J.r_2.E();
						throw null;
					}
					composer.c0();
					if(composer.O)
						composer.o(nodeConstructor);
					else
						composer.o0();
					q0.h_2 setMeasurePolicy = q0.i_2.e;
					J.r_2.Q(composer,setMeasurePolicy,rowPolicy);
					q0.h_2 setLocals = q0.i_2.d;
					J.r_2.Q(composer,setLocals,rowLocals);
					q0.h_2 setKeyHash = q0.i_2.f;
					// The key hash is written when composer.O is set or when it differs from the
					// stored one, and otherwise is left alone.
					if(composer.O||!M3.i_2.a(composer.P(),rowKeyHash))
						ComposerHelpers.updateIfChanged(rowKeyHash,composer,rowKeyHash,setKeyHash);
					ComposerHelpers.invokeContent(0,rowContent,new A0_2(composer),composer,2058660585);
					f0.f_2 icon = a4_2.a;
					// The storefront icon is built only while a4_2.a is null and then stored
					// there, so this path runs at most once unless the field is cleared.
					if(icon==null)
					{
						f0.e_2 imageVectorBuilder = new f0.e_2("Rounded.Storefront",24.0f,24.0f,24.0f,24.0f,0L,0,false,96);
						int fillType = f0.G_2.a;
						long black = b0.q.b;
						b0.G_2 fill = new b0.G_2(black);
						Q0_2 path = new Q0_2(1);
						path.h(21.9f,7.89f);
						path.g(-1.05f,-3.37f);
						path.c(-0.22f,-0.9f,-1.0f,-1.52f,-1.91f,-1.52f);
						path.d(5.05f);
						path.c(-0.9f,0.0f,-1.69f,0.63f,-1.9f,1.52f);
						path.f(2.1f,7.89f);
						path.b(1.64f,9.86f,2.95f,11.0f,3.0f,11.06f);
						path.k(19.0f);
						path.c(0.0f,1.1f,0.9f,2.0f,2.0f,2.0f);
						path.e(14.0f);
						path.c(1.1f,0.0f,2.0f,-0.9f,2.0f,-2.0f);
						path.l(-7.94f);
						path.b(22.12f,9.94f,22.09f,8.65f,21.9f,7.89f);
						path.a();
						path.h(13.0f,5.0f);
						path.e(1.96f);
						path.g(0.54f,3.52f);
						path.b(15.59f,9.23f,15.11f,10.0f,14.22f,10.0f);
						path.b(13.55f,10.0f,13.0f,9.41f,13.0f,8.69f);
						path.k(5.0f);
						path.a();
						path.h(6.44f,8.86f);
						path.b(6.36f,9.51f,5.84f,10.0f,5.23f,10.0f);
						path.b(4.3f,10.0f,3.88f,9.03f,4.04f,8.36f);
						path.f(5.05f,5.0f);
						path.e(1.97f);
						path.f(6.44f,8.86f);
						path.a();
						path.h(11.0f,8.69f);
						path.b(11.0f,9.41f,10.45f,10.0f,9.71f,10.0f);
						path.c(-0.75f,0.0f,-1.3f,-0.7f,-1.22f,-1.48f);
						path.f(9.04f,5.0f);
						path.d(11.0f);
						path.k(8.69f);
						path.a();
						path.h(18.77f,10.0f);
						path.c(-0.61f,0.0f,-1.14f,-0.49f,-1.21f,-1.14f);
						path.f(16.98f,5.0f);
						path.g(1.93f,-0.01f);
						path.g(1.05f,3.37f);
						path.b(20.12f,9.03f,19.71f,10.0f,18.77f,10.0f);
						path.a();
						f0.e_2.a(imageVectorBuilder,path.l,fill);
						icon = imageVectorBuilder.b();
						a4_2.a = icon;
					}
					long brandBlue = AppTheme.surfaceTint;
					// The same surfaceTint value feeds both colour arguments, so the badge colours
					// follow the theme together.
					UiComponents.IconBadge(icon,brandBlue,b0.q.b(0.12f,brandBlue),0,composer,432,8);
					y3_2.a(composer,androidx.compose.foundation.layout.c_2.n(modifier,12));
					// A weight of 1.0 passes this check, so the column below is built with fill
					// set to true and takes the row width left after the badge and the spacer.
					if(!(1.0f>0.0))
					{
						String message = "invalid weight 1.0; must be greater than zero".toString();
						throw new IllegalArgumentException(message);
					}
					float weight = O4.c(1.0f,Float.MAX_VALUE);
					LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight,true);
					composer.Z(-483455358);
					o0.F columnPolicy = s.v_2.a(s.l_2.c,V.b_2.w,composer);
					composer.Z(-1323940314);
					int columnKeyHash = composer.P;
					J.l0_2 columnLocals = composer.p();
					R.a_2 columnContent = o0.U_2.i(layoutWeightElement);
					if(!validApplier)
					{
						J.r_2.E();
						throw null;
					}
					composer.c0();
					if(composer.O)
						composer.o(nodeConstructor);
					else
						composer.o0();
					J.r_2.Q(composer,setMeasurePolicy,columnPolicy);
					J.r_2.Q(composer,setLocals,columnLocals);
					if(composer.O||!M3.i_2.a(composer.P(),columnKeyHash))
						ComposerHelpers.updateIfChanged(columnKeyHash,composer,columnKeyHash,setKeyHash);
					ComposerHelpers.invokeContent(0,columnContent,new A0_2(composer),composer,2058660585);
					// Missing keys are read through JsonUtils, so an item without name or price
					// still draws.
					JSONObject itemJson = json;
					String name = JsonUtils.optString(itemJson,"name");
					S0_2 localTypography = K4.a;
					H4.b(name,null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,((J4)composer.m(localTypography)).i,composer,0,0,65534);
					composer.Z(-1931804092);
					// The description line is skipped when U3.o_2.i returns true for desc;
					// otherwise desc is read again and drawn in the secondary colour from
					// H.k0_2.a.
					if(!U3.o_2.i(JsonUtils.optString(itemJson,"desc")))
					{
						String desc = JsonUtils.optString(itemJson,"desc");
						y0.C descStyle = ((J4)composer.m(localTypography)).l;
						H4.b(desc,null,((H.i0_2)composer.m(H.k0_2.a)).s,0L,null,null,null,0L,null,null,0L,0,false,2,0,null,descStyle,composer,0,3072,57338);
					}
					composer.t(false);
					// The price comes from the amount helper and is formatted through the
					// composer, then drawn in brandGreen.
					String price = UiComponents.formatCurrency(JsonUtils.optAmount(itemJson,"price"),composer);
					y0.C priceStyle = ((J4)composer.m(localTypography)).m;
					H4.b(price,null,AppTheme.brandGreen,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,priceStyle,composer,384,0,65530);
					// Closes the text column; the button or chip that follows is placed in the
					// outer row, to the right of the text.
					ComposerHelpers.endLayout(composer,false,true,false,false);
					// A missing full key counts as false, so items show the order button unless
					// the record marks them full.
					boolean full = itemJson.optBoolean("full",false);
					Strings strings = item;
					if(full)
					{
						composer.Z(2067841909);
						// A full item gets only the red chip with fullText and no action, so it
						// cannot be ordered from this card.
						UiComponents.StatusChip(strings.menu.fullText,AppTheme.brandRed,composer,48);
						composer.t(false);
					}
					else
					{
						composer.Z(2067841970);
						// A new action handler is obtained for the button and passed to it with
						// the store's booked text.
						RequestState requestState = UiComponents.rememberActionHandler(composer);
						GuestStrings store = strings.store;
						String orderText = store.orderText;
						ButtonStyle outline = ButtonStyle.Outline;
						NozolApp nozolApp = this.app;
						E1.m_2 navigator = this.navigator;
						// The order action receives the navigator, the app and this item's json;
						// it runs only when the button is pressed.
						OrderItemCoroutine onOrder = new OrderItemCoroutine(null,navigator,nozolApp,itemJson);
						UiComponents.ActionButton(orderText,requestState,null,outline,false,store.booked,null,onOrder,composer,16780352,84);
						composer.t(false);
					}
					// Closes the outer row opened at the start of this branch.
					ComposerHelpers.endLayout(composer,false,true,false,false);
				}
				return z3.k_2.a;
			}
			case 1:
			{
				// Menu item: name, price with stock and an availability switch
				J.p_2 composer = (J.p_2)p1;
				// Same test as in the storefront branch; when it holds the card draws nothing.
				if((((Number)p2).intValue()&0xb)==2&&composer.G())
					composer.U();
				else
				{
					V.f_2 centerVertically = V.b_2.u;
					composer.Z(693286680);
					o0.F rowPolicy = s.b0_2.a(s.l_2.a,centerVertically,composer);
					composer.Z(-1323940314);
					int rowKeyHash = composer.P;
					J.l0_2 rowLocals = composer.p();
					q0.n_2 nodeConstructor = q0.i_2.b;
					R.a_2 rowContent = o0.U_2.i(modifier);
					boolean validApplier = composer.a instanceof J.c_2;
					if(!validApplier)
					{
						J.r_2.E();
						throw null;
					}
					composer.c0();
					if(composer.O)
						composer.o(nodeConstructor);
					else
						composer.o0();
					q0.h_2 setMeasurePolicy = q0.i_2.e;
					J.r_2.Q(composer,setMeasurePolicy,rowPolicy);
					q0.h_2 setLocals = q0.i_2.d;
					J.r_2.Q(composer,setLocals,rowLocals);
					q0.h_2 setKeyHash = q0.i_2.f;
					if(composer.O||!M3.i_2.a(composer.P(),rowKeyHash))
						ComposerHelpers.updateIfChanged(rowKeyHash,composer,rowKeyHash,setKeyHash);
					ComposerHelpers.invokeContent(0,rowContent,new A0_2(composer),composer,2058660585);
					// The weighted column fills the row width except what the switch takes on the
					// right.
					if(!(1.0f>0.0))
					{
						String message = "invalid weight 1.0; must be greater than zero".toString();
						throw new IllegalArgumentException(message);
					}
					float weight = O4.c(1.0f,Float.MAX_VALUE);
					LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight,true);
					composer.Z(-483455358);
					o0.F columnPolicy = s.v_2.a(s.l_2.c,V.b_2.w,composer);
					composer.Z(-1323940314);
					int columnKeyHash = composer.P;
					J.l0_2 columnLocals = composer.p();
					R.a_2 columnContent = o0.U_2.i(layoutWeightElement);
					if(!validApplier)
					{
						J.r_2.E();
						throw null;
					}
					composer.c0();
					if(composer.O)
						composer.o(nodeConstructor);
					else
						composer.o0();
					J.r_2.Q(composer,setMeasurePolicy,columnPolicy);
					J.r_2.Q(composer,setLocals,columnLocals);
					if(composer.O||!M3.i_2.a(composer.P(),columnKeyHash))
						ComposerHelpers.updateIfChanged(columnKeyHash,composer,columnKeyHash,setKeyHash);
					ComposerHelpers.invokeContent(0,columnContent,new A0_2(composer),composer,2058660585);
					JSONObject itemJson = json;
					String nameEn = JsonUtils.optString(itemJson,"name_en");
					// Falls back to the default name when no English name is set
					String name = U3.o_2.i(nameEn)?JsonUtils.optString(itemJson,"name"):nameEn;
					S0_2 localTypography = K4.a;
					H4.b(name,null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,((J4)composer.m(localTypography)).i,composer,0,0,65534);
					// The price line is the formatted price, plus " · " and stockFormat filled
					// with the stock count only when stock is present and not null. For example,
					// with stock 3 the suffix is " · " followed by stockFormat with 3; with stock
					// missing or null the suffix is empty.
					String priceLine = AddressComposer.concat(UiComponents.formatCurrency(JsonUtils.optAmount(itemJson,"price"),composer),
							!itemJson.isNull("stock")&&itemJson.has("stock")
							?" \u00b7 ".concat(Languages.format(item.menu.stockFormat,Integer.valueOf(itemJson.optInt("stock",0)))):"");
					y0.C descStyle = ((J4)composer.m(localTypography)).l;
					H4.b(priceLine,null,((H.i0_2)composer.m(H.k0_2.a)).s,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,descStyle,composer,0,0,65530);
					ComposerHelpers.endLayout(composer,false,true,false,false);
					// A missing available key counts as true, so older records show the switch on.
					boolean available = itemJson.optBoolean("available",true);
					NozolApp nozolApp = this.app;
					E1.m_2 navigator = this.navigator;
					// The switch has an empty label, so the item name in the column beside it is
					// the only text; toggling runs ToggleItemCoroutine with this item's json.
					AppScreens.SwitchRow("",available,null,new ToggleItemCoroutine(null,navigator,nozolApp,itemJson),composer,4486);
					// Closes the outer row; the column was closed just before the switch.
					ComposerHelpers.endLayout(composer,false,true,false,false);
				}
				return z3.k_2.a;
			}
			default:
			{
				// Booking request: calendar icon, room/guest and nights/total, then reject and approve buttons
				J.p_2 composer = (J.p_2)p1;
				if((((Number)p2).intValue()&0xb)==2&&composer.G())
					composer.U();
				else
				{
					// The booking card is a column that holds a row for icon and text, then a
					// second row for the buttons.
					composer.Z(-483455358);
					s.e_2 top = s.l_2.c;
					V.e_2 start = V.b_2.w;
					o0.F outerPolicy = s.v_2.a(top,start,composer);
					composer.Z(-1323940314);
					int outerKeyHash = composer.P;
					J.l0_2 outerLocals = composer.p();
					q0.n_2 nodeConstructor = q0.i_2.b;
					R.a_2 outerContent = o0.U_2.i(modifier);
					// Checked before each of the four layouts in this branch, with the same result
					// each time.
					boolean validApplier = composer.a instanceof J.c_2;
					if(!validApplier)
					{
						J.r_2.E();
						throw null;
					}
					composer.c0();
					if(composer.O)
						composer.o(nodeConstructor);
					else
						composer.o0();
					q0.h_2 setMeasurePolicy = q0.i_2.e;
					J.r_2.Q(composer,setMeasurePolicy,outerPolicy);
					q0.h_2 setLocals = q0.i_2.d;
					J.r_2.Q(composer,setLocals,outerLocals);
					q0.h_2 setKeyHash = q0.i_2.f;
					if(composer.O||!M3.i_2.a(composer.P(),outerKeyHash))
						ComposerHelpers.updateIfChanged(outerKeyHash,composer,outerKeyHash,setKeyHash);
					ComposerHelpers.invokeContent(0,outerContent,new A0_2(composer),composer,2058660585);
					V.f_2 centerVertically = V.b_2.u;
					composer.Z(693286680);
					o0.F rowPolicy = s.b0_2.a(s.l_2.a,centerVertically,composer);
					composer.Z(-1323940314);
					int rowKeyHash = composer.P;
					J.l0_2 rowLocals = composer.p();
					R.a_2 rowContent = o0.U_2.i(modifier);
					if(!validApplier)
					{
						J.r_2.E();
						throw null;
					}
					composer.c0();
					if(composer.O)
						composer.o(nodeConstructor);
					else
						composer.o0();
					J.r_2.Q(composer,setMeasurePolicy,rowPolicy);
					J.r_2.Q(composer,setLocals,rowLocals);
					if(composer.O||!M3.i_2.a(composer.P(),rowKeyHash))
						ComposerHelpers.updateIfChanged(rowKeyHash,composer,rowKeyHash,setKeyHash);
					ComposerHelpers.invokeContent(0,rowContent,new A0_2(composer),composer,2058660585);
					f0.f_2 icon = i3.a;
					// The calendar icon is cached in i3.a in the same way as the storefront icon,
					// so only the first booking card builds it.
					if(icon==null)
					{
						f0.e_2 imageVectorBuilder = new f0.e_2("Rounded.CalendarMonth",24.0f,24.0f,24.0f,24.0f,0L,0,false,
								96);
						int fillType = f0.G_2.a;
						long black = b0.q.b;
						b0.G_2 fill = new b0.G_2(black);
						Q0_2 path = AddressComposer.startPath(17.0f,2.0f);
						path.c(-0.55f,0.0f,-1.0f,0.45f,-1.0f,1.0f);
						path.l(1.0f);
						path.d(8.0f);
						path.k(3.0f);
						path.c(0.0f,-0.55f,-0.45f,-1.0f,-1.0f,-1.0f);
						path.i(6.0f,2.45f,6.0f,3.0f);
						path.l(1.0f);
						path.d(5.0f);
						path.b(3.89f,4.0f,3.01f,4.9f,3.01f,6.0f);
						path.f(3.0f,20.0f);
						path.c(0.0f,1.1f,0.89f,2.0f,2.0f,2.0f);
						path.e(14.0f);
						path.c(1.1f,0.0f,2.0f,-0.9f,2.0f,-2.0f);
						path.k(6.0f);
						path.c(0.0f,-1.1f,-0.9f,-2.0f,-2.0f,-2.0f);
						path.e(-1.0f);
						path.k(3.0f);
						path.b(18.0f,2.45f,17.55f,2.0f,17.0f,2.0f);
						path.a();
						path.h(19.0f,20.0f);
						path.d(5.0f);
						path.k(10.0f);
						path.e(14.0f);
						path.k(20.0f);
						path.a();
						path.h(11.0f,13.0f);
						path.c(0.0f,-0.55f,0.45f,-1.0f,1.0f,-1.0f);
						path.j(1.0f,0.45f,1.0f,1.0f);
						path.j(-0.45f,1.0f,-1.0f,1.0f);
						path.i(11.0f,13.55f,11.0f,13.0f);
						path.a();
						path.h(7.0f,13.0f);
						path.c(0.0f,-0.55f,0.45f,-1.0f,1.0f,-1.0f);
						path.j(1.0f,0.45f,1.0f,1.0f);
						path.j(-0.45f,1.0f,-1.0f,1.0f);
						path.i(7.0f,13.55f,7.0f,13.0f);
						path.a();
						path.h(15.0f,13.0f);
						path.c(0.0f,-0.55f,0.45f,-1.0f,1.0f,-1.0f);
						path.j(1.0f,0.45f,1.0f,1.0f);
						path.j(-0.45f,1.0f,-1.0f,1.0f);
						path.i(15.0f,13.55f,15.0f,13.0f);
						path.a();
						path.h(11.0f,17.0f);
						path.c(0.0f,-0.55f,0.45f,-1.0f,1.0f,-1.0f);
						path.j(1.0f,0.45f,1.0f,1.0f);
						path.j(-0.45f,1.0f,-1.0f,1.0f);
						path.i(11.0f,17.55f,11.0f,17.0f);
						path.a();
						path.h(7.0f,17.0f);
						path.c(0.0f,-0.55f,0.45f,-1.0f,1.0f,-1.0f);
						path.j(1.0f,0.45f,1.0f,1.0f);
						path.j(-0.45f,1.0f,-1.0f,1.0f);
						path.i(7.0f,17.55f,7.0f,17.0f);
						path.a();
						path.h(15.0f,17.0f);
						path.c(0.0f,-0.55f,0.45f,-1.0f,1.0f,-1.0f);
						path.j(1.0f,0.45f,1.0f,1.0f);
						path.j(-0.45f,1.0f,-1.0f,1.0f);
						path.i(15.0f,17.55f,15.0f,17.0f);
						path.a();
						f0.e_2.a(imageVectorBuilder,path.l,fill);
						icon = imageVectorBuilder.b();
						i3.a = icon;
					}
					// The badge and the spacer after it match the storefront card, so both kinds
					// of card line up the same way.
					long brandBlue = AppTheme.surfaceTint;
					UiComponents.IconBadge(icon,brandBlue,b0.q.b(0.12f,brandBlue),0,composer,432,8);
					y3_2.a(composer,androidx.compose.foundation.layout.c_2.n(modifier,12));
					if(!(1.0f>0.0))
					{
						String message = "invalid weight 1.0; must be greater than zero".toString();
						throw new IllegalArgumentException(message);
					}
					// The weighted text column uses the same top and start arrangement as the
					// outer column.
					float weight = O4.c(1.0f,Float.MAX_VALUE);
					LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight,true);
					composer.Z(-483455358);
					o0.F columnPolicy = s.v_2.a(top,start,composer);
					composer.Z(-1323940314);
					int columnKeyHash = composer.P;
					J.l0_2 columnLocals = composer.p();
					R.a_2 columnContent = o0.U_2.i(layoutWeightElement);
					if(!validApplier)
					{
						J.r_2.E();
						throw null;
					}
					composer.c0();
					if(composer.O)
						composer.o(nodeConstructor);
					else
						composer.o0();
					J.r_2.Q(composer,setMeasurePolicy,columnPolicy);
					J.r_2.Q(composer,setLocals,columnLocals);
					if(composer.O||!M3.i_2.a(composer.P(),columnKeyHash))
						ComposerHelpers.updateIfChanged(columnKeyHash,composer,columnKeyHash,setKeyHash);
					ComposerHelpers.invokeContent(0,columnContent,new A0_2(composer),composer,2058660585);
					Strings strings = item;
					String roomFormat = strings.common.roomFormat;
					// Both argument arrays hold one value each, matching the single placeholder
					// that roomFormat and nightsFormat are given.
					Object[] nightsArgs = new Object[1];
					Object[] roomArgs = new Object[1];
					JSONObject bookingJson = json;
					roomArgs[0] = JsonUtils.optString(bookingJson,"room");
					// Title reads as the room text from roomFormat, then " · ", then the guest
					// name; an absent room or guest still yields the separator.
					String title = AddressComposer.join(Languages.format(roomFormat,roomArgs)," \u00b7 ",JsonUtils.optString(bookingJson,"guest"));
					S0_2 localTypography = K4.a;
					H4.b(title,null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,
							((J4)composer.m(localTypography)).i,composer,0,0,65534);
					BoardStrings boardStrings = strings.board;
					String nightsFormat = boardStrings.nightsFormat;
					// A missing nights key gives 0, which is formatted into nightsFormat like any
					// other count.
					nightsArgs[0] = bookingJson.optInt("nights",0);
					H4.b(AddressComposer.join(Languages.format(nightsFormat,nightsArgs)," \u00b7 ",UiComponents.formatCurrency(JsonUtils.optAmount(bookingJson,"total"),composer)),null,0L,0L,null,
							null,null,0L,null,null,0L,0,false,0,0,null,((J4)composer.m(localTypography)).k,composer,0,0,
							65534);
					// These two calls close the text column and then the icon row, so the buttons
					// row below is placed directly in the outer column.
					ComposerHelpers.endLayout(composer,false,true,false,false);
					ComposerHelpers.endLayout(composer,false,true,false,false);
					// One handler is shared by both buttons, so reject and approve use the same
					// request state.
					RequestState requestState = UiComponents.rememberActionHandler(composer);
					V.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
					float topPadding;
					// The same 8 is used for the top padding that separates the buttons from the
					// text and for the gap between the two buttons.
					float spacing = topPadding = 8;
					// Only the top padding is set; the other sides are passed as 0.
					V.o_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth,0.0f,topPadding,0.0f,0.0f,13);
					s.i_2 spacedBy = s.l_2.h(spacing);
					composer.Z(693286680);
					o0.F buttonsPolicy = s.b0_2.a(spacedBy,V.b_2.t,composer);
					composer.Z(-1323940314);
					int buttonsKeyHash = composer.P;
					J.l0_2 buttonsLocals = composer.p();
					R.a_2 buttonsContent = o0.U_2.i(buttonsModifier);
					if(!validApplier)
					{
						J.r_2.E();
						throw null;
					}
					composer.c0();
					if(composer.O)
						composer.o(nodeConstructor);
					else
						composer.o0();
					J.r_2.Q(composer,setMeasurePolicy,buttonsPolicy);
					J.r_2.Q(composer,setLocals,buttonsLocals);
					if(composer.O||!M3.i_2.a(composer.P(),buttonsKeyHash))
						ComposerHelpers.updateIfChanged(buttonsKeyHash,composer,buttonsKeyHash,setKeyHash);
					ComposerHelpers.invokeContent(0,buttonsContent,new A0_2(composer),composer,2058660585);
					ButtonStyle dangerStyle = ButtonStyle.TextDanger;
					NozolApp nozolApp = this.app;
					E1.m_2 navigator = this.navigator;
					// Reject and approve each receive the same navigator, app and booking json;
					// they differ in the action class, the label and the style.
					RejectExtension rejectExtension = new RejectExtension(null,navigator,nozolApp,bookingJson);
					// Reject uses the board's cancelText with the TextDanger style and is placed
					// before approve in the row.
					UiComponents.ActionButton(boardStrings.cancelText,requestState,null,dangerStyle,false,null,null,rejectExtension,composer,16780352,116);
					ButtonStyle greenStyle = ButtonStyle.Green;
					ApproveExtension approveExtension = new ApproveExtension(null,navigator,nozolApp,bookingJson);
					// Approve uses confirmText with the Green style and sits after reject, spaced
					// 8 apart.
					UiComponents.ActionButton(boardStrings.confirmText,requestState,null,greenStyle,false,null,null,approveExtension,composer,16780352,116);
					// The first call closes the buttons row and the second closes the outer
					// column, which makes four closes for the four layouts opened in this branch.
					ComposerHelpers.endLayout(composer,false,true,false,false);
					ComposerHelpers.endLayout(composer,false,true,false,false);
				}
				// Both the drawing path and the skipped path end here with the same return value.
				return z3.k_2.a;
			}
		}
	}
}
