/*
 * Supplies fixed lists of Chinese text entries by category, one static method per list. Each
 * method builds and returns a new ArrayList on every call, so a caller can shuffle, trim or extend
 * its copy without changing what the next call returns. The class holds no state, so the methods
 * can be called in any order and from any number of callers. getsj is the only method that mixes
 * categories and randomizes; every other method returns its entries in the order they are added.
 */
package find.something.zhaocha.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class NhwcModel {


    /**
     * Returns 17 entries in fixed order; the list is mutable and belongs to the caller.
     */
    public static List<String> getAnimal() {
        List<String> list = new ArrayList<>();
        list.add("虎");
        list.add("狼");
        list.add("鼠");
        list.add("鹿");
        list.add("猴");
        list.add("树懒");
        list.add("斑马");
        list.add("狗");
        list.add("企鹅");
        list.add("地龟");
        list.add("天鹅");
        list.add("蜂鸟");
        list.add("河马");
        list.add("鲸鱼");
        list.add("北极熊");
        list.add("犀牛");
        list.add("海豚");
        return list;
    }


    /**
     * Returns 20 entries; six of them also appear in getxh, so a caller merging the two lists gets
     * repeats unless it removes duplicates.
     */
    public static List<String> getCookie() {
        List<String> list = new ArrayList<>();
        list.add("瓜丝儿");
        list.add("龙须菜");
        list.add("炝冬笋");
        list.add("玉兰片");
        list.add("烧 鱼头");
        list.add("炸豆腐");
        list.add("炸面筋");
        list.add("拔丝山药");
        list.add("扒带鱼");
        list.add("清拌粉皮儿");
        list.add("拌皮渣儿");
        list.add("烹丁香");
        list.add("北京烤鸭");
        list.add("麻婆豆腐");
        list.add("西湖醋鱼");
        list.add("辣椒炒肉");
        list.add("红烧狮子头");
        list.add("鱼香肉丝");
        list.add("四喜丸子");
        list.add("文昌鸡");
        return list;
    }

    /**
     * Returns 18 entries in fixed order, in a fresh list on each call.
     */
    public static List<String> getFood() {
        List<String> list = new ArrayList<>();
        list.add("饼干");
        list.add("冰淇淋");
        list.add("巧克力");
        list.add("糖果");
        list.add("果冻");
        list.add("牛奶");
        list.add("小米");
        list.add("大麦");
        list.add("荞麦");
        list.add("绿豆");
        list.add("猪油");
        list.add("豆腐");
        list.add("燕麦");
        list.add("黑大豆");
        list.add("玉米油");
        list.add("味精");
        list.add("食醋");
        list.add("杏仁");
        return list;
    }

    /**
     * Returns 21 entries, one more than most of the other lists, so a caller that assumes twenty
     * per category must not index past its own bounds.
     */
    public static List<String> getIdiom() {
        List<String> list = new ArrayList<>();
        list.add("百花齐放");
        list.add("安身立命");
        list.add("面红耳赤");
        list.add("妄自菲薄");
        list.add("智取陈仓");
        list.add("舌战群儒");
        list.add("兵贵神速");
        list.add("七步之才");
        list.add("才占八斗");
        list.add("超群绝伦");
        list.add("乐不思蜀");
        list.add("三国归晋");
        list.add("草船借箭");
        list.add("望梅止渴");
        list.add("画饼充饥");
        list.add("大意失荆州");
        list.add("单骑救主");
        list.add("桃园结义");
        list.add("击鼓骂曹");
        list.add("步步为营");
        list.add("如鱼得水");
        return list;
    }

    /**
     * Returns 20 entries; one of them also appears in getdy.
     */
    public static List<String> getMovie() {
        List<String> list = new ArrayList<>();
        list.add("肖申克的救赎");
        list.add("阿甘正传");
        list.add("霸王别姬");
        list.add("怦然心动");
        list.add("黄金三镖客 ");
        list.add("千与千寻");
        list.add("窃听风暴");
        list.add("桂河大桥");
        list.add("落水狗");
        list.add("梦之安魂曲");
        list.add("异形2");
        list.add("罗生门");
        list.add("罪恶之城");
        list.add("摩登时代");
        list.add("热情似火");
        list.add("大逃亡");
        list.add("象人");
        list.add("大白鲨");
        list.add("火车怪客");
        list.add("无间道");
        return list;
    }

    /**
     * Returns 21 entries in fixed order.
     */
    public static List<String> getPlant() {
        List<String> list = new ArrayList<>();
        list.add("黄瓜");
        list.add("西瓜");
        list.add("胡萝卜");
        list.add("金桂");
        list.add("木荷");
        list.add("人参");
        list.add("田七");
        list.add("水芹");
        list.add("水苏");
        list.add("红玉兰");
        list.add("黄连木");
        list.add("青珊瑚");
        list.add("蓝果树");
        list.add("紫藤");
        list.add("白兰花");
        list.add("喇叭花");
        list.add("乌竹");
        list.add("迎春花");
        list.add("半枝莲");
        list.add("百合");
        list.add("桃树");
        return list;
    }

    /**
     * Returns 20 personal names in fixed order.
     */
    public static List<String> getStars() {
        List<String> list = new ArrayList<>();
        list.add("陈伟霆");
        list.add("刘德华");
        list.add("刘诗诗");
        list.add("张艺兴");
        list.add("周笔畅");
        list.add("巩俐");
        list.add("郭碧婷");
        list.add("高圆圆");
        list.add("陈妍希");
        list.add("蔡徐坤");
        list.add("肖战");
        list.add("黄家驹");
        list.add("张学友");
        list.add("陈奕迅");
        list.add("林志玲");
        list.add("张小斐");
        list.add("张赫");
        list.add("邓超");
        list.add("李易峰");
        list.add("李小龙");
        return list;
    }

    /**
     * Returns 20 entries; one title is shared with getMovie.
     */
    public static List<String> getdy() {
        List<String> list = new ArrayList<>();
        list.add("禁闭岛");
        list.add("灵异第六感");
        list.add("七宗罪");
        list.add("看不见的客人");
        list.add("美国往事");
        list.add("戏梦巴黎");
        list.add("穿条纹睡衣的男孩");
        list.add("本杰明巴顿奇事");
        list.add("情迷维纳斯");
        list.add("苦月亮");
        list.add("布达佩斯大饭店");
        list.add("香水");
        list.add("闻香识女人");
        list.add("末代皇帝");
        list.add("千与千寻");
        list.add("初恋这件小事");
        list.add("遗愿清单");
        list.add("当幸福来敲门");
        list.add("国王的演讲");
        list.add("放牛班的春天");
        return list;
    }

    /**
     * Draws a random 20 out of a pool of 57 entries (17 from getAnimal plus 20 each from getMovie
     * and getCookie), so a single round can mix all three categories.
     */
    public static List<String> getsj() {
        // An unseeded Random gives a new shuffle on every call, so each round draws other words.
        Random random = new Random();
        List<String> list = new ArrayList<>();
        list.addAll(getAnimal());
        list.addAll(getMovie());
        list.addAll(getCookie());
        // The shuffle must come before the cut; without it the first twenty would always be the 17
        // animal entries plus the first three movie entries.
        Collections.shuffle(list, random);
        // subList returns a view backed by the shuffled 57-entry list rather than a new list. It
        // needs at least 20 entries in the pool, otherwise it throws IndexOutOfBoundsException.
        return list.subList(0, 20);
    }

    /**
     * Returns 20 dish names; six of them also appear in getCookie.
     */
    public static List<String> getxh() {
        List<String> list = new ArrayList<>();
        list.add("鱼香肉丝");
        list.add("烧茄子");
        list.add("红烧肉");
        list.add("西湖醋鱼");
        list.add("板栗子鸡");
        list.add("水煮鱼");
        list.add("红烧狮子头");
        list.add("四喜丸子");
        list.add("北京烤鸭");
        list.add("酱汁腊肉");
        list.add("松仁小肚");
        list.add("涮羊肉");
        list.add("烧二冬");
        list.add("佛跳墙");
        list.add("葱烧海参");
        list.add("文昌鸡");
        list.add("东坡肘子");
        list.add("溜三样");
        list.add("地三鲜");
        list.add("铁板牛肉");
        return list;
    }

}
