/*
 * Builds the app's English text catalogue once, as a single static value that screens read through
 * StringResources.strings. The catalogue is a Strings object assembled from fifteen grouped text
 * objects, one per area such as sign-in, board, rooms, payments, wallet and guest screens, plus
 * the English locale object at the end. Each group receives its texts by position, so the trailing
 * comment on every literal records which constructor slot it fills. The class is abstract, so it
 * cannot be instantiated, and the value is built when the class is first initialized.
 */
package app.strings;

/**
 * All user-facing text.
 */
public abstract class StringResources {

    /**
     * Every argument below is a String, so the compiler accepts any order; reordering, dropping or
     * inserting a literal silently shifts every later text into the wrong slot, so edits must keep
     * the order the trailing comments record. Several texts are format patterns with %s, %d or
     * numbered %1$s-style placeholders, and callers must supply matching values: "%1$d of %2$d
     * done" with 2 and 6 becomes "2 of 6 done", and "%d nights" with 3 becomes "3 nights". Being
     * static final, the reference cannot be reassigned after class initialization.
     */
    public static final Strings strings = new Strings(
            new CommonStrings(
                    "Nozol", // appName
                    "Loading…", // loading
                    "Try again", // retry
                    "Save", // save
                    "Cancel", // cancel
                    "Close", // close
                    "Confirm", // confirm
                    "Done", // done
                    "OK", // ok
                    "No connection. Check your internet and try again.", // noInternet
                    "Nozol is busy for a moment. Please try again.", // genericError
                    "Saved", // savedConfirmation
                    "Room %s", // roomLabelFormat
                    "Guest", // guestFallback
                    "Total", // total
                    "%d nights", // nightsFormat
                    "Share", // share
                    "Copy", // copy
                    "Copied", // copied
                    "Edit", // edit
                    "Add", // add
                    "Delete", // delete
                    "Yes", // yes
                    "No", // no
                    "Today", // today
                    "just now", // timeAgoNow
                    "%d min ago", // timeAgoMinutes
                    "%d h ago", // timeAgoHours
                    "%d d ago", // timeAgoDays
                    "Open on the web", // openOnWeb
                    "Version %s" // versionFormat
            ),
            new AuthStrings(
                    "Your hotel, in your pocket", // signInTitle
                    "Orders, rooms, guest chat and payments, live on your phone.", // signInSubtitle
                    "Language", // languagePick
                    "Email", // email
                    "Password", // password
                    "Sign in", // signIn
                    "Signing in…", // signingIn
                    "Verification code", // verificationCode
                    "Enter the code from your authenticator app, or a backup code.", // mfaPrompt
                    "Forgot your password?", // forgotPassword
                    "New to Nozol? Start your free week", // newToNozol
                    "This account has no hotel yet", // noHotelTitle
                    "Sign in with the account your hotel uses on Nozol, or ask the owner to invite this email from Staff.", // noHotelBody
                    "Sign out", // signOut
                    "Sign out of Nozol on this phone?", // signOutConfirm
                    "You were signed out. Please sign in again.", // sessionExpired
                    "Show password", // showPassword
                    "Use the same account as portal.example/nozol." // webParity
            ),
            new BoardStrings(
                    "Board", // tabBoard
                    "All", // filterAll
                    "Room service", // filterFood
                    "Housekeeping", // filterHK
                    "Maintenance", // filterMNT
                    "Front desk", // filterFD
                    "New", // groupNew
                    "In progress", // groupActive
                    "Stay extensions", // extensions
                    "All clear", // emptyTitle
                    "New orders and requests appear here by themselves.", // emptyText
                    "Order #%s", // orderNo
                    "For %s", // forRoom
                    "Note", // guestNote
                    "New", // stNew
                    "Preparing", // stPreparing
                    "On its way", // stOut
                    "Delivered", // stDelivered
                    "Cancelled", // stCancelled
                    "New", // reqNew
                    "In progress", // reqInProgress
                    "Done", // reqDone
                    "Start preparing", // startPreparing
                    "On its way", // markOut
                    "Delivered", // markDelivered
                    "Cancel", // cancelOrder
                    "Cancel this for the guest?", // confirmCancel
                    "Start", // startRequest
                    "Done", // markDone
                    "Approve", // approve
                    "Decline", // decline
                    "+%d nights", // addDaysFormat
                    "Paid", // paid
                    "Not paid", // notPaid
                    "Payment pending", // paymentPending
                    "Do not disturb", // dnd
                    "Free week until %s", // graceBanner
                    "Nozol is paused for this hotel. The owner can resume it from Plan and billing on the web." // pausedBanner
            ),
            new RoomStrings(
                    "Rooms", // tabRooms
                    "Add rooms", // addRooms
                    "From", // fromRoom
                    "To", // toRoom
                    "Floor", // floor
                    "Type", // roomType
                    "Vacant", // stVacant
                    "Occupied", // stOccupied
                    "Cleaning", // stCleaning
                    "Out of service", // stMaintenance
                    "Check in", // checkInAction
                    "Guest name", // guestName
                    "Check out", // checkOutAction
                    "Check out room %s?", // checkOutConfirm
                    "Bill", // bill
                    "Paid", // amountPaid
                    "Still to pay", // amountRemaining
                    "New PIN", // newPin
                    "Make a new PIN? The guest's current link stops working.", // newPinConfirm
                    "PIN", // pin
                    "Guest link", // rotateLink
                    "Welcome to %1$s. Open %2$s and enter room %3$s with PIN %4$s to order, ask for help and pay from your phone.", // welcomeText
                    "Past checkout", // pastCheckout
                    "Checkout %s", // checkoutDate
                    "No rooms yet", // emptyTitle
                    "Add your rooms to start checking guests in.", // emptyText
                    "Search rooms", // search
                    "%d rooms added", // roomsAdded
                    "Checked in", // bookedIn
                    "Checked out", // checkedOut
                    "Mark clean", // markCleanAction
                    "Needs cleaning", // pastCheckoutLabel
                    "%d open" // openCount
            ),
            new ChatStrings(
                    "Chat", // tabChat
                    "No messages yet", // emptyTitle
                    "When guests write to the front desk, it shows here.", // emptyText
                    "Write a reply…", // writeReply
                    "Send", // send
                    "You" // youPrefix
            ),
            new PayStrings(
                    "Payments", // tabPay
                    "Transfers to confirm", // transfersTitle
                    "No transfers are waiting.", // noTransfers
                    "Confirm", // confirmTransfer
                    "Not received", // rejectTransfer
                    "Mark this transfer as not received?", // rejectConfirm
                    "Not paid yet", // tabDues
                    "Every guest is fully paid.", // noDues
                    "Mark paid", // markPaid
                    "Recent payments", // logTitle
                    "No payments yet.", // noPayments
                    "Refund", // refund
                    "Refund %1$s to room %2$s?", // refundConfirm
                    "The money goes back to the guest's card through Stripe (5 to 10 days). It comes out of your wallet.", // refundCardNote
                    "Give the money back yourself; this records it and marks the items unpaid again.", // refundRecord
                    "Refunded", // refundedLabel
                    "Paid", // stPaid
                    "Waiting", // stSubmitted
                    "Not received", // stRejected
                    "Refunded", // stRefunded
                    "Cancelled", // stCanceled
                    "Expired", // stExpired
                    "Card", // methodStripe
                    "Qi Card", // methodQiCard
                    "Front desk", // methodManual
                    "Payment portal", // modeTitle
                    "Guests pay in the app", // modePayLabel
                    "Card payments go through Kestrel Digital's Stripe. Kestrel Holdings Co. takes no fee: you only pay Stripe's fees when you withdraw.", // modePayBody
                    "Card (Stripe)", // modeChipStripe
                    "Pay at the front desk", // modeChipManual
                    "Qi Card transfer", // qiTitle
                    "Qi Card account number", // qiAccount
                    "Account name", // qiName
                    "Last 30 days", // revenueTitle
                    "Ref. %s", // reference
                    "0% fee from us" // feeFree
            ),
            new MoreStrings(
                    "More", // more
                    "Menu", // menuEditor
                    "Wallet", // wallet
                    "Reports", // reports
                    "Staff", // staff
                    "Notifications", // notifications
                    "Set up your hotel", // onboarding
                    "Language", // language
                    "Notifications are off", // offTitle
                    "Turn them on to hear about new orders, guest messages and payments.", // offText
                    "Turn on", // turnOn
                    "Help", // help
                    "Message our team on WhatsApp", // helpBody
                    "Privacy policy", // privacy
                    "Terms of service", // terms
                    "Delete my account", // deleteAccount
                    "Delete your account?", // deleteConfirm
                    "We delete your account and its data within 48 working hours and email you when it is done. If you own a hotel, the hotel is removed too.", // deleteExplain
                    "We received your request. We will email you when it is done.", // deleteRequested
                    "Signed in as %s", // signedInAs
                    "Owner", // roleOwner
                    "Manager", // roleManager
                    "Front desk", // roleFrontdesk
                    "Kitchen", // roleKitchen
                    "Housekeeping", // roleHousekeeping
                    "Maintenance", // roleMaintenance
                    "Notifications", // notificationsTitle
                    "No notifications yet.", // noNotifications
                    "A new version of Nozol is ready (%s).", // updateAvailable
                    "Update", // updateNow
                    "Set up your hotel", // onboardingTitle
                    "%1$d of %2$d done", // progressFormat
                    "Add your rooms", // stepRooms
                    "Add your menu", // stepMenu
                    "Choose how guests pay", // stepPayments
                    "Add your bank or Qi Card for payouts", // stepWallet
                    "Link your WhatsApp", // stepWhatsApp
                    "Invite your staff", // stepStaff
                    "Open", // open
                    "Full panel on the web", // webOnlyTitle
                    "Settings, QR cards, plan and billing" // webOnlyBody
            ),
            new MenuStrings(
                    "Menu", // tabMenu
                    "Available", // available
                    "Sold out", // soldOut
                    "Price", // price
                    "Left in stock (optional)", // stockLabel
                    "No limit", // stockHint
                    "Edit item", // editItem
                    "Add item", // addItem
                    "Name (English)", // nameEn
                    "Name (Arabic)", // nameAr
                    "Category", // category
                    "No dishes yet. Add your first one.", // emptyItems
                    "Add a category on the web panel first.", // noCategories
                    "%d left" // stockLeftFormat
            ),
            new Wallet(
                    "Wallet", // wallet
                    "Available to withdraw", // available
                    "On hold (5 days)", // onHold
                    "On its way", // processing
                    "Paid out", // paidOut
                    "Withdraw", // withdraw
                    "Standard", // payoutStandard
                    "From the money available now", // payoutStandardDesc
                    "Instant", // payoutInstant
                    "Right away, money on hold included. Sent within 45 minutes.", // payoutInstantDesc
                    "Amount", // amount
                    "Stripe fee", // fee
                    "Stripe instant payout fee", // instantFeeInfo
                    "You receive", // youReceive
                    "Above this amount our team contacts you about the fee first.", // aboveCap
                    "Add your bank or Qi Card account in the web panel first.", // noAccount
                    "Kestrel Holdings Co. takes no fee, not even on instant payouts. You only pay Stripe's fees.", // feesNote
                    "Withdrawals", // payouts
                    "No withdrawals yet.", // noPayouts
                    "Requested", // stPending
                    "Team will contact you", // stNeedsInfo
                    "Sending", // stProcessing
                    "Sent", // stPaid
                    "Declined", // stDeclined
                    "Cancelled", // stCancelled
                    "Requested. We will tell you when it is sent.", // requestSent
                    "Pay into", // payInto
                    "Next releases" // schedule
            ),
            new ReportStrings(
                    "Reports", // reports
                    "7 days", // rangeWeek
                    "30 days", // rangeMonth
                    "Orders", // orders
                    "Delivered", // delivered
                    "Revenue", // revenue
                    "Avg. delivery", // avgMinutes
                    "Requests", // requests
                    "Rating", // rating
                    "Stays", // stays
                    "Top dishes", // topItems
                    "%d min", // minutes
                    "Reports come with the Professional plan." // proOnly
            ),
            new StaffStrings(
                    "Staff", // staff
                    "Invite", // invite
                    "Email", // email
                    "Name", // name
                    "Role", // role
                    "Active", // active
                    "Paused", // inactive
                    "Remove", // remove
                    "Remove %s from the hotel?", // removeConfirm
                    "Invited. They sign in with this email.", // invited
                    "No account yet", // noAccount
                    "Only you so far. Invite your team." // soloHint
            ),
            new NotificationStrings(
                    "Notifications", // title
                    "Choose what reaches you, and where.", // chooseWhere
                    "New orders", // ordersLabel
                    "Requests", // reqLabel
                    "Guest messages", // chatLabel
                    "Stay extensions", // extendLabel
                    "Bookings", // bookingsLabel
                    "Payments", // payLabel
                    "Transfers to confirm", // transferLabel
                    "Low stock", // lowStockLabel
                    "WhatsApp", // chWhatsApp
                    "Telegram", // chTelegram
                    "Email", // chEmail
                    "This app", // chPush
                    "Pause", // pause
                    "For 1 hour", // pause1h
                    "For 8 hours", // pause8h
                    "For 24 hours", // pause24h
                    "Until I turn it back on", // pauseForever
                    "Resume", // resume
                    "Paused until %s", // pausedUntil
                    "Paused", // pauseForeverShort
                    "New order", // chOrders
                    "Orders and requests", // chRequests
                    "News from Nozol" // chBroadcast
            ),
            new StartStrings(
                    "Welcome to Nozol", // checkInTitle
                    "Room service and hotel management in one app.", // subtitle
                    "I'm a guest", // iAmGuest
                    "Order, ask for help and pay from your room", // guestDesc
                    "I'm hotel staff", // iAmStaff
                    "Run orders, rooms, chat and payments" // staffDesc
            ),
            new GuestStrings(
                    "Open your room", // title
                    "Scan the QR code in your room or on your welcome card, or type your details.", // subtitle
                    "Scan the QR code", // scanCode
                    "That is not a Nozol room code. Try again or type your details.", // scanInvalid
                    "or type your details", // orType
                    "Hotel code", // hotelCode
                    "On your welcome card, after portal.example/nozol/g/", // hotelSlugHint
                    "Room number", // roomNumber
                    "PIN", // pinLabel
                    "Open my room", // openRoom
                    "Scanning is not available on this phone. Type your details instead.", // noCamera
                    "Your stay has ended", // stayEndedTitle
                    "Thank you for staying with %s. We hope to see you again soon.", // stayEndedBody
                    "Home", // tabHome
                    "Dining", // tabMenu
                    "Services", // tabServices
                    "Chat", // tabChat
                    "My bill", // tabBill
                    "Welcome, %s", // welcomeFormat
                    "What can we do for you?", // whatDoYouWant
                    "Order food", // orderFood
                    "Request a service", // requestService
                    "Message the front desk", // askFrontDesk
                    "Do not disturb", // dnd
                    "Do not disturb is on", // dndOn
                    "Your stay", // youreIn
                    "Checkout", // checkout
                    "Wi-Fi", // wifi
                    "Password", // password
                    "Your orders and requests", // myOrders
                    "Nothing yet.", // noOrders
                    "The kitchen is closed right now. It opens at %s.", // closedNow
                    "Add", // add
                    "Your order", // yourOrder
                    "Notes", // notes
                    "Place order", // placeOrder
                    "Order placed. We will bring it to your room.", // orderSent
                    "Deliver at (optional, e.g. 19:30)", // scheduleFor
                    "Sent. The team is on it.", // requestSent
                    "Details (optional)", // details
                    "Extras", // extras
                    "Book", // book
                    "Booked", // booked
                    "Stay longer", // stayLonger
                    "Ask for more nights at %s a night.", // extendAsk
                    "Ask the front desk", // askFrontdesk
                    "Sent. The front desk will confirm.", // extendSent
                    "Pay", // payTitle
                    "Left to pay", // toPay
                    "Waiting for the front desk", // waitingConfirm
                    "Pay by card", // payCard
                    "Visa, Mastercard and more, on Stripe's secure page", // payCardDesc
                    "Pay by Qi Card", // payQi
                    "Send %1$s to Qi Card account %2$s (%3$s), then type the transfer reference below.", // payQiDesc
                    "Transfer reference", // transferRef
                    "I have paid", // qiSent
                    "Thank you. The front desk will confirm your payment.", // qiThanks
                    "Pay on the hotel's page", // payLink
                    "Pay at the front desk when you leave.", // payFrontdesk
                    "Leave this room", // leaveRoom
                    "Leave this room on this phone? You can come back with your PIN.", // leaveConfirm
                    "New message from the front desk", // frontDeskMsg
                    "Your order: %s", // orderUpdate
                    "Rate", // rateTitle
                    "Thank you for your rating.", // thankRating
                    "Write to the front desk…", // messageFd
                    "e.g. no onions" // placeholder
            ),
            new SignupStrings(
                    "Continue with Google", // google
                    "or", // orContinue
                    "Create an account", // createAccount
                    "I already have an account", // haveAccount
                    "Create your Nozol account", // createTitle
                    "Then start your hotel's free week, right here in the app.", // createExplain
                    "At least 8 characters", // passwordHint
                    "Check your email", // emailSent
                    "We sent a 6-digit code to %s.", // emailSentBody
                    "6-digit code", // codeLabel
                    "Verify", // verify
                    "Start your free week", // startTitle
                    "%d days free, no card needed. You can change the plan any time.", // startSub
                    "Hotel name", // hotelName
                    "Number of rooms", // hotelRooms
                    "Currency guests see", // currency
                    "Plan", // plan
                    "How often you pay", // interval
                    "%1$s per room / %2$s", // priceLine
                    "Setup %s once, charged after the free week", // setupFee
                    "Start my free week", // start
                    "Your free week has started. Welcome to Nozol!", // startedToast
                    "You don't have a hotel on Nozol yet", // noHotelTitle
                    "Start a free week now, or ask your hotel's owner to invite this email from Staff.", // noHotelBody
                    "Plan and billing", // billingTitle
                    "Plans, card payment and invoices", // billingCard
                    "Your plan", // yourPlan
                    "Free week until %s", // graceBadge
                    "Active · paid until %s", // activeBadge
                    "Paused: choose a plan and pay to resume", // pausedBadge
                    "Choose plan and pay", // choosePlan
                    "Opens your secure billing page, already signed in. Cards are handled by Stripe.", // openSecure
                    "Plans", // plansTitle
                    "Most popular", // mostPopular
                    "%1$d–%2$d rooms", // roomsRange
                    "%d+ rooms", // roomsFrom
                    "%d staff", // staffSeats
                    "Unlimited staff", // unlimited
                    "Find your hotel", // findHotel
                    "Type your hotel's name", // typeYourHotel
                    "No hotel found. Check the spelling, or ask the front desk.", // noHotel
                    "Change", // change
                    "Your room number and PIN are on your welcome card, or in the message from the hotel.", // roomHelp
                    "Opening…", // opening
                    "WhatsApp number (optional)" // optional
            ),
            LocaleStrings.english);
}
