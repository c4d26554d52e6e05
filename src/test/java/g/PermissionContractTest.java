package g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The permission contract's result: granted when the activity returned OK and any grant result is 0. */
@RunWith(RobolectricTestRunner.class)
public class PermissionContractTest {
    @Test
    public void permissionResultAndSlotClearing() {
        a_2 permission = new a_2(0);
        Intent answer = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {-1, 0});
        assertEquals(Boolean.TRUE, permission.d(answer, -1));
        assertEquals(Boolean.FALSE, permission.d(answer, 0));
        assertEquals(Boolean.FALSE, permission.d(new Intent().putExtra(
                "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {-1}), -1));
        assertEquals(Boolean.FALSE, permission.d(null, -1));

        Object[] slots = {"a", "b", "c", "d"};
        a_2.e(slots, 1, 3);
        assertEquals("a", slots[0]);
        assertNull(slots[1]);
        assertNull(slots[2]);
        assertEquals("d", slots[3]);
    }
}
