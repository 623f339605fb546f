/*
 * Holds the server base address and relative API paths. Each path has no leading slash and is
 * meant to follow baseUrl, which already ends with one.
 */
package find.something.zhaocha.entity;

public class ApiConfig {
    public final static String baseUrl = "http://203.0.113.1/m/";
    public final static String login = "api/dologin";//登录
    public final static String register = "api/doRegister";//注册
    public final static String modifyPw = "api/updatePsw";//修改密码
    public final static String modifyVip = "api/updateVip";
    public final static String delAccount = "api/delAccount";//删除账号
    public final static String queryVipPriceByKey = "api/queryVipPriceByKey";
    public final static String queryConfigByKey = "api/queryConfigByKey";
}
