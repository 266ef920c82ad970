/*
 * Defines the full player contract that PlayerFactory returns. The methods fall into groups: data
 * source setters, option and configuration setters, lifecycle calls from prepare to release,
 * position and metadata queries, and registration of the callback interfaces in this package. Many
 * setters declare IllegalStateException, so implementations may reject calls made in a state they
 * do not allow.
 */
package player.listener;

import media.player.core.callback.PlayerListener;
import media.player.core.data.AudioTrackInfo;
import media.player.core.data.DrmConfig;
import media.player.core.data.RequestOptions;
import media.player.core.data.SubtitleTrackInfo;
import media.player.core.data.TrackEntry;
import media.player.core.data.source.SourceOption;

import android.os.ParcelFileDescriptor;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface MediaPlayer {

    void setVolume(float volume);

    void setDisplay(SurfaceHolder holder) throws IllegalStateException;

    void setLooping(boolean looping);

    int getVideoWidth();

    int getVideoHeight();

    void setPlayerOption(int key, long value);

    /**
     * Data source inputs come from this method, setDataSourceFd, setDataSourceWithOffset,
     * setRenderOption, setMediaSource and addTrack.
     */
    void setDataSourceWithHeaders(String url, Map<String, String> headers) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException;

    void setDataSourceFd(ParcelFileDescriptor fd) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException;

    void setDataSourceWithOffset(String path, int flags, long position) throws IllegalStateException;

    /**
     * The tag parameters take the empty OptionTag, HeaderTag, CapabilityTag and MarkerTag types,
     * so implementations decide what each concrete tag carries.
     */
    void setOptionTag(OptionTag tag) throws IllegalStateException;

    void setHeaderOption(HeaderTag tag) throws IllegalStateException;

    void setCapabilityTag(CapabilityTag tag);

    void setLoopRegion(boolean loop, long start, long end) throws IllegalStateException, IllegalArgumentException;

    void setVideoSize(int width, int height) throws IllegalStateException;

    void setPlaybackSpeed(float speed);

    void start() throws IllegalStateException;

    void pause() throws IllegalStateException;

    void stop() throws IllegalStateException;

    /**
     * Both prepare and prepareAsync declare IOException as well as IllegalStateException.
     */
    void prepare() throws IllegalStateException, IOException;

    void setCodecName(String name);

    long getDuration();

    long getCurrentPosition();

    void release();

    void reset();

    /**
     * The seek position is an int, while getCurrentPosition and getDuration return long.
     */
    void seekTo(int position) throws IllegalStateException;

    void setRenderOption(SourceOption source) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException;

    void seekToTrack(SourceOption source, int index, long position) throws IllegalStateException;

    /**
     * Each listener setter takes one of the single-method callback interfaces defined in this
     * package.
     */
    void setOnRenderStartListener(RenderStartListener listener);

    void setOnCompletionListener(CompletionListener listener);

    void setOnPreparedListener(PrepareListener listener);

    void setOnBufferingUpdateListener(BufferingListener listener);

    void setOnEventListener(EventListener listener);

    void setSurface(Surface surface) throws IllegalStateException;

    void setMediaSource(MediaSource source) throws IllegalStateException;

    void setInfoListener(InfoListener listener);

    void setOnTrackInfoListener(TrackInfoListener listener);

    void setEventHandler(PlayerListener h);

    void setMute(boolean mute);

    void prepareAsync() throws IllegalStateException, IOException;

    /**
     * setOptionInt and setOptionLong both take a long value, alongside setPlayerOption with the
     * same signature.
     */
    void setOptionInt(int key, long value);

    void setOptionLong(int key, long value);

    long getLongOption(int id) throws IllegalStateException;

    String getMetadataString(int id) throws IllegalStateException;

    long getBufferedPosition();

    void setDrmConfig(DrmConfig config, RequestOptions options);

    void setNetworkInfo(String host, String port, String userInfo);

    void addTrack(TrackEntry entry);

    /**
     * getTrackInfos returns audio track info, while getTrackMetas returns subtitle track info.
     */
    AudioTrackInfo[] getTrackInfos();

    void setSubtitleSources(String prefix, String extension, List<TrackEntry> paths);

    SubtitleTrackInfo[] getTrackMetas();

    void setSelectionTag(MarkerTag tag) throws IllegalStateException;
}
