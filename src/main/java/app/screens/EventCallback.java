/*
 * Single-method callback that receives one EventData per event.
 */
package app.screens;

import app.requests.EventData;

public interface EventCallback {

    void onEvent(EventData data);
}
