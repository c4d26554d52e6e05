/*
 * Groups an expiry value with token and user state holders, and the constructor stores the J.Z_2
 * arguments in J.R0_2 fields.
 */
package app.guest.state;

public final class SessionState {
    public final long expiresAt;
    public final J.R0_2 tokenState;
    public final J.R0_2 userState;

    public SessionState(long expiresAt, J.Z_2 tokenState, J.Z_2 userState) {
        this.expiresAt = expiresAt;
        this.tokenState = tokenState;
        this.userState = userState;
    }
}
