/*
 * Empty type; MediaPlayer.setSelectionTag accepts implementations of it.
 */
package player.listener;

public interface MarkerTag {
}
