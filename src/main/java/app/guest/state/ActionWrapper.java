/*
 * Forwards c() to inner and chooses the return value by kind. Kinds 0 and 1 discard the inner
 * result and return z3.k_2.a. Kind 2 returns the inner result, but an SSLPeerUnverifiedException
 * becomes A3.w_2.l. Every other kind returns the inner result unchanged.
 */
package app.guest.state;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ActionWrapper extends M3.j_2 implements L3.a_2 {
    public final int kind;
    public final L3.a_2 inner;

    @Override
    public Object c() {
        Object obj2;
        Object obj3;
        Object obj4;
        switch (this.kind) {
            case 0: {
                this.inner.c();
                return z3.k_2.a;
            }
            case 1: {
                this.inner.c();
                return z3.k_2.a;
            }
            case 2: {
                try {
                    // the wrapped call may throw this checked exception without declaring it
                    if (false) {
                        // This throw never runs. Java accepts a catch of a checked exception only
                        // if the try body can throw it, so removing this throw makes the catch
                        // below fail to compile.
                        throw (SSLPeerUnverifiedException) null;
                    }
                    obj2 = this.inner.c();
                    return obj2;
                } catch (SSLPeerUnverifiedException e) {
                    return A3.w_2.l;
                }
            }
            case 3: {
                obj3 = this.inner.c();
                return obj3;
            }
            case 4: {
                obj3 = this.inner.c();
                return obj3;
            }
            case 5: {
                obj3 = this.inner.c();
                return obj3;
            }
            default: {
                obj4 = this.inner.c();
                return obj4;
            }
        }
    }

    public ActionWrapper(L3.a_2 target, int i) {
        super(0);
        this.kind = i;
        this.inner = target;
    }
}
