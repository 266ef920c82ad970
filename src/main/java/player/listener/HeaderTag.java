/*
 * Empty type; MediaPlayer.setHeaderOption accepts implementations of it.
 */
package player.listener;

public interface HeaderTag {
}
