package media.player.core.data;

/**
 * Has no members; it is only passed to the player.
 */
public class DrmConfig {
}
