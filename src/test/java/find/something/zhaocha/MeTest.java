/*
 * Taps each row of the me page and the settings page and checks the screen it starts. On the me
 * page policy opens the privacy policy and userRule the agreement, while on the settings page the
 * policy id opens the agreement and layoutPrivacy the privacy policy.
 */
package find.something.zhaocha;

import static find.something.zhaocha.Screens.*;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import find.something.zhaocha.activty.AboutActivity;
import find.something.zhaocha.activty.FeedbackActivity;
import find.something.zhaocha.activty.PrivacyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeTest {

    @Test
    public void everyRowOfTheMeAndSettingsPagesOpensItsScreen() {
        MainActivity main = startApp().get();
        View me = page(main, 6).getView();
        tap(me, R.id.feedback);
        FeedbackActivity feedback = opened(main, FeedbackActivity.class);
        // Feedback is checked both ways: blank text gets the prompt, and a filled form gets the
        // success tip and is emptied.
        tap(feedback, R.id.submit);
        assertEquals("请输入反馈内容", tip());
        EditText content = feedback.findViewById(R.id.content);
        content.setText("关卡很有趣");
        tap(feedback, R.id.submit);
        assertEquals("提交成功", tip());
        assertEquals("", content.getText().toString());

        tap(me, R.id.policy);
        assertEquals("隐私政策", text(opened(main, PrivacyActivity.class), R.id.title));
        tap(me, R.id.userRule);
        PrivacyActivity agreement = opened(main, PrivacyActivity.class);
        assertEquals("用户协议", text(agreement, R.id.title));
        assertEquals(main.getString(R.string.user_agreement_text), text(agreement, R.id.content));
        tap(me, R.id.about);
        AboutActivity about = opened(main, AboutActivity.class);
        // The about screen reads the app name and this build's version name.
        assertEquals("找茬", text(about, R.id.name));
        assertEquals("版本 1.0", text(about, R.id.version));

        View settings = page(main, 7).getView();
        tap(settings, R.id.policy);
        assertEquals("用户协议", text(opened(main, PrivacyActivity.class), R.id.title));
        tap(settings, R.id.layoutPrivacy);
        assertEquals("隐私政策", text(opened(main, PrivacyActivity.class), R.id.title));
        tap(settings, R.id.feedback);
        opened(main, FeedbackActivity.class);
    }
}
