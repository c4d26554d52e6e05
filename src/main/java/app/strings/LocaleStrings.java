/*
 * Supplies the hotel dashboard's interface text as four fixed BookingLabels packs, one per
 * language. Each pack is built once, when the class initializes, and is then read through its
 * public static final field. Every pack is one long positional constructor call, so strings bind
 * to labels only by their order, and all packs must list their entries in the same sequence. One
 * missing or extra string shifts every label after it into the wrong slot. The comment lines
 * inside each call group the entries by screen. The class is abstract and declares nothing but the
 * four fields, so it serves only as a holder and is not instantiated.
 */
package app.strings;

/** The English, Arabic, Kurdish and Spanish label packs. */
public abstract class LocaleStrings {

    /** English labels. */
    public static final BookingLabels english = new BookingLabels(
            // Section titles and navigation
            "Your hotel", "Money", "Team and notifications", "Hotel", "Stay and kitchen",
            "Brand", "Hotel settings", "Name, times, Wi-Fi, welcome message, charges",
            "Time zone", "Hotel phone", "Guest page link", "Check-in", "Check-out",
            "Kitchen opens", "Kitchen closes",
            "Times as hours:minutes, like 14:00. Leave the kitchen empty if it never closes.",
            "Wi-Fi name", "Wi-Fi password", "Welcome message (English)",
            "Welcome message (Arabic)", "Guests choose their language", "Service charge %",
            "Tax %", "Nightly rate (for stay extensions)", "Brand colour", "Logo link (https://…)",
            // Guest services and extras
            "Guest services", "Choose what guests can ask for from their phone.",
            "Extras and bookings",
            "Spa, tours, airport transfers, memberships: guests book them from their phone.",
            "Add an extra", "Edit extra", "No extras yet",
            "Type", "Service", "Reservation", "Membership", "Charged",
            "once", "per night", "per day", "per week", "per month", "per stay",
            "per hour", "per person",
            "Places (empty: no limit)", "%d left", "Guests pick a time",
            "Shown to guests", "Payment link (optional, https://…)",
            "Description (English)", "Description (Arabic)",
            // Bookings panel
            "Bookings", "No bookings in the last 14 days.", "Booked", "Cancel booking",
            "Cancel this booking? The guest is told in their chat.",
            // Announcements
            "Announcements", "Shown on every guest's home screen.", "Add an announcement",
            "No announcements", "Text (English)", "Text (Arabic)",
            // Extra emails
            "Extra emails",
            "Up to %d more addresses can get the hotel's emails. Each one confirms first.",
            "More addresses for the hotel's emails", "Confirmed", "Waiting for confirmation",
            "Send again", "Add address", "Confirmation email sent",
            // WhatsApp
            "WhatsApp", "Get orders and requests on WhatsApp, and answer from there.",
            "WhatsApp is not connected for Nozol yet. We are turning it on.",
            "Nozol's WhatsApp number: %s",
            "Your WhatsApp", "Linked: %s", "Send me notifications", "Unlink",
            "Unlink this WhatsApp number?", "Link my WhatsApp",
            "Send this message to Nozol on WhatsApp. This screen updates by itself.",
            "Open WhatsApp", "Or type your number and we send you a code:",
            "Phone with country code", "Send me a code",
            "Waiting for the code we sent to %s", "Code from the WhatsApp message",
            "Confirm", "Team numbers", "%1$d of %2$d", "Add a number",
            "For staff without the app: they get a WhatsApp message with a code to confirm.",
            "Code sent on WhatsApp",
            // QR cards
            "QR cards", "Print a card for every room, or share a guest's welcome card.",
            "Room card", "Welcome card", "Room", "Welcome", "All rooms (PDF)",
            "Card design", "Preview",
            "QR colour", "Background", "Title and border",
            "Your own colours come with the Professional plan.",
            "Dots", "Corners", "Square", "Rounded", "Dots", "Circle",
            "Both languages", "Title", "Line (English)", "Line (Arabic)",
            "PIN hint (English)", "PIN hint (Arabic)", "Footer",
            "Show the room number", "Show the Wi-Fi", "Back to the default design",
            // Rooms
            "Out of order", "Edit room", "Room number", "Notes", "Remove room",
            "Remove room %s? Its orders and requests are removed too.",
            "In-room tablet",
            "A link for a tablet that stays in the room: it opens this room's guest page without a PIN.",
            "Make a tablet link", "Turn the link off",
            // Menu
            "Add a category", "Edit category", "Delete category", "Delete dish",
            "Delete %s?", "Start with a category, like Breakfast or Drinks.",
            "Stock: leave empty for no limit.",
            // Payouts
            "Where we pay you", "Bank account", "Qi Card", "Not added", "Default",
            "Pay here by default",
            "Add a bank account or a Qi Card below to withdraw.",
            "Bank account", "Qi Card", "Stored encrypted. You get an email whenever it changes.",
            "Account holder", "Bank name", "Account number (if no IBAN)",
            "Routing or sort code (optional)", "Bank country", "Bank address (optional)",
            "Qi Card number", "Saved account ends in %s. Leave IBAN and number empty to keep it.",
            "Remove this payout account?", "Cancel withdrawal", "Cancel this withdrawal?",
            // Staff and billing
            "Edit staff member", "Your plan is managed by Examplesoft.",
            "Renews automatically", "Ends on %s", "Stop renewing",
            "Stop renewing? Nozol stays on until %s.", "Keep renewing",
            "Start the free week", "Invoices", "No invoices yet.",
            "Messages from Nozol and earlier alerts");

    /**
     * Arabic pack, built in the same positional order as the English one. Some English entries
     * repeat the same text but fill different slots. The two "Dots" entries in the QR section come
     * out here as "النقاط" and "نقاط", and "Bank account" appears twice in the payouts group.
     * Repeated English wording must therefore never be merged or skipped. Placeholders such as %s,
     * %d and %1$d/%2$d follow java.util.Formatter syntax. Each translation keeps its English
     * counterpart's placeholders with the same types and argument order. For example, "%1$d of
     * %2$d" becomes "%1$d من %2$d", and the first number still fills %1$d.
     */
    public static final BookingLabels arabic = new BookingLabels(
            // Section titles and navigation
            "فندقك", "المال", "الفريق والإشعارات", "الفندق", "الإقامة والمطبخ", "الهوية",
            "إعدادات الفندق", "الاسم والمواعيد والواي فاي ورسالة الترحيب والرسوم",
            "المنطقة الزمنية", "هاتف الفندق", "رابط صفحة الضيوف", "تسجيل الدخول", "تسجيل المغادرة",
            "يفتح المطبخ", "يغلق المطبخ", "اكتب الوقت بالساعات والدقائق مثل 14:00. اترك المطبخ فارغاً إن كان لا يغلق.",
            "اسم الواي فاي", "كلمة مرور الواي فاي", "رسالة الترحيب (بالإنجليزية)",
            "رسالة الترحيب (بالعربية)", "يختار الضيوف لغتهم", "رسوم الخدمة ٪", "الضريبة ٪",
            "سعر الليلة (لتمديد الإقامة)", "لون الهوية", "رابط الشعار (https://…)",
            // Guest services and extras
            "خدمات الضيوف", "اختر ما يستطيع الضيوف طلبه من هواتفهم.", "الإضافات والحجوزات",
            "السبا والجولات والتوصيل من المطار والاشتراكات: يحجزها الضيوف من هواتفهم.",
            "إضافة خدمة", "تعديل الخدمة", "لا توجد إضافات بعد",
            "النوع", "خدمة", "حجز", "اشتراك", "طريقة الاحتساب",
            "مرة واحدة", "لكل ليلة", "لكل يوم", "لكل أسبوع", "لكل شهر",
            "للإقامة كاملة", "لكل ساعة", "لكل شخص",
            "الأماكن (فارغ: بلا حد)", "بقي %d", "يختار الضيف الوقت",
            "ظاهرة للضيوف", "رابط الدفع (اختياري، https://…)",
            "الوصف (بالإنجليزية)", "الوصف (بالعربية)",
            // Bookings panel
            "الحجوزات", "لا حجوزات في آخر 14 يوماً.", "محجوز", "إلغاء الحجز",
            "إلغاء هذا الحجز؟ سيُبلَّغ الضيف في المحادثة.",
            // Announcements
            "الإعلانات", "تظهر في الشاشة الرئيسية لكل ضيف.", "إضافة إعلان",
            "لا توجد إعلانات", "النص (بالإنجليزية)", "النص (بالعربية)",
            // Extra emails
            "عناوين بريد إضافية",
            "يمكن إضافة حتى %d عناوين أخرى لتصلها رسائل الفندق. يؤكد كل عنوان أولاً.",
            "عناوين أخرى لرسائل الفندق", "مؤكَّد", "بانتظار التأكيد", "أرسل مجدداً",
            "إضافة عنوان", "أُرسلت رسالة التأكيد",
            // WhatsApp
            "واتساب", "استلم الطلبات على واتساب ورُدّ منه.",
            "واتساب غير متصل بنُزُل بعد. نحن نفعّله الآن.",
            "رقم واتساب نُزُل: %s", "واتساب الخاص بك", "مرتبط: %s",
            "أرسل لي الإشعارات", "إلغاء الربط", "إلغاء ربط رقم واتساب هذا؟",
            "اربط واتساب الخاص بي",
            "أرسل هذه الرسالة إلى نُزُل على واتساب. تتحدث هذه الشاشة تلقائياً.",
            "افتح واتساب", "أو اكتب رقمك ونرسل لك رمزاً:", "الهاتف مع رمز الدولة",
            "أرسل لي رمزاً", "بانتظار الرمز المرسل إلى %s", "الرمز من رسالة واتساب",
            "تأكيد", "أرقام الفريق", "%1$d من %2$d", "إضافة رقم",
            "للموظفين دون التطبيق: تصلهم رسالة واتساب برمز للتأكيد.", "أُرسل الرمز على واتساب",
            // QR cards
            "بطاقات QR", "اطبع بطاقة لكل غرفة، أو شارك بطاقة ترحيب الضيف.",
            "بطاقة الغرفة", "بطاقة الترحيب", "الغرفة", "الترحيب", "كل الغرف (PDF)",
            "تصميم البطاقة", "معاينة", "لون الرمز", "الخلفية", "العنوان والإطار",
            "الألوان الخاصة متاحة في الباقة الاحترافية.", "النقاط", "الزوايا", "مربع", "مستدير",
            "نقاط", "دائرة", "اللغتان", "العنوان", "السطر (بالإنجليزية)", "السطر (بالعربية)",
            "تلميح الرمز السري (بالإنجليزية)", "تلميح الرمز السري (بالعربية)", "التذييل",
            "إظهار رقم الغرفة", "إظهار الواي فاي", "العودة إلى التصميم الافتراضي",
            // Rooms
            "خارج الخدمة", "تعديل الغرفة", "رقم الغرفة", "ملاحظات",
            "حذف الغرفة", "حذف الغرفة %s؟ تُحذف طلباتها أيضاً.", "الجهاز اللوحي في الغرفة",
            "رابط لجهاز لوحي يبقى في الغرفة: يفتح صفحة ضيوف هذه الغرفة دون رمز سري.",
            "أنشئ رابط الجهاز اللوحي", "أوقف الرابط", "إضافة قسم", "تعديل القسم",
            "حذف القسم", "حذف الطبق", "حذف %s؟", "ابدأ بقسم، مثل الفطور أو المشروبات.",
            "المخزون: اتركه فارغاً بلا حد.",
            // Payouts
            "أين ندفع لك", "حساب بنكي", "كي كارد", "غير مضاف", "الافتراضي", "الدفع هنا افتراضياً",
            "أضف حساباً بنكياً أو كي كارد في الأسفل لتتمكن من السحب.",
            "حساب بنكي", "كي كارد", "يُحفظ مشفراً. تصلك رسالة بريد عند أي تغيير.",
            "صاحب الحساب", "اسم البنك", "رقم الحساب (إن لم يوجد IBAN)",
            "رمز التوجيه (اختياري)", "بلد البنك", "عنوان البنك (اختياري)",
            "رقم كي كارد", "الحساب المحفوظ ينتهي بـ %s. اترك IBAN والرقم فارغين للإبقاء عليه.",
            "حذف حساب الدفع هذا؟", "إلغاء السحب", "إلغاء طلب السحب هذا؟",
            // Staff and billing
            "تعديل الموظف", "باقتك تديرها Examplesoft.", "تتجدد تلقائياً", "تنتهي في %s",
            "إيقاف التجديد", "إيقاف التجديد؟ يبقى نُزُل يعمل حتى %s.", "متابعة التجديد",
            "ابدأ الأسبوع المجاني", "الفواتير", "لا فواتير بعد.",
            "رسائل نُزُل والتنبيهات السابقة");

    /**
     * Kurdish pack, written in Arabic script like the Arabic pack and kept in the same slot order.
     * The entries for welcome messages, descriptions, card lines, PIN hints and announcement texts
     * still name English and Arabic, as they do in every pack. Those slots label inputs for
     * English and Arabic content, whatever language the interface is shown in. The percent labels
     * here and in the Arabic pack end with the Arabic percent sign ٪ rather than %. They therefore
     * hold no Formatter conversion. Only entries with % followed by a conversion such as d or s
     * expect arguments.
     */
    public static final BookingLabels kurdish = new BookingLabels(
            // Section titles and navigation
            "هوتێلەکەت", "پارە", "تیم و ئاگادارکردنەوەکان", "هوتێل",
            "مانەوە و چێشتخانە", "ناسنامە", "ڕێکخستنەکانی هوتێل",
            "ناو، کاتەکان، وای‌فای، نامەی بەخێرهاتن، کرێکان", "ناوچەی کات", "تەلەفۆنی هوتێل",
            "بەستەری پەڕەی میوانان", "هاتنەژوورەوە", "چوونەدەرەوە", "چێشتخانە دەکرێتەوە",
            "چێشتخانە دادەخرێت", "کات بە کاتژمێر و خولەک بنووسە، وەک 14:00. ئەگەر چێشتخانە هەرگیز داناخرێت بەتاڵی بهێڵە.",
            "ناوی وای‌فای", "وشەی نهێنی وای‌فای", "نامەی بەخێرهاتن (ئینگلیزی)",
            "نامەی بەخێرهاتن (عەرەبی)", "میوانان زمانەکەیان هەڵدەبژێرن", "کرێی خزمەتگوزاری ٪", "باج ٪",
            "نرخی شەوێک (بۆ درێژکردنەوەی مانەوە)", "ڕەنگی ناسنامە", "بەستەری لۆگۆ (https://…)",
            // Guest services and extras
            "خزمەتگوزارییەکانی میوان", "هەڵبژێرە میوانان چی دەتوانن لە مۆبایلەکەیانەوە داوا بکەن.",
            "زیادەکان و حیجزەکان",
            "سپا، گەشت، گواستنەوە لە فڕۆکەخانە، بەشداریکردن: میوانان لە مۆبایلەوە حیجزیان دەکەن.",
            "زیادکردنی زیادەیەک", "دەستکاریکردنی زیادە", "هێشتا هیچ زیادەیەک نییە",
            "جۆر", "خزمەتگوزاری", "حیجز", "بەشداریکردن",
            "شێوەی هەژمارکردن", "یەک جار", "بۆ هەر شەوێک", "بۆ هەر ڕۆژێک", "بۆ هەر هەفتەیەک",
            "بۆ هەر مانگێک", "بۆ هەموو مانەوەکە", "بۆ هەر کاتژمێرێک", "بۆ هەر کەسێک",
            "شوێنەکان (بەتاڵ: بێ سنوور)", "%d ماوە", "میوان کاتەکە هەڵدەبژێرێت",
            "بۆ میوانان دەردەکەوێت", "بەستەری پارەدان (ئارەزوومەندانە، https://…)",
            "وەسف (ئینگلیزی)", "وەسف (عەرەبی)",
            // Bookings panel
            "حیجزەکان", "لە 14 ڕۆژی ڕابردوودا هیچ حیجزێک نییە.", "حیجزکراوە",
            "هەڵوەشاندنەوەی حیجز", "ئەم حیجزە هەڵبوەشێنرێتەوە؟ لە گفتوگۆکەدا بە میوانەکە دەوترێت.",
            // Announcements
            "ڕاگەیاندنەکان", "لە شاشەی سەرەکی هەموو میوانێکدا دەردەکەون.",
            "زیادکردنی ڕاگەیاندن", "هیچ ڕاگەیاندنێک نییە", "دەق (ئینگلیزی)", "دەق (عەرەبی)",
            // Extra emails
            "ئیمەیڵی زیادە",
            "تا %d ناونیشانی تر دەتوانن ئیمەیڵەکانی هوتێل وەربگرن. هەریەکەیان سەرەتا پشتڕاستی دەکاتەوە.",
            "ناونیشانی تر بۆ ئیمەیڵەکانی هوتێل", "پشتڕاستکراوە", "چاوەڕێی پشتڕاستکردنەوە",
            "دووبارە بنێرە", "زیادکردنی ناونیشان", "ئیمەیڵی پشتڕاستکردنەوە نێردرا",
            // WhatsApp
            "واتسئاپ", "داواکاری و داواکان لە واتسئاپ وەربگرە و لەوێوە وەڵام بدەوە.",
            "واتسئاپ هێشتا بە Nozol نەبەستراوە. ئێمە چالاکی دەکەین.",
            "ژمارەی واتسئاپی Nozol: %s",
            "واتسئاپەکەت", "بەستراوە: %s", "ئاگادارکردنەوەم بۆ بنێرە", "لابردنی بەستن",
            "بەستنی ئەم ژمارە واتسئاپە لاببرێت؟", "واتسئاپەکەم ببەستە",
            "ئەم نامەیە لە واتسئاپ بۆ Nozol بنێرە. ئەم شاشەیە خۆی نوێ دەبێتەوە.", "واتسئاپ بکەرەوە",
            "یان ژمارەکەت بنووسە و کۆدێکت بۆ دەنێرین:", "تەلەفۆن لەگەڵ کۆدی وڵات",
            "کۆدێکم بۆ بنێرە", "چاوەڕێی ئەو کۆدەین کە بۆ %s نێردرا",
            "کۆد لە نامەی واتسئاپەکە", "پشتڕاستکردنەوە",
            "ژمارەکانی تیم", "%1$d لە %2$d", "زیادکردنی ژمارە",
            "بۆ کارمەندانی بێ ئەپ: نامەیەکی واتسئاپیان بە کۆدێک بۆ دێت بۆ پشتڕاستکردنەوە.",
            "کۆد لە واتسئاپ نێردرا",
            // QR cards
            "کارتەکانی QR",
            "بۆ هەر ژوورێک کارتێک چاپ بکە، یان کارتی بەخێرهاتنی میوان هاوبەش بکە.", "کارتی ژوور",
            "کارتی بەخێرهاتن", "ژوور", "بەخێرهاتن", "هەموو ژوورەکان (PDF)",
            "دیزاینی کارت", "پێشبینین", "ڕەنگی کۆد", "پاشبنەما", "ناونیشان و چوارچێوە",
            "ڕەنگی تایبەت لەگەڵ پلانی پرۆفیشناڵ دێت.", "خاڵەکان", "گۆشەکان", "چوارگۆشە",
            "خڕکراو", "خاڵ", "بازنە", "هەردوو زمان", "ناونیشان", "دێڕ (ئینگلیزی)",
            "دێڕ (عەرەبی)", "ئاماژەی PIN (ئینگلیزی)", "ئاماژەی PIN (عەرەبی)", "پەراوێز",
            "ژمارەی ژوور پیشان بدە", "وای‌فای پیشان بدە", "گەڕانەوە بۆ دیزاینی بنەڕەتی",
            // Rooms
            "لە کار کەوتووە", "دەستکاریکردنی ژوور", "ژمارەی ژوور", "تێبینی",
            "لابردنی ژوور", "ژووری %s لاببرێت؟ داواکارییەکانیشی لادەبرێن.",
            "تابلێتی ناو ژوور", "بەستەرێک بۆ تابلێتێک کە لە ژوورەکەدا دەمێنێتەوە: پەڕەی میوانی ئەم ژوورە بێ PIN دەکاتەوە.",
            "بەستەری تابلێت دروست بکە", "بەستەرەکە بکوژێنەوە",
            // Menu
            "زیادکردنی بەش", "دەستکاریکردنی بەش", "سڕینەوەی بەش", "سڕینەوەی خواردن", "%s بسڕدرێتەوە؟",
            "بە بەشێک دەست پێبکە، وەک نانی بەیانی یان خواردنەوە.", "کۆگا: بۆ بێ سنوور بەتاڵی بهێڵە.",
            // Payouts
            "لە کوێ پارەت بۆ دەنێرین", "هەژماری بانک", "کی کارد",
            "زیاد نەکراوە", "بنەڕەت", "بە بنەڕەت لێرە پارە بدە",
            "بۆ ڕاکێشانی پارە هەژمارێکی بانک یان کی کارد لە خوارەوە زیاد بکە.", "هەژماری بانک",
            "کی کارد", "بە شێوەی شفرەکراو هەڵدەگیرێت. هەر گۆڕانکارییەک ئیمەیڵێکت بۆ دێت.",
            "خاوەنی هەژمار", "ناوی بانک", "ژمارەی هەژمار (ئەگەر IBAN نەبێت)", "کۆدی ڕێڕەو (ئارەزوومەندانە)",
            "وڵاتی بانک", "ناونیشانی بانک (ئارەزوومەندانە)", "ژمارەی کی کارد",
            "هەژماری هەڵگیراو بە %s کۆتایی دێت. بۆ هێشتنەوەی IBAN و ژمارە بەتاڵ بهێڵە.",
            "ئەم هەژمارەی پارەدانە لاببرێت؟", "هەڵوەشاندنەوەی ڕاکێشان",
            "ئەم ڕاکێشانە هەڵبوەشێنرێتەوە؟",
            // Staff and billing
            "دەستکاریکردنی کارمەند",
            "پلانەکەت لەلایەن Examplesoft بەڕێوە دەبرێت.", "خۆکارانە نوێ دەبێتەوە",
            "لە %s کۆتایی دێت", "ڕاگرتنی نوێکردنەوە",
            "نوێکردنەوە ڕابگیرێت؟ Nozol تا %s کار دەکات.", "بەردەوامی نوێکردنەوە",
            "هەفتەی بێبەرامبەر دەست پێبکە", "پسوولەکان", "هێشتا هیچ پسوولەیەک نییە.",
            "نامەکانی Nozol و ئاگادارکردنەوە پێشووەکان");

    /**
     * Spanish pack, the last of the four, in the same slot order. A placeholder may move within a
     * sentence when translated: "%d left" becomes "Quedan %d" and "Ends on %s" becomes "Termina el
     * %s". Only the set of placeholders and their argument order have to match. The 14 in the
     * empty-bookings message is literal text in every pack, not a placeholder, so changing that
     * period means editing all four packs by hand. Static fields initialize in the order they are
     * written, but no pack refers to another, so the order of the four declarations does not
     * affect the result.
     */
    public static final BookingLabels spanish = new BookingLabels(
            // Section titles and navigation
            "Tu hotel", "Dinero", "Equipo y avisos", "Hotel", "Estancia y cocina", "Marca",
            "Ajustes del hotel", "Nombre, horarios, Wi-Fi, mensaje de bienvenida, cargos",
            "Zona horaria", "Teléfono del hotel", "Enlace de la página de huéspedes",
            "Entrada", "Salida", "La cocina abre", "La cocina cierra",
            "Horas como horas:minutos, por ejemplo 14:00. Deja la cocina vacía si nunca cierra.",
            "Nombre del Wi-Fi", "Contraseña del Wi-Fi", "Mensaje de bienvenida (inglés)",
            "Mensaje de bienvenida (árabe)", "Los huéspedes eligen su idioma",
            "Cargo por servicio %", "Impuesto %", "Precio por noche (para ampliar estancias)",
            "Color de marca", "Enlace del logo (https://…)",
            // Guest services and extras
            "Servicios para huéspedes", "Elige qué pueden pedir los huéspedes desde su móvil.",
            "Extras y reservas",
            "Spa, excursiones, traslados, membresías: los huéspedes los reservan desde su móvil.",
            "Añadir un extra", "Editar extra", "Aún no hay extras",
            "Tipo", "Servicio", "Reserva", "Membresía", "Se cobra",
            "una vez", "por noche", "por día", "por semana", "por mes", "por estancia",
            "por hora", "por persona",
            "Plazas (vacío: sin límite)", "Quedan %d", "El huésped elige la hora",
            "Visible para huéspedes", "Enlace de pago (opcional, https://…)",
            "Descripción (inglés)", "Descripción (árabe)",
            // Bookings panel
            "Reservas", "No hay reservas en los últimos 14 días.", "Reservado",
            "Cancelar reserva", "¿Cancelar esta reserva? Se avisa al huésped en su chat.",
            // Announcements
            "Anuncios", "Aparecen en la pantalla principal de cada huésped.",
            "Añadir un anuncio", "No hay anuncios", "Texto (inglés)", "Texto (árabe)",
            // Extra emails
            "Correos adicionales",
            "Hasta %d direcciones más pueden recibir los correos del hotel. Cada una confirma primero.",
            "Más direcciones para los correos del hotel", "Confirmado", "Esperando confirmación",
            "Enviar de nuevo", "Añadir dirección", "Correo de confirmación enviado",
            // WhatsApp
            "WhatsApp", "Recibe pedidos y solicitudes en WhatsApp y responde desde allí.",
            "WhatsApp aún no está conectado a Nozol. Lo estamos activando.",
            "Número de WhatsApp de Nozol: %s",
            "Tu WhatsApp", "Vinculado: %s", "Enviarme avisos", "Desvincular",
            "¿Desvincular este número de WhatsApp?", "Vincular mi WhatsApp",
            "Envía este mensaje a Nozol por WhatsApp. Esta pantalla se actualiza sola.",
            "Abrir WhatsApp", "O escribe tu número y te enviamos un código:",
            "Teléfono con prefijo del país", "Enviarme un código",
            "Esperando el código enviado a %s", "Código del mensaje de WhatsApp", "Confirmar",
            "Números del equipo", "%1$d de %2$d", "Añadir un número",
            "Para personal sin la app: reciben un WhatsApp con un código para confirmar.",
            "Código enviado por WhatsApp",
            // QR cards
            "Tarjetas QR",
            "Imprime una tarjeta para cada habitación o comparte la tarjeta de bienvenida de un huésped.",
            "Tarjeta de la habitación", "Tarjeta de bienvenida", "Habitación", "Bienvenida",
            "Todas (PDF)", "Diseño de la tarjeta", "Vista previa", "Color del QR", "Fondo",
            "Título y borde", "Los colores propios vienen con el plan Professional.",
            "Puntos", "Esquinas", "Cuadrado", "Redondeado", "Puntos", "Círculo",
            "Ambos idiomas", "Título", "Línea (inglés)", "Línea (árabe)",
            "Ayuda del PIN (inglés)", "Ayuda del PIN (árabe)", "Pie",
            "Mostrar el número de habitación", "Mostrar el Wi-Fi",
            "Volver al diseño original",
            // Rooms
            "Fuera de servicio", "Editar habitación", "Número de habitación", "Notas",
            "Eliminar habitación", "¿Eliminar la habitación %s? También se eliminan sus pedidos.",
            "Tableta en la habitación",
            "Un enlace para una tableta que se queda en la habitación: abre la página de esa habitación sin PIN.",
            "Crear enlace de tableta", "Desactivar el enlace",
            "Añadir una categoría", "Editar categoría", "Eliminar categoría", "Eliminar plato",
            "¿Eliminar %s?", "Empieza con una categoría, como Desayuno o Bebidas.",
            "Existencias: vacío para no tener límite.",
            // Payouts
            "Dónde te pagamos", "Cuenta bancaria", "Qi Card", "Sin añadir", "Predeterminada",
            "Pagar aquí por defecto",
            "Añade una cuenta bancaria o una Qi Card abajo para retirar.",
            "Cuenta bancaria", "Qi Card", "Se guarda cifrada. Recibes un correo cada vez que cambia.",
            "Titular de la cuenta", "Nombre del banco", "Número de cuenta (si no hay IBAN)",
            "Código de ruta (opcional)", "País del banco", "Dirección del banco (opcional)",
            "Número de Qi Card",
            "La cuenta guardada termina en %s. Deja el IBAN y el número vacíos para mantenerla.",
            "¿Eliminar esta cuenta de pago?", "Cancelar retirada", "¿Cancelar esta retirada?",
            // Staff and billing
            "Editar empleado", "Tu plan lo gestiona Examplesoft.", "Se renueva automáticamente",
            "Termina el %s", "Dejar de renovar", "¿Dejar de renovar? Nozol sigue activo hasta el %s.",
            "Seguir renovando", "Empezar la semana gratis", "Facturas", "Aún no hay facturas.",
            "Mensajes de Nozol y avisos anteriores");
}
