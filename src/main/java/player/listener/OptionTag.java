/*
 * Empty type; MediaPlayer.setOptionTag accepts implementations of it.
 */
package player.listener;

public interface OptionTag {
}
