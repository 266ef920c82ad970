/*
 * Callback interface invoked with no arguments when playback completes.
 */
package player.listener;

public interface CompletionListener {
    void onCompletion();
}
