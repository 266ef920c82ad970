/*
 * A StandardPlayer under another type name, built the same way and behaving identically.
 */
package media.player.core.engine.api.mode;

import android.content.Context;

import media.player.core.callback.PlayerListener;
import media.player.core.engine.api.impl.StandardPlayer;

public class NormalModePlayer extends StandardPlayer {
    public NormalModePlayer(Context context, PlayerListener listener) {
        super(context, listener);
    }
}
