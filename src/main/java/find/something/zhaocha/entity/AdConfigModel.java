/*
 * Holds a server config response: an int result code with a message, int closeAd and vacation
 * values, and a map from string keys to string values. @Keep makes code shrinking keep the class
 * and its members under their written names. The class has plain getters and setters and no logic.
 */
package find.something.zhaocha.entity;

import androidx.annotation.Keep;

import java.util.Map;

@Keep
public class AdConfigModel {
    /**
     * These are fixed values that callers can compare against getCode(); the class itself never
     * reads them.
     */
    public final static int SUCCESSCODE = 200;
    public final static int USEREXISTCODE = 1;
    public final static int ERRORCODE = 0;
    private int code;
    private int closeAd;
    private int vacation;
    private String msg;
    private Map<String, String> obj;

    public int getCloseAd() {
        return closeAd;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Map<String, String> getObj() {
        return obj;
    }

    public int getVacation() {
        return vacation;
    }

    public void setCloseAd(int closeAd) {
        this.closeAd = closeAd;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }

    public void setVacation(int vacation) {
        this.vacation = vacation;
    }
}
