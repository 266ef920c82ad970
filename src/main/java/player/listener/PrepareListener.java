/*
 * Callback invoked with no arguments once the player is prepared.
 */
package player.listener;

public interface PrepareListener {
    void onPrepared();
}
