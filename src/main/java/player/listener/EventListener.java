/*
 * Generic event callback carrying a code, two longs and an untyped object.
 */
package player.listener;

public interface EventListener {
    void onEvent(int what, long arg1, long arg2, Object extra);
}
