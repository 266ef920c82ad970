/*
 * Callback interface for buffering progress, reporting a position and a total.
 */
package player.listener;

public interface BufferingListener {
    void onBufferingUpdate(long position, long total);
}
