/*
 * Checks the quiz screen and the training lookup against the shipped zhaocha.db, and after each
 * flow that no connection to that database stays open.
 */
package find.something.zhaocha;

import static find.something.zhaocha.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import find.something.zhaocha.activty.DatiActivity;
import find.something.zhaocha.entity.XunlianEntity;
import find.something.zhaocha.support.DatabaseHelper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DatiTest {

    @Test
    public void aQuestionTellsEmptyWrongAndRightAnswersApart() {
        MainActivity main = startApp().get();
        RecyclerView questions = list(page(main, 5));
        assertEquals(100, questions.getAdapter().getItemCount());
        // Row 1 of the question page opens index 1 of queryAllTimu, so the title shows the second
        // level and the content matches that row.
        tap(questions, 1);
        DatiActivity dati = opened(main, DatiActivity.class);
        assertEquals("第二关", text(dati, R.id.title));
        assertEquals(DatabaseHelper.queryAllTimu().get(1).getContent(), text(dati, R.id.content));

        EditText answer = dati.findViewById(R.id.answer);
        // The three submits go empty, wrong, then the row's own answer, one tip each.
        tap(dati, R.id.submit);
        assertEquals("请输入答案", tip());
        answer.setText("不是答案");
        tap(dati, R.id.submit);
        assertEquals("回答错误", tip());
        answer.setText(DatabaseHelper.queryAllTimu().get(1).getAnswer());
        tap(dati, R.id.submit);
        assertEquals("回答正确", tip());
        assertNoDatabaseLeftOpen();
    }

    @Test
    public void queryXunlianReadsAShippedEntryAndGivesEmptyFieldsForAMissingOne() {
        startApp();
        // The entry is matched by its title; the content is compared verbatim, markup included.
        XunlianEntity entry = DatabaseHelper.queryXunlian("观察力训练");
        assertEquals("观察力训练", entry.getTitle());
        assertEquals("xunlian1", entry.getImage());
        assertEquals("<p>先看整体，再看局部。p/><p>按从左到右、从上到下的顺序逐格比较。p/>", entry.getContent());

        // An unknown title yields an entry with empty strings, not null.
        XunlianEntity missing = DatabaseHelper.queryXunlian("没有这一项");
        assertEquals("", missing.getTitle());
        assertEquals("", missing.getContent());
        assertEquals("", missing.getImage());
        assertNoDatabaseLeftOpen();
    }

    /** Each query closes the database that it opened. */
    private static void assertNoDatabaseLeftOpen() {
        // getActiveDatabases is not public, so it is reached through ReflectionHelpers; any open
        // database whose path ends in zhaocha.db fails the test.
        List<SQLiteDatabase> open = ReflectionHelpers.callStaticMethod(SQLiteDatabase.class, "getActiveDatabases");
        assertTrue(open.stream().noneMatch(db -> db.getPath().endsWith("zhaocha.db")));
    }
}
