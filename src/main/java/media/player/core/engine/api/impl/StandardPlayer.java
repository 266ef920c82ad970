/*
 * Adapts the MediaPlayer interface onto one android.media.MediaPlayer. Data-source setters forward
 * to the system player and then remember the source, so getMetadataString can open it again in a
 * MediaMetadataRetriever. Options and tracks collect in a TrackProvider, which prepare and
 * prepareAsync give to a new CodecConfig before preparing. The constructor turns each system
 * callback into a call on this interface's listeners, read from their fields when the callback
 * fires. A loop region is kept by loopCheck, which polls on the handler's looper, and by the
 * completion callback.
 */
package media.player.core.engine.api.impl;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.IntFunction;

import media.player.core.callback.PlayerListener;
import media.player.core.data.AudioTrackInfo;
import media.player.core.data.DrmConfig;
import media.player.core.data.RequestOptions;
import media.player.core.data.SubtitleTrackInfo;
import media.player.core.data.TrackEntry;
import media.player.core.data.TrackEvent;
import media.player.core.data.source.SourceOption;
import media.player.core.engine.TrackProvider;
import player.config.CodecConfig;
import player.listener.BufferingListener;
import player.listener.CapabilityTag;
import player.listener.CompletionListener;
import player.listener.EventListener;
import player.listener.HeaderTag;
import player.listener.InfoListener;
import player.listener.MarkerTag;
import player.listener.MediaPlayer;
import player.listener.MediaSource;
import player.listener.OptionTag;
import player.listener.PrepareListener;
import player.listener.RenderStartListener;
import player.listener.TrackInfoListener;

/**
 * The player that PlayerFactory creates, over Android's own player (the "systemplayer").
 */
public class StandardPlayer implements MediaPlayer {
    /** How often, in ms, a loop region's end is checked. */
    private static final long LOOP_CHECK_MS = 20;

    /**
     * Used only by the Context and Uri form of setDataSource in setDataSourceWithHeaders.
     */
    private final Context context;
    /**
     * The one system player for this object's whole life; reset makes it reusable and release ends
     * it.
     */
    private final android.media.MediaPlayer player = new android.media.MediaPlayer();
    /**
     * Holds every option and track set so far; reset doesn't clear it, so entries carry over to
     * the next source and prepare.
     */
    private final TrackProvider trackProvider = new TrackProvider();
    /**
     * Runs loopCheck, so the position polling happens on this handler's looper thread.
     */
    private final Handler handler;

    /**
     * Each listener may be null or replaced at any time; the callbacks read the field when they
     * fire and skip a null one.
     */
    private PrepareListener preparedListener;
    private CompletionListener completionListener;
    private BufferingListener bufferingListener;
    private InfoListener infoListener;
    private RenderStartListener renderStartListener;
    private EventListener eventListener;
    private TrackInfoListener trackInfoListener;

    // The current data source, read again by getMetadataString.
    private String sourcePath;
    /**
     * Null when the source came without headers, which makes getMetadataString use the plain path
     * form.
     */
    private Map<String, String> sourceHeaders;
    /**
     * Checked before sourcePath in getMetadataString. It belongs to the ParcelFileDescriptor given
     * to setDataSourceFd, which must stay open while metadata may still be read.
     */
    private FileDescriptor sourceFd;
    /**
     * Only setDataSourceWithOffset sets a value other than 0; the prepared callback seeks there
     * when it is above zero.
     */
    private long startPosition;

    /**
     * The last setVolume level, which setMute(false) restores; it is 1 until setVolume is called.
     */
    private float volume = 1.0f;
    /**
     * True while a loop region is on; the completion callback reads it and reset clears it.
     */
    private boolean loopRegion;
    /**
     * In milliseconds, compared with the system player's current position and used as the seek
     * target.
     */
    private long loopStart;
    private long loopEnd;
    /**
     * Only the buffering callback sets it, so it is 0 before the first update, and reset leaves it
     * as it was.
     */
    private long bufferedPosition;
    private SurfaceHolder holder;

    // Kept as given: the system player has no use for them.
    private PlayerListener eventHandler;
    private OptionTag optionTag;
    private HeaderTag headerTag;
    private CapabilityTag capabilityTag;
    private MarkerTag selectionTag;
    private MediaSource mediaSource;
    private DrmConfig drmConfig;
    private RequestOptions requestOptions;
    private String codecName;
    private String host;
    private String port;
    private String userInfo;

    /**
     * Checks the region's end and then always reposts itself, so one post starts a chain that ends
     * only at removeCallbacks in setLoopRegion, reset or release.
     */
    private final Runnable loopCheck = new Runnable() {
        @Override
        public void run() {
            // A paused player is left alone. Since a check runs every 20 ms, playback can pass
            // loopEnd by about that much: loopEnd 5000 seen at 5013 seeks back to loopStart.
            if (player.isPlaying() && player.getCurrentPosition() >= loopEnd) {
                player.seekTo((int) loopStart);
            }
            handler.postDelayed(this, LOOP_CHECK_MS);
        }
    };

    /**
     * Registers each system callback once; the listener setters later only swap the fields these
     * lambdas read.
     */
    public StandardPlayer(Context context, PlayerListener listener) {
        this.context = context;
        this.eventHandler = listener;
        // A thread without a looper, such as a plain worker, gets null here, and the main looper
        // is used instead.
        Looper looper = Looper.myLooper();
        handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        player.setOnPreparedListener(mp -> {
            // The seek to the setDataSourceWithOffset position is issued before onPrepared is
            // called.
            if (startPosition > 0) {
                mp.seekTo((int) startPosition);
            }
            if (preparedListener != null) {
                preparedListener.onPrepared();
            }
        });
        player.setOnCompletionListener(mp -> {
            // With a loop region on, the end of the media restarts at loopStart and the completion
            // listener isn't told.
            if (loopRegion) {
                mp.seekTo((int) loopStart);
                mp.start();
            } else if (completionListener != null) {
                completionListener.onCompletion();
            }
        });
        player.setOnBufferingUpdateListener((mp, percent) -> {
            long duration = mp.getDuration();
            // Percent runs 0 to 100 and duration is in ms. Multiplying first in long keeps the
            // value: 120000 at 25 percent gives 30000, where dividing first would give 0.
            bufferedPosition = duration * percent / 100;
            if (bufferingListener != null) {
                bufferingListener.onBufferingUpdate(bufferedPosition, duration);
            }
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (infoListener != null) {
                // what and extra pass through, and the listener's two further arguments are always
                // 0 here.
                infoListener.onInfo(what, extra, 0, 0);
            }
            // Rendering start reaches infoListener above and renderStartListener as well.
            if (what == android.media.MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START && renderStartListener != null) {
                renderStartListener.onRenderStart();
            }
            return true;
        });
        player.setOnErrorListener((mp, what, extra) -> {
            if (eventListener != null) {
                eventListener.onEvent(what, extra, 0, null);
            }
            // True marks the error handled, so the system player won't follow it with the
            // completion callback as it does for an unhandled error.
            return true;
        });
    }

    /**
     * Each source setter calls this only after the system player accepted the source, so a
     * setDataSource that throws leaves the remembered source as it was. All four fields are
     * replaced together, so a descriptor source clears an earlier path and the reverse.
     */
    private void useSource(String path, Map<String, String> headers, FileDescriptor fd, long position) {
        sourcePath = path;
        sourceHeaders = headers;
        sourceFd = fd;
        startPosition = position;
    }

    @Override
    public void setDataSourceWithHeaders(String url, Map<String, String> headers) throws IOException {
        // The Context and Uri form is the system player's setDataSource that takes request
        // headers.
        player.setDataSource(context, Uri.parse(url), headers);
        useSource(url, headers, null, 0);
    }

    @Override
    public void setDataSourceFd(ParcelFileDescriptor fd) throws IOException {
        player.setDataSource(fd.getFileDescriptor());
        useSource(null, null, fd.getFileDescriptor(), 0);
    }

    @Override
    public void setDataSourceWithOffset(String path, int flags, long position) {
        try {
            player.setDataSource(path);
        } catch (IOException e) {
            // The checked IOException is wrapped because this method declares none, and the
            // remembered source stays unchanged.
            throw new IllegalStateException(e);
        }
        useSource(path, null, null, position);
    }

    @Override
    public void setRenderOption(SourceOption source) throws IOException {
        // The path form carries no headers, so getMetadataString later opens this url without any.
        player.setDataSource(source.getUrl());
        useSource(source.getUrl(), null, null, 0);
    }

    @Override
    public void prepare() throws IOException {
        // Refuses a decode and render pair that the system player can't take.
        new CodecConfig(trackProvider);
        player.prepare();
    }

    @Override
    public void prepareAsync() {
        // The same CodecConfig check as prepare, made before the asynchronous prepare begins.
        new CodecConfig(trackProvider);
        player.prepareAsync();
    }

    @Override
    public void setPlayerOption(int key, long value) {
        // Stored as a long entry, replacing any earlier entry with this key, whether long or
        // array.
        trackProvider.putEntry(new TrackEntry(key, value));
    }

    @Override
    public void setOptionInt(int key, long value) {
        // setOptionInt and setOptionLong both land here, so int and long options share one store
        // and one key space.
        setPlayerOption(key, value);
    }

    @Override
    public void setOptionLong(int key, long value) {
        setPlayerOption(key, value);
    }

    @Override
    public void addTrack(TrackEntry entry) {
        // Tracks share the options' map, so a track replaces an option with the same key, and the
        // reverse.
        trackProvider.putEntry(entry);
    }

    @Override
    public long getLongOption(int id) {
        TrackEntry entry = trackProvider.getEntry(id);
        // A missing key and an array entry both read as 0, so a stored 0 can't be told from no
        // value.
        return entry == null || entry.getType() != TrackEntry.TYPE_LONG ? 0 : entry.getLongValue().value;
    }

    @Override
    public void start() {
        player.start();
    }

    @Override
    public void pause() {
        player.pause();
    }

    @Override
    public void stop() {
        player.stop();
    }

    @Override
    public void reset() {
        // The remembered source, startPosition and bufferedPosition stay as they were; the next
        // source setter replaces the first two.
        player.reset();
        // Like the system player's looping, the loop region does not outlive its source.
        handler.removeCallbacks(loopCheck);
        loopRegion = false;
    }

    @Override
    public void release() {
        // Polling stops first, because loopCheck would otherwise call the released player on its
        // next run.
        handler.removeCallbacks(loopCheck);
        player.release();
    }

    @Override
    public void seekTo(int position) {
        player.seekTo(position);
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }

    @Override
    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public int getVideoWidth() {
        return player.getVideoWidth();
    }

    @Override
    public int getVideoHeight() {
        return player.getVideoHeight();
    }

    @Override
    public void setLooping(boolean looping) {
        // Loops the whole media inside the system player, separately from the loop region.
        player.setLooping(looping);
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
        // Kept for setVideoSize, which needs the holder rather than its surface.
        this.holder = holder;
        player.setDisplay(holder);
    }

    @Override
    public void setSurface(Surface surface) {
        player.setSurface(surface);
    }

    @Override
    public void setVideoSize(int width, int height) {
        // Without a holder, as when only setSurface was used, the size is dropped.
        if (holder != null) {
            holder.setFixedSize(width, height);
        }
    }

    @Override
    public void setVolume(float volume) {
        // Applied to both channels at once, even while muted, so a call during mute makes sound
        // audible again.
        this.volume = volume;
        player.setVolume(volume, volume);
    }

    @Override
    public void setMute(boolean mute) {
        // Unmuting restores the last setVolume level, or 1 if none was set.
        float level = mute ? 0.0f : volume;
        player.setVolume(level, level);
    }

    @Override
    public void setPlaybackSpeed(float speed) {
        player.setPlaybackParams(new PlaybackParams().setSpeed(speed));
    }

    /**
     * With loop on, playback goes back to start when it reaches end, and at the end of the media.
     */
    @Override
    public void setLoopRegion(boolean loop, long start, long end) {
        // Checked even when loop is false: start 2000 with end 2000 throws, and so does any
        // negative start.
        if (start < 0 || end <= start) {
            throw new IllegalArgumentException("invalid loop region " + start + " to " + end);
        }
        // Any earlier chain is removed first, so repeated calls never leave two loopChecks
        // polling.
        handler.removeCallbacks(loopCheck);
        loopRegion = loop;
        loopStart = start;
        loopEnd = end;
        if (loop) {
            // post, not postDelayed, so the first check runs on the looper's next pass.
            handler.post(loopCheck);
        }
    }

    @Override
    public long getBufferedPosition() {
        return bufferedPosition;
    }

    @Override
    public void setOnPreparedListener(PrepareListener listener) {
        preparedListener = listener;
    }

    @Override
    public void setOnCompletionListener(CompletionListener listener) {
        completionListener = listener;
    }

    @Override
    public void setOnBufferingUpdateListener(BufferingListener listener) {
        bufferingListener = listener;
    }

    @Override
    public void setInfoListener(InfoListener listener) {
        infoListener = listener;
    }

    @Override
    public void setOnRenderStartListener(RenderStartListener listener) {
        renderStartListener = listener;
    }

    @Override
    public void setOnEventListener(EventListener listener) {
        eventListener = listener;
    }

    @Override
    public void setOnTrackInfoListener(TrackInfoListener listener) {
        trackInfoListener = listener;
    }

    /**
     * Walks the system track list once and builds an element for each track whose type is in
     * types, from its index in the full list and its language. For example, tracks video, audio,
     * timedtext give audio index 1. A type listed twice adds its tracks twice.
     */
    private <T> T[] tracksOf(BiFunction<Integer, String, T> track, IntFunction<T[]> array, int... types) {
        List<T> found = new ArrayList<>();
        android.media.MediaPlayer.TrackInfo[] tracks = player.getTrackInfo();
        for (int i = 0; i < tracks.length; i++) {
            for (int type : types) {
                if (tracks[i].getTrackType() == type) {
                    found.add(track.apply(i, tracks[i].getLanguage()));
                }
            }
        }
        // toArray given an empty array of the element type returns a new array of the found size,
        // empty when nothing matched.
        return found.toArray(array.apply(0));
    }

    @Override
    public AudioTrackInfo[] getTrackInfos() {
        return tracksOf(AudioTrackInfo::new, AudioTrackInfo[]::new,
                android.media.MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO);
    }

    @Override
    public SubtitleTrackInfo[] getTrackMetas() {
        // Timed-text and subtitle tracks come out in track-list order, not grouped by type.
        return tracksOf(SubtitleTrackInfo::new, SubtitleTrackInfo[]::new,
                android.media.MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT,
                android.media.MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_SUBTITLE);
    }

    /**
     * Adds one SubRip source per entry, found at prefix + the entry's key + extension.
     */
    @Override
    public void setSubtitleSources(String prefix, String extension, List<TrackEntry> paths) {
        // Only each entry's key is used: key 3 with prefix /sub/ and extension .srt adds
        // /sub/3.srt.
        for (TrackEntry entry : paths) {
            try {
                player.addTimedTextSource(prefix + entry.getKey() + extension,
                        android.media.MediaPlayer.MEDIA_MIMETYPE_TEXT_SUBRIP);
            } catch (IOException e) {
                // A failing file stops the loop, and the sources added before it stay added.
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public void seekToTrack(SourceOption source, int index, long position) {
        // A null source keeps the current one. Otherwise the system player is reset directly, not
        // through reset(), so the loop region and its polling carry on.
        if (source != null) {
            player.reset();
            try {
                setRenderOption(source);
                // A synchronous prepare, including the CodecConfig check, so the new source is
                // ready before selectTrack.
                prepare();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        // The index is a position in the full track list, as getTrackInfos and getTrackMetas
        // report it.
        player.selectTrack(index);
        player.seekTo((int) position);
        if (trackInfoListener != null) {
            trackInfoListener.onTrackInfo(new TrackEvent(index));
        }
    }

    @Override
    public String getMetadataString(int id) {
        // Throws until some source setter has succeeded.
        if (sourcePath == null && sourceFd == null) {
            throw new IllegalStateException("no data source set");
        }
        // A fresh retriever is made for each call and closed by the try block, so every lookup
        // opens the source again.
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            // The descriptor comes first, then the url with headers, then the bare path.
            if (sourceFd != null) {
                retriever.setDataSource(sourceFd);
            } else if (sourceHeaders != null) {
                retriever.setDataSource(sourcePath, sourceHeaders);
            } else {
                retriever.setDataSource(sourcePath);
            }
            // extractMetadata gives null when the source has no value for id.
            return retriever.extractMetadata(id);
        } catch (IOException e) {
            // The checked exception here comes from closing the retriever and is wrapped like the
            // others in this class.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void setEventHandler(PlayerListener h) {
        eventHandler = h;
    }

    @Override
    public void setOptionTag(OptionTag tag) {
        optionTag = tag;
    }

    @Override
    public void setHeaderOption(HeaderTag tag) {
        headerTag = tag;
    }

    @Override
    public void setCapabilityTag(CapabilityTag tag) {
        capabilityTag = tag;
    }

    @Override
    public void setSelectionTag(MarkerTag tag) {
        selectionTag = tag;
    }

    @Override
    public void setMediaSource(MediaSource source) {
        mediaSource = source;
    }

    @Override
    public void setDrmConfig(DrmConfig config, RequestOptions options) {
        drmConfig = config;
        requestOptions = options;
    }

    @Override
    public void setCodecName(String name) {
        codecName = name;
    }

    @Override
    public void setNetworkInfo(String host, String port, String userInfo) {
        this.host = host;
        this.port = port;
        this.userInfo = userInfo;
    }
}
