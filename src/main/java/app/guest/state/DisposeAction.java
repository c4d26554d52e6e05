/*
 * Undoes one registration when a() runs, choosing by kind what to do with argument and target.
 * Most kinds remove argument from a collection or registry held by target. Kind 7 adds it to
 * content.c instead, and the default clears a J.Z_2 value. The constructor takes target first,
 * then kind, then argument.
 */
package app.guest.state;

import android.content.Context;
import android.view.View;

public final class DisposeAction implements J.F {
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override
    public void a() {
        Object a = this.argument;
        Object b = this.target;
        switch (this.kind) {
            case 0: {
                TimingState key = (TimingState) b;
                key.lock.remove((SessionState) a);
                return;
            }
            case 1: {
                n.J_2 value = (n.J_2) b;
                value.a.m((n.G_2) a);
                return;
            }
            case 2: {
                n.g0_2 key2 = (n.g0_2) b;
                key2.i.remove((n.g0_2) a);
                return;
            }
            case 3: {
                n.g0_2 lang = (n.g0_2) b;
                n.a0_2 state = (n.a0_2) a;
                // Removes only when the registry in state.b and its l entry are both present;
                // otherwise nothing happens.
                n.Z_2 localRegistry = (n.Z_2) state.b.getValue();
                if (localRegistry != null) {
                    n.d0_2 save = localRegistry.l;
                    if (save != null) {
                        lang.h.remove(save);
                    }
                }
                return;
            }
            case 4: {
                n.g0_2 key3 = (n.g0_2) b;
                key3.h.remove((n.d0_2) a);
                return;
            }
            case 5: {
                Context context = (Context) b;
                r0.N_2 callback = (r0.N_2) a;
                // Unregisters from the application context, so the callback must have been
                // registered there for this to take effect.
                context.getApplicationContext().unregisterComponentCallbacks(callback);
                return;
            }
            case 6: {
                s.i0_2 num = (s.i0_2) b;
                // Counts users of the shared s.i0_2. With s_3 at 2, the first call leaves 1 and
                // does nothing else. The second reaches 0, clears both Z0 settings on the view and
                // removes the attach listener.
                num.s_3 = num.s_3 - 1;
                if (num.s_3 == 0) {
                    int locked = Z0.s_2.a;
                    View $this$setIsRootNamespace = (View) a;
                    Z0.l_2.u($this$setIsRootNamespace, null);
                    Z0.s_2.a($this$setIsRootNamespace, null);
                    View.OnAttachStateChangeListener listener = num.t;
                    $this$setIsRootNamespace.removeOnAttachStateChangeListener(listener);
                }
                return;
            }
            case 7: {
                v.L_2 content = (v.L_2) b;
                Object token = a;
                content.c.add(token);
                return;
            }
            default: {
                J.Z_2 $this$set$iv = (J.Z_2) b;
                r.o_2 it = (r.o_2) $this$set$iv.getValue();
                // A null value means it was already cleared, so a repeat call does nothing.
                // Otherwise the r.n_2 goes to the argument when one is present, and the value is
                // reset to null.
                if (it != null) {
                    r.n_2 path = new r.n_2(it);
                    r.m_2 key4 = (r.m_2) a;
                    if (key4 != null) {
                        key4.c(path);
                    }
                    $this$set$iv.setValue(null);
                }
                return;
            }
        }
    }

    public DisposeAction(Object index, int i, Object token) {
        this.kind = i;
        this.target = index;
        this.argument = token;
    }
}
