/*
 * Static entry point that constructs MediaPlayer implementations from a context and a listener.
 * createPlayer always builds a StandardPlayer, and createPlayerForMode picks one of two
 * mode-specific classes.
 */
package player.listener;

import android.content.Context;

import media.player.core.callback.PlayerListener;
import media.player.core.engine.api.impl.StandardPlayer;
import media.player.core.engine.api.mode.NormalModePlayer;
import media.player.core.engine.api.mode.PreModePlayer;

/**
 * 创建player的工厂
 */
public final class PlayerFactory {

    /**
     * 说明：创建MediaPlayer的实例
     *
     * @param context  安卓上下文
     * @param listener 播放器的监听器
     */
    public static MediaPlayer createPlayer(Context context, PlayerListener listener)
            throws Exception {
        // Any exception thrown by the constructor propagates unchanged to the caller.
        return new StandardPlayer(context, listener);
    }

    /**
     * 说明：按照播放模式创建MediaPlayer的实例
     *
     * @param context  安卓上下文
     * @param usePre   播放模式
     * @param listener 播放器的监听函数
     * @return 播放器的句柄
     */
    public static MediaPlayer createPlayerForMode(Context context, boolean usePre,
                                                  PlayerListener listener) throws Exception {
        // When true, this returns PreModePlayer; when false, it returns NormalModePlayer. Both
        // receive the same context and listener.
        if (usePre)
            return new PreModePlayer(context, listener);
        else
            return new NormalModePlayer(context, listener);
    }

}
