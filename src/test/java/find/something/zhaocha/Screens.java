/*
 * Every helper that changes the screen ends by draining the main looper, so posted work such as
 * fragment commits, row binds and dialogs has run before a test reads anything. The helpers chain:
 * startApp gives the MainActivity, page turns its pager and hands back that page's fragment, list
 * finds the fragment's RecyclerView, tap clicks a row or view, and opened builds whatever activity
 * the click started.
 */
package find.something.zhaocha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Drives the app as a user would: starts MainActivity, turns pages, taps rows and reads tips.
 */
public final class Screens {
    private Screens() {
    }

    public static ActivityController<MainActivity> startApp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    public static void idle() {
        // Runs every main-looper task that is due now; delayed tasks wait until the clock is
        // moved, as ZhaoChaTest does with idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Fragment page(MainActivity activity, int index) {
        ViewPager pager = activity.findViewById(R.id.pager);
        pager.setCurrentItem(index, false);
        idle();
        return ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(index);
    }

    public static RecyclerView list(Fragment fragment) {
        return fragment.getView().findViewById(R.id.list);
    }

    public static void tap(RecyclerView list, int position) {
        // Scrolling first gives the row a view holder, since findViewHolderForAdapterPosition
        // returns null for a row that is not laid out.
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    public static void tap(Activity activity, int id) {
        tap(activity.getWindow().getDecorView(), id);
    }

    public static void tap(View page, int id) {
        page.findViewById(id).performClick();
        idle();
    }

    /**
     * Builds the activity that the last click started, after checking its class.
     */
    public static <T extends Activity> T opened(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start;
        // a click must have started an activity, or intent is null here.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    public static String tip() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog can still be the latest one, hence the isShowing check; the tip is
        // all its texts joined in view order with nothing between.
        return dialog == null || !dialog.isShowing() ? null : String.join("", texts(dialog.getWindow().getDecorView()));
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Depth first and in child order, so index 0 is the first text in the tree; a view that is
     * neither TextView nor ViewGroup adds nothing.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
