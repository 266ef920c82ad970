/*
 * State change callback carrying two int codes.
 */
package player.listener;

public interface StateChangeListener {
    void onStateChange(int what, int extra);
}
