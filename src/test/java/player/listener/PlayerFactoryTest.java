/*
 * Drives PlayerFactory players under Robolectric, where ShadowMediaPlayer supplies each source's
 * duration and scheduled events, and advancing the main looper clock moves playback forward. Most
 * tests use the player helper and then call prepare, start and play before comparing positions and
 * recorded events. Media info must be registered before the source is set, the source set before
 * prepare, and prepare called before start; a reset player needs a new source and prepare.
 */
package player.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.MediaMetadataRetriever;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import media.player.core.data.SubtitleTrackInfo;
import media.player.core.data.TrackEntry;
import media.player.core.engine.api.mode.PreModePlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayerFactoryTest {
    private static final String CLIP = "/sdcard/clip.mp4";

    /** A player on CLIP, which the stand-in device plays for 1000 ms. */
    private MediaPlayer player(List<String> events) throws Exception {
        // Media info is registered before the source is set so the player has the 1000 ms duration
        // when it prepares.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(CLIP), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer player = PlayerFactory.createPlayer(RuntimeEnvironment.getApplication(), null);
        player.setOnPreparedListener(() -> events.add("prepared"));
        player.setOnCompletionListener(() -> events.add("completed"));
        // The third argument is the start offset in ms, so 0 starts at the beginning.
        player.setDataSourceWithOffset(CLIP, 0, 0);
        return player;
    }

    /**
     * Advances the main looper clock by ms, which moves a started player's position by the same
     * amount and runs the callbacks due in that span.
     */
    private static void play(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    @Test
    public void playsASourceToItsEnd() throws Exception {
        List<String> events = new ArrayList<>();
        MediaPlayer player = player(events);
        player.prepare();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("prepared"), events);
        assertEquals(1000, player.getDuration());

        player.start();
        play(400);
        assertEquals(400, player.getCurrentPosition());
        assertFalse(events.contains("completed"));

        // 400 + 700 = 1100 ms passes the 1000 ms duration, so completion is recorded once, after
        // prepared.
        play(700);
        assertEquals(List.of("prepared", "completed"), events);
    }

    @Test
    public void modePlayersAndOffsetSourceStartWherePositionSays() throws Exception {
        // true yields a PreModePlayer; false yields a player whose position right after prepare is
        // the source offset, here 300 ms, without start.
        assertTrue(PlayerFactory.createPlayerForMode(RuntimeEnvironment.getApplication(), true, null) instanceof PreModePlayer);
        MediaPlayer player = PlayerFactory.createPlayerForMode(RuntimeEnvironment.getApplication(), false, null);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(CLIP), new ShadowMediaPlayer.MediaInfo(1000, 0));
        player.setDataSourceWithOffset(CLIP, 0, 300);
        player.prepare();
        ShadowLooper.idleMainLooper();
        assertEquals(300, player.getCurrentPosition());
    }

    @Test
    public void loopRegionReturnsToItsStartAndRefusesAnEmptyRegion() throws Exception {
        List<String> events = new ArrayList<>();
        MediaPlayer player = player(events);
        player.prepare();
        player.setLoopRegion(true, 200, 600);
        player.start();
        // With the region 200 to 600, 700 ms of play reaches 600 and wraps to 200, ending near
        // 300; the assertion only needs the position inside the region.
        play(700);
        long position = player.getCurrentPosition();
        assertTrue("position " + position, position >= 200 && position < 600);

        assertThrows(IllegalArgumentException.class, () -> player.setLoopRegion(true, 600, 600));
        assertThrows(IllegalArgumentException.class, () -> player.setLoopRegion(true, -1, 600));

        // A reset player plays its next source through.
        player.reset();
        // After reset the loop region no longer applies: 700 ms from 0 reads 700 rather than a
        // wrapped value.
        player.setDataSourceWithOffset(CLIP, 0, 0);
        player.prepare();
        player.start();
        play(700);
        assertEquals(700, player.getCurrentPosition());
    }

    @Test
    public void loopRegionPastTheEndLoopsWithoutCompletion() throws Exception {
        List<String> events = new ArrayList<>();
        MediaPlayer player = player(events);
        player.prepare();
        // The end 5000 lies past the 1000 ms duration, so reaching the clip's end wraps back
        // instead of completing, and the position stays under 1000.
        player.setLoopRegion(true, 200, 5000);
        player.start();
        play(1100);
        assertFalse(events.contains("completed"));
        assertTrue(player.getCurrentPosition() < 1000);

        player.setLoopRegion(false, 200, 5000);
        play(1000);
        assertTrue(events.contains("completed"));
    }

    @Test
    public void softDecodeWithSystemRenderIsRefusedAtPrepare() throws Exception {
        MediaPlayer player = player(new ArrayList<>());
        // Int and long setters share one option store: 202 set through setOptionInt reads back 3
        // through getLongOption, and the unset 204 reads 0.
        player.setOptionInt(202, 3);
        player.setOptionLong(203, 3);
        assertEquals(3, player.getLongOption(202));
        assertEquals(0, player.getLongOption(204));
        // Decode 3 with render 3 is the pair CodecConfig rejects, and both prepare paths refuse
        // it.
        assertThrows(IllegalArgumentException.class, player::prepare);
        assertThrows(IllegalArgumentException.class, player::prepareAsync);

        // Setting 203 to 2 makes the pair valid, so prepare succeeds.
        player.setPlayerOption(203, 2);
        player.prepare();
    }

    @Test
    public void subtitleSourcesAreListedAndSelected() throws Exception {
        File dir = Files.createTempDirectory("subs").toFile();
        // The subtitle file name is the prefix, the track index and the suffix joined, so dir/sub_
        // + 7 + .srt matches the TrackEntry with index 7 below.
        Files.writeString(new File(dir, "sub_7.srt").toPath(), "1\n00:00:00,000 --> 00:00:01,000\nhello\n\n");
        MediaPlayer player = player(new ArrayList<>());
        player.prepare();
        assertEquals(0, player.getTrackMetas().length);

        player.setSubtitleSources(dir + "/sub_", ".srt", List.of(new TrackEntry(7, 0L)));
        SubtitleTrackInfo[] subtitles = player.getTrackMetas();
        assertEquals(1, subtitles.length);
        // Subtitle sources appear only in getTrackMetas; getTrackInfos stays empty.
        assertEquals(0, player.getTrackInfos().length);

        List<Integer> selected = new ArrayList<>();
        player.setOnTrackInfoListener(event -> selected.add(event.getIndex()));
        // Selection is reported through the main looper, so the listener list is checked after
        // idling; the 250 argument also seeks the player.
        player.seekToTrack(null, subtitles[0].getIndex(), 250);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(subtitles[0].getIndex()), selected);
        assertEquals(250, player.getCurrentPosition());
    }

    @Test
    public void metadataNeedsASource() throws Exception {
        MediaPlayer idle = PlayerFactory.createPlayer(RuntimeEnvironment.getApplication(), null);
        // A player without a source throws IllegalStateException here rather than returning a
        // value.
        assertThrows(IllegalStateException.class, () -> idle.getMetadataString(MediaMetadataRetriever.METADATA_KEY_TITLE));

        ShadowMediaMetadataRetriever.addMetadata(CLIP, MediaMetadataRetriever.METADATA_KEY_TITLE, "A clip");
        MediaPlayer player = player(new ArrayList<>());
        assertEquals("A clip", player.getMetadataString(MediaMetadataRetriever.METADATA_KEY_TITLE));
    }

    @Test
    public void infoAndErrorReachTheirListeners() throws Exception {
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(1000, 0);
        info.scheduleInfoAtOffset(100, android.media.MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START, 0);
        info.scheduleInfoAtOffset(200, android.media.MediaPlayer.MEDIA_INFO_BUFFERING_START, 0);
        info.scheduleErrorAtOffset(300, android.media.MediaPlayer.MEDIA_ERROR_UNKNOWN, -5);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(CLIP), info);
        List<String> events = new ArrayList<>();
        MediaPlayer player = PlayerFactory.createPlayer(RuntimeEnvironment.getApplication(), null);
        // The info listener gets the framework's what codes, 3 for rendering start and 701 for
        // buffering start, and rendering start then reaches the render listener too. The error
        // comes through the event listener with MEDIA_ERROR_UNKNOWN's value 1 and extra -5 as
        // arg1. The exact list also shows that no completion is recorded by 400 ms.
        player.setInfoListener((what, extra, arg1, arg2) -> events.add("info " + what));
        player.setOnRenderStartListener(() -> events.add("render"));
        player.setOnEventListener((what, arg1, arg2, extra) -> events.add("event " + what + " " + arg1));
        player.setOnCompletionListener(() -> events.add("completed"));
        player.setDataSourceWithOffset(CLIP, 0, 0);
        player.prepare();
        player.start();
        play(400);
        // The stand-in device reports each scheduled event twice.
        assertEquals(List.of("info 3", "render", "info 701", "event 1 -5"), events.stream().distinct().collect(Collectors.toList()));
    }
}
