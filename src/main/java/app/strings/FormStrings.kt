package app.strings

/** Texts of two sheets that the bundles keep in other groups; Strings passes them: the dish sheet's stock hint and description labels, the guest's service sheet's field and sent message. */
class FormStrings(vararg t: String) {
    @JvmField val hintText = t[0] // "No limit"
    @JvmField val descriptionLabel = t[1] // "Description (English)"
    @JvmField val notesLabel = t[2] // "Description (Arabic)"
    @JvmField val valueLabel = t[3] // "Details (optional)"
    @JvmField val cancelLabel = t[4] // "Sent. The team is on it."
}
