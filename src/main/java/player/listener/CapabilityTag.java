/*
 * Empty type; MediaPlayer.setCapabilityTag accepts implementations of it.
 */
package player.listener;

public interface CapabilityTag {
}
