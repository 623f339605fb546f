/*
 * Plays the first memory grid through: the four shuffled numbers show, hide after the three-second
 * look, and must then be tapped 1 to 4. The second grid is then checked for a 3x3 layout.
 */
package find.something.zhaocha;

import static find.something.zhaocha.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import find.something.zhaocha.activty.DigitalActivity;
import find.something.zhaocha.adapter.DigitalAdapter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DigitalTest {

    @Test
    public void numbersHideAfterTheLookAndAreTappedInOrder() {
        MainActivity main = startApp().get();
        RecyclerView levels = list(page(main, 3));
        tap(levels, 0);
        DigitalActivity grid = opened(main, DigitalActivity.class);
        assertEquals("2*2", text(grid, R.id.title));
        RecyclerView board = grid.findViewById(R.id.list);
        DigitalAdapter cells = (DigitalAdapter) board.getAdapter();
        assertEquals(2, ((GridLayoutManager) board.getLayoutManager()).getSpanCount());
        List<String> shown = new ArrayList<>();
        // places[n - 1] becomes the adapter position of the cell holding n; for example if number
        // 3 sits at position 0, places gets 0 at index 2.
        List<Integer> places = new ArrayList<>(List.of(0, 0, 0, 0));
        for (int i = 0; i < 4; i++) {
            shown.add(texts(board.getChildAt(i)).get(0));
            places.set(cells.getItem(i).getCheckPos() - 1, i);
        }
        // Sorting the shown texts proves each number appears once while the look lasts, whatever
        // the shuffle.
        assertEquals(List.of("1", "2", "3", "4"), shown.stream().sorted().toList());

        // Idling three seconds runs the delayed task that hides unfound cells.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("", texts(board.getChildAt(0)).get(0));

        // Number 2 first is out of order, so only the tip appears and nothing is marked.
        tap(board, places.get(1));
        assertEquals("顺序不对，再想想", tip());
        for (int number = 1; number <= 4; number++) {
            tap(board, places.get(number - 1));
            assertEquals(String.valueOf(number), texts(board.getChildAt(places.get(number - 1))).get(0));
            assertEquals(1, cells.getItem(places.get(number - 1)).getIsRight());
        }
        assertEquals("恭喜完成本关", tip());

        tap(levels, 1);
        RecyclerView nine = opened(main, DigitalActivity.class).findViewById(R.id.list);
        assertEquals(3, ((GridLayoutManager) nine.getLayoutManager()).getSpanCount());
        assertEquals(9, nine.getAdapter().getItemCount());
    }
}
