/*
 * Empty type; MediaPlayer.setMediaSource accepts implementations of it.
 */
package player.listener;

public interface MediaSource {
}
