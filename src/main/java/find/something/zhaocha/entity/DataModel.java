/*
 * LitePal-persisted record for one entry in the main level list: an icon resource, a level name,
 * and int flags for passed, locked and loaded state. getMain1 builds the sixteen default entries,
 * and DataAdapter reads the icon, name and ispass flag to draw each row. Setters return this so
 * several calls can be chained.
 */
package find.something.zhaocha.entity;

import find.something.zhaocha.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport {
    private long id;
    /**
     * 关卡图标
     */
    private Integer img;

    /**
     * 关卡名称
     */
    private String level;

    /**
     * 是否通过
     */
    private int ispass = 0;

    /**
     * 是否锁定
     */
    private int isLock = 0;

    /**
     * No constructor sets isLoad; it stays 0 until setIsLoad is called.
     */
    private int isLoad = 0;

    private int total;

    public DataModel() {
    }

    public DataModel(Integer img, String level, int ispass, int isLock, int total) {
        this.img = img;
        this.level = level;
        this.ispass = ispass;
        this.isLock = isLock;
    }

    /**
     * Builds a new list on every call, so callers may change the entries without affecting later
     * calls.
     */
    public static List<DataModel> getMain1() {
        List<DataModel> list = new ArrayList<>();

        // Only this first entry has isLock 1; the other fifteen start at 0, and every entry starts
        // with ispass 0.
        list.add(new DataModel(R.mipmap.v1q1, "第一关", 0, 1, 0));
        list.add(new DataModel(R.mipmap.v2q1, "第二关", 0, 0, 0));
        list.add(new DataModel(R.mipmap.v3q1, "第三关", 0, 0, 0));
        list.add(new DataModel(R.mipmap.v4q1, "第四关", 0, 0, 0));
        list.add(new DataModel(R.mipmap.v5q1, "第五关", 0, 0, 0));
        list.add(new DataModel(R.mipmap.v6q1, "第六关", 0, 0, 0));
        list.add(new DataModel(R.mipmap.v7q1, "第七关", 0, 0, 0));
        list.add(new DataModel(R.mipmap.v8q1, "第八关", 0, 0, 0));
        list.add(new DataModel(R.mipmap.v9q1, "第九关", 0, 0, 0));
        list.add(new DataModel(R.mipmap.v10q1, "第十关", 0, 0, 0));
        list.add(new DataModel(R.mipmap.v11q1, "第十一关", 0, 0, 0));
        list.add(new DataModel(R.mipmap.v12q1, "第十二关", 0, 0, 0));
        list.add(new DataModel(R.mipmap.v13q1, "第十三关", 0, 0, 0));
        list.add(new DataModel(R.mipmap.v14q1, "第十四关", 0, 0, 0));
        list.add(new DataModel(R.mipmap.v15q1, "第十五关", 0, 0, 0));
        list.add(new DataModel(R.mipmap.v16q1, "第十六关", 0, 0, 0));
        return list;
    }

    public long getId() {
        return id;
    }

    public Integer getImg() {
        return img;
    }

    public int getIsLoad() {
        return isLoad;
    }

    public int getIsLock() {
        return isLock;
    }

    public int getIspass() {
        return ispass;
    }

    public String getLevel() {
        return level;
    }

    /**
     * There are two overloads so that both int and long ids can be passed; both store into the
     * long field.
     */
    public DataModel setId(int id) {
        this.id = id;
        return this;
    }

    public DataModel setId(long id) {
        this.id = id;
        return this;
    }

    public DataModel setImg(Integer img) {
        this.img = img;
        return this;
    }

    public DataModel setIsLoad(int isLoad) {
        this.isLoad = isLoad;
        return this;
    }

    public DataModel setIsLock(int isLock) {
        this.isLock = isLock;
        return this;
    }

    public DataModel setIspass(int ispass) {
        this.ispass = ispass;
        return this;
    }

    public DataModel setLevel(String level) {
        this.level = level;
        return this;
    }
}
