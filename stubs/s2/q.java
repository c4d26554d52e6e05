// Adapter: the early result (androidx.activity.result.contract.ActivityResultContract.SynchronousResult)
// under a minified name; the code only makes one, for a permission already granted.
package s2;

public final class q {
}
