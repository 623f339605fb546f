/*
 * Runs the app under Robolectric, turns to the fifth pager page and checks its grid of tiles: the
 * span size each tile takes, and that a tapped tile starts NbwcActivity with that tile's title and
 * word list. Starting, paging, tapping and reading text all go through Screens.
 */
package find.something.zhaocha;

import static find.something.zhaocha.Screens.*;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import find.something.zhaocha.activty.NbwcActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NbwcTest {

    @Test
    public void aCategoryTileOpensItsWordBank() {
        MainActivity main = startApp().get();
        RecyclerView tiles = list(page(main, 4));
        GridLayoutManager grid = (GridLayoutManager) tiles.getLayoutManager();
        List<Integer> spans = new ArrayList<>();
        // Asks the grid's span lookup directly for the first six positions, so the 1, 1, 2 pattern
        // is checked twice without depending on which rows are on screen.
        for (int i = 0; i < 6; i++) {
            spans.add(grid.getSpanSizeLookup().getSpanSize(i));
        }
        assertEquals(List.of(1, 1, 2, 1, 1, 2), spans);

        tap(tiles, 0);
        NbwcActivity animals = opened(main, NbwcActivity.class);
        assertEquals("动物类", text(animals, R.id.title));
        RecyclerView words = animals.findViewById(R.id.list);
        assertEquals(17, words.getAdapter().getItemCount());
        assertEquals("虎", texts(words.getChildAt(0)).get(0));

        // opened() takes the next started intent each time, so the sixth tile's activity is
        // checked apart from the first one.
        tap(tiles, 5);
        NbwcActivity dishes = opened(main, NbwcActivity.class);
        assertEquals("菜品类", text(dishes, R.id.title));
        assertEquals(20, ((RecyclerView) dishes.findViewById(R.id.list)).getAdapter().getItemCount());
    }
}
