/*
 * Info callback carrying a code, an int extra and two longs.
 */
package player.listener;

public interface InfoListener {
    void onInfo(int what, int extra, long arg1, long arg2);
}
