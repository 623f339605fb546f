/*
 * Robolectric tests of a fresh start: the level store is seeded and every page of the pager shows
 * its first row, and a second run of App.onCreate leaves stored rows as they are.
 */
package find.something.zhaocha;

import static find.something.zhaocha.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import find.something.zhaocha.entity.DataModel;
import find.something.zhaocha.entity.MemoryModel;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsOnTheLevelsAndReachesEveryPage() {
        MainActivity main = startApp().get();
        RecyclerView levels = list(page(main, 0));
        assertEquals(16, levels.getAdapter().getItemCount());
        assertTrue(texts(levels.getChildAt(0)).contains("第一关"));
        List<DataModel> rows = LitePal.findAll(DataModel.class);
        assertEquals("第十六关", rows.get(15).getLevel());
        assertEquals(1, rows.get(0).getIsLock());
        assertEquals(1, rows.stream().filter(row -> row.getIsLock() == 1).count());

        // A locked level shows the tip and starts no activity.
        tap(levels, 1);
        assertEquals("请先通关上一关卡", tip());
        assertNull(shadowOf(main).getNextStartedActivity());
        // A second tap within the tip's second leaves no earlier tip open.
        Dialog firstTip = ShadowDialog.getLatestDialog();
        tap(levels, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(firstTip.isShowing());

        // The two sub-level pages split the 16 levels into eight each, the second starting at the
        // ninth; page 3 holds nine memory grids, page 4 charades categories, page 5 the 100 quiz
        // questions.
        assertEquals("第一关", texts(list(page(main, 1)).getChildAt(0)).get(0));
        assertEquals(8, list(page(main, 1)).getAdapter().getItemCount());
        assertEquals("第九关", texts(list(page(main, 2)).getChildAt(0)).get(0));
        assertEquals(8, list(page(main, 2)).getAdapter().getItemCount());
        assertEquals("2*2", texts(list(page(main, 3)).getChildAt(0)).get(0));
        assertEquals(9, list(page(main, 3)).getAdapter().getItemCount());
        assertEquals("动物类", texts(list(page(main, 4)).getChildAt(0)).get(0));
        assertEquals(100, list(page(main, 5)).getAdapter().getItemCount());
        assertEquals("第一关", texts(list(page(main, 5)).getChildAt(0)).get(0));
        QMUITopBarLayout topBar = page(main, 6).getView().findViewById(R.id.topbar);
        assertEquals("我的", topBar.getTopBar().getTitle());
        assertTrue(texts(page(main, 6).getView()).containsAll(List.of("意见反馈", "隐私政策", "用户协议", "关于我们")));
        assertEquals(List.of("意见反馈", "用户协议", "隐私政策"), texts(page(main, 7).getView()));
    }

    @Test
    public void aLaterStartKeepsTheStoredLevels() {
        DataModel first = LitePal.findAll(DataModel.class).get(0);
        first.setIspass(1).save();
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        assertEquals(16, LitePal.findAll(DataModel.class).size());
        assertEquals(1, LitePal.findAll(DataModel.class).get(0).getIspass());
        List<MemoryModel> grids = LitePal.findAll(MemoryModel.class);
        // Nine grids remain, and the first still holds its numbers 1 to 4 in order, since
        // DigitalActivity shuffles only a copy.
        assertEquals(9, grids.size());
        assertEquals(List.of(1, 2, 3, 4), grids.get(0).getAcounts());
    }
}
