/*
 * Callback invoked with no arguments when rendering starts.
 */
package player.listener;

public interface RenderStartListener {
    void onRenderStart();
}
