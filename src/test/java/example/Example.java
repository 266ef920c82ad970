/*
 * Builds a card view, a media player and a CGI model inside a Robolectric test and prints values
 * from each, so any change in their results shows in the output. The card is configured and then
 * measured before its padding and size are read. The player gets media info for its source, is
 * prepared and started, and the main looper clock is then advanced so that playback moves on.
 */
package example;

import android.view.View.MeasureSpec;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.card.lollipop.CardView;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import player.listener.MediaPlayer;
import player.listener.PlayerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Does an app's part under Robolectric, the stand-in for the Android device: a card, a player
 * and the CGI model, each printing what it gives. Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        CardView card = new CardView(RuntimeEnvironment.getApplication());
        card.setRadius(8);
        card.setCardElevation(2);
        card.setMaxCardElevation(4);
        card.setUseCompatPadding(true);
        // In UNSPECIFIED mode the size argument is ignored, so the card measures to whatever size
        // it wants; measure must run before the measured width and height hold values.
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        card.measure(unspecified, unspecified);
        System.out.println("card padding: left " + card.getPaddingLeft() + ", top " + card.getPaddingTop()
                + ", right " + card.getPaddingRight() + ", bottom " + card.getPaddingBottom());
        System.out.println("card measured: " + card.getMeasuredWidth() + " x " + card.getMeasuredHeight());

        // The device's part: the stand-in learns that this source plays for 3000 ms.
        String source = "/sdcard/example.mp4";
        // The second MediaInfo argument is a preparation delay of 0 ms, so prepare finishes at
        // once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(source), new ShadowMediaPlayer.MediaInfo(3000, 0));
        MediaPlayer player = PlayerFactory.createPlayer(RuntimeEnvironment.getApplication(), null);
        player.setOnPreparedListener(() -> System.out.println("player prepared"));
        player.setOnCompletionListener(() -> System.out.println("player completed"));
        player.setDataSourceWithHeaders(source, Collections.emptyMap());
        player.prepare();
        player.start();
        System.out.println("player duration: " + player.getDuration() + " ms");
        // Playback position follows the main looper clock, so after this 1000 ms step the printed
        // position is about 1000 ms.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        System.out.println("player position: " + player.getCurrentPosition() + " ms");
        // The further 2500 ms brings the clock to 3500 ms, past the 3000 ms duration, so the
        // completion line prints before release.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        player.release();

        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("cgi cmdId: " + cgi.getCmdId() + ", url: " + cgi.getUrl());
    }
}
