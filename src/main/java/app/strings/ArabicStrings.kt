/*
 * Builds the Arabic Strings bundle once, on first access to the object, by starting from
 * StringResources.strings and building only the common, sign-in and welcome groups anew. Strings
 * takes its groups by position, so their order here matches the Spanish bundle's call.
 */
package app.strings

/**
 * The Arabic bundle. The app has Arabic texts for the settings screens (LocaleStrings.arabic); the
 * shared texts, staff sign-in and the welcome screen are in Arabic here, and every other group is
 * the English one.
 */
object ArabicStrings {
    /**
     * JvmField exposes the bundle to Java as a static field, ArabicStrings.strings, with no
     * getter.
     */
    @JvmField
    val strings = StringResources.strings.let {
        // Inside let, it is the base bundle, and its board, rooms and other groups are passed on
        // as the same objects rather than rebuilt. Each group reads its texts by index, so a text
        // inserted mid-list shifts every later field: CommonStrings gets 31 texts and reads t[12],
        // "غرفة %s", as roomFormat, and AuthStrings gets 18.
        Strings(
            CommonStrings(
                "Nozol", "جارٍ التحميل…", "حاول مرة أخرى", "حفظ", "إلغاء", "إغلاق", "تأكيد", "تم", "حسنًا",
                "لا يوجد اتصال. تحقق من الإنترنت وحاول مرة أخرى.", "Nozol مشغول للحظة. يرجى المحاولة مرة أخرى.",
                "تم الحفظ", "غرفة %s", "ضيف", "المجموع", "%d ليالٍ", "مشاركة", "نسخ", "تم النسخ", "تعديل", "إضافة",
                "حذف", "نعم", "لا", "اليوم", "الآن", "قبل %d دقيقة", "قبل %d ساعة", "قبل %d يوم", "افتح على الويب",
                "الإصدار %s",
            ),
            AuthStrings(
                "فندقك في جيبك", "الطلبات والغرف ومحادثات الضيوف والمدفوعات، مباشرة على هاتفك.", "اللغة",
                "البريد الإلكتروني", "كلمة المرور", "تسجيل الدخول", "جارٍ تسجيل الدخول…", "رمز التحقق",
                "أدخل الرمز من تطبيق المصادقة، أو رمزًا احتياطيًا.", "نسيت كلمة المرور؟",
                "جديد على Nozol؟ ابدأ أسبوعك المجاني", "لا يوجد فندق لهذا الحساب بعد",
                "سجّل الدخول بالحساب الذي يستخدمه فندقك على Nozol، أو اطلب من المالك دعوة هذا البريد من قسم الموظفين.",
                "تسجيل الخروج", "تسجيل الخروج من Nozol على هذا الهاتف؟", "تم تسجيل خروجك. يرجى تسجيل الدخول مرة أخرى.",
                "إظهار كلمة المرور", "استخدم الحساب نفسه الذي تستخدمه على portal.example/nozol.",
            ),
            it.board, it.rooms, it.chat, it.pay, it.more, it.menu, it.wallet, it.reports, it.staff, it.notifications,
            StartStrings(
                "مرحبًا بك في Nozol", "خدمة الغرف وإدارة الفندق في تطبيق واحد.", "أنا ضيف",
                "اطلب واطلب المساعدة وادفع من غرفتك", "أنا من موظفي الفندق", "أدِر الطلبات والغرف والمحادثات والمدفوعات",
            ),
            it.guide, it.extra, LocaleStrings.arabic,
        )
    }
}
