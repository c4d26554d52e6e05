// Library adapter: androidx.compose.runtime.Applier as the applier check of app/admin/BookingSummaryContent
// names it (composer.applier instanceof TreeApplier); the composer's applier is of this type.
package app.auth2;

public interface TreeApplier {
}
