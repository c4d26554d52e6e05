package widgets;

/** What the room sheet's buttons read of the request runner (RequestState): whether a request is running. */
public interface BusyState {
    boolean isBusy();
}
