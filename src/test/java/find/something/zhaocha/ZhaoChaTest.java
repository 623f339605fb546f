/*
 * Plays a spot-the-difference level end to end under Robolectric: opening the first level from the
 * first page, the tips for wrong and right taps, the saved pass flag, and the next level opening
 * afterwards. A second test checks that another page, and a Main1SubFragment added directly, open
 * the level whose row was tapped.
 */
package find.something.zhaocha;

import static find.something.zhaocha.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import find.something.zhaocha.activty.ZhaoChaActivity;
import find.something.zhaocha.adapter.DigitalAdapter;
import find.something.zhaocha.entity.DataModel;
import find.something.zhaocha.fragment.Main1SubFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ZhaoChaTest {

    @Test
    public void findingEveryDifferencePassesTheLevelAndUnlocksTheNext() {
        ActivityController<MainActivity> controller = startApp();
        MainActivity main = controller.get();
        tap(list(page(main, 0)), 0);
        ZhaoChaActivity level = opened(main, ZhaoChaActivity.class);
        assertEquals("入门", level.getIntent().getStringExtra("type"));
        assertEquals("第一关", text(level, R.id.title));
        RecyclerView right = level.findViewById(R.id.right);
        DigitalAdapter cells = (DigitalAdapter) right.getAdapter();
        // The first pattern is {2, 4, 6}: those cells are marked on the right board only.
        assertEquals("3", texts(right.getChildAt(2)).get(0));
        assertEquals("", texts(((RecyclerView) level.findViewById(R.id.left)).getChildAt(2)).get(0));

        tap(right, 0);
        assertEquals("这里没有不同，再找找", tip());
        // A second wrong tap within the tip's second leaves no earlier tip open.
        Dialog firstTip = ShadowDialog.getLatestDialog();
        tap(right, 1);
        // idleFor moves the clock one second so delayed tasks run; tip() looks only at the latest
        // dialog, so the first one is held and checked directly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(firstTip.isShowing());
        tap(right, 2);
        assertEquals(1, cells.getItem(2).getIsRight());
        tap(right, 4);
        // With one of the three pattern cells still unfound, the first stored row is not yet
        // marked as passed.
        assertEquals(0, LitePal.findAll(DataModel.class).get(0).getIspass());
        tap(right, 6);
        assertEquals("恭喜过关", tip());

        level.finish();
        // Pausing and resuming MainActivity brings it back to the front as a return from the level
        // would; the checks below expect its list to show what the level saved.
        controller.pause().resume();
        idle();
        RecyclerView levels = list(page(main, 0));
        ImageView badge = levels.getChildAt(0).findViewById(R.id.pass);
        // The badge is compared by the resource id its drawable was loaded from, not by its
        // pixels.
        assertEquals(R.mipmap.pass_icon, shadowOf(badge.getDrawable()).getCreatedFromResId());
        tap(levels, 1);
        assertEquals("第二关", text(opened(main, ZhaoChaActivity.class), R.id.title));
    }

    @Test
    public void theSecondSliceOpensTheLevelClicked() {
        // The ninth stored row (index 8) gets isLock set to 1 and is saved before startApp(), so
        // the value is already in place when the page first reads it.
        DataModel ninth = LitePal.findAll(DataModel.class).get(8);
        ninth.setIsLock(1).save();
        MainActivity main = startApp().get();
        // Row 0 of the third page opens stored index 8, so that page's list starts at the ninth
        // level.
        tap(list(page(main, 2)), 0);
        ZhaoChaActivity level = opened(main, ZhaoChaActivity.class);
        assertEquals(8, level.getIntent().getIntExtra("pos", -1));
        assertEquals("第九关", text(level, R.id.title));

        // Main1SubFragment shows the same slice for any type but 1, and opens the level tapped.
        Main1SubFragment slice = new Main1SubFragment();
        Bundle type = new Bundle();
        type.putInt("type", 2);
        slice.setArguments(type);
        // commitNow attaches the fragment at once, so its view exists when list() calls getView().
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, slice).commitNow();
        idle();
        tap(list(slice), 0);
        assertEquals("第九关", text(opened(main, ZhaoChaActivity.class), R.id.title));
    }
}
