package media.player.core.callback;

/**
 * Marker interface with no methods, passed to PlayerFactory and MediaPlayer.setEventHandler.
 */
public interface PlayerListener {
}
