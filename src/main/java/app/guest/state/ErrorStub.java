/*
 * Shared zero-argument actions whose c() throws IllegalStateException on every call. The kind
 * value chooses only the message.
 */
package app.guest.state;

/**
 * Lambdas that throw when the context or the sheets are missing.
 */
public final class ErrorStub extends M3.j_2 implements L3.a_2 {

    /**
     * NoContext has kind 0 and gets "no ctx". NoSheets has kind 1 and reaches the default branch.
     */
    public static final ErrorStub NoContext = new ErrorStub(0, 0);
    public static final ErrorStub NoSheets = new ErrorStub(0, 1);

    public final int kind;

    public ErrorStub(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0: throw new IllegalStateException("no ctx".toString());
            // Every kind other than 0 ends here.
            default: throw new IllegalStateException("no sheets".toString());
        }
    }

}
