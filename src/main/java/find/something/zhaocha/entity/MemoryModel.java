/*
 * LitePal-persisted record with the same fields as DigitalModel: title, level name, lock flag,
 * number list, spanacount, total count, right flag and icon. Unlike DigitalModel, every setter
 * returns this, so all fields can be set in one chain. MemoryAdapter reads the title, level and
 * icon to draw each row.
 */
package find.something.zhaocha.entity;

import find.something.zhaocha.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class MemoryModel extends LitePalSupport {
    private long id;

    private String title;

    private String level;

    private int isLock;

    private List<Integer> acounts;

    private int spanacount;

    private int totalacounts;

    /**
     * isright starts at 0 and changes only through the full constructor or setIsright.
     */
    private int isright = 0;

    /**
     * img is an Integer, so it stays null after the empty constructor until setImg is called, and
     * MemoryAdapter would then fail when it unboxes it.
     */
    private Integer img;

    public MemoryModel() {
    }

    public MemoryModel(String title, String level, int isLock, List<Integer> acounts, int spanacount, int totalacounts, int isright, Integer img) {
        this.title = title;
        this.level = level;
        this.isLock = isLock;
        // The list reference is stored as given, not copied, so later changes to the caller's list
        // show through getAcounts.
        this.acounts = acounts;
        this.spanacount = spanacount;
        this.totalacounts = totalacounts;
        this.isright = isright;
        this.img = img;
    }

    /**
     * Works the same as DigitalModel.getAcounts: it returns a new ascending list from 1 to total.
     * Total 9 gives the numbers 1 through 9, and a total of 0 or below gives an empty list.
     */
    public static List<Integer> getAcounts(int total) {
        List<Integer> list = new ArrayList<>();
        for (int i = 1; i <= total; i++) {
            list.add(i);
        }
        return list;
    }

    public static List<DigitalModel> getMemoryData() {
        List<DigitalModel> list = new ArrayList<>();
        list.add(new DigitalModel("2*2", "第一关", 1, getAcounts(4), 2, 4, 0, R.mipmap.level1_icon));
        list.add(new DigitalModel("3*3", "第二关", 1, getAcounts(9), 3, 9, 0, R.mipmap.level2_icon));
        list.add(new DigitalModel("4*4", "第三关", 1, getAcounts(16), 4, 16, 0, R.mipmap.level3_icon));
        list.add(new DigitalModel("5*5", "第四关", 0, getAcounts(25), 5, 25, 0, R.mipmap.level4_icon));
        list.add(new DigitalModel("6*6", "第五关", 0, getAcounts(36), 6, 36, 0, R.mipmap.level5_icon));
        list.add(new DigitalModel("7*7", "第六关", 0, getAcounts(49), 7, 49, 0, R.mipmap.level6_icon));
        list.add(new DigitalModel("8*8", "第七关", 0, getAcounts(64), 8, 64, 0, R.mipmap.level7_icon));
        list.add(new DigitalModel("9*9", "第八关", 0, getAcounts(81), 9, 81, 0, R.mipmap.level8_icon));
        list.add(new DigitalModel("10*10", "第九关", 0, getAcounts(100), 10, 100, 0, R.mipmap.level9_icon));
        return list;
    }

    public List<Integer> getAcounts() {
        return acounts;
    }

    public long getId() {
        return id;
    }

    public Integer getImg() {
        return img;
    }

    public int getIsLock() {
        return isLock;
    }

    public int getIsright() {
        return isright;
    }

    public String getLevel() {
        return level;
    }

    public int getSpanacount() {
        return spanacount;
    }

    public String getTitle() {
        return title;
    }

    public int getTotalacounts() {
        return totalacounts;
    }

    public MemoryModel setAcounts(List<Integer> acounts) {
        this.acounts = acounts;
        return this;
    }

    /**
     * The id stays 0 until this setter or the persistence layer assigns it.
     */
    public MemoryModel setId(long id) {
        this.id = id;
        return this;
    }

    public MemoryModel setImg(Integer img) {
        this.img = img;
        return this;
    }

    public MemoryModel setIsLock(int isLock) {
        this.isLock = isLock;
        return this;
    }

    public MemoryModel setIsright(int isright) {
        this.isright = isright;
        return this;
    }

    public MemoryModel setLevel(String level) {
        this.level = level;
        return this;
    }

    public MemoryModel setSpanacount(int spanacount) {
        this.spanacount = spanacount;
        return this;
    }

    public MemoryModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public MemoryModel setTotalacounts(int totalacounts) {
        this.totalacounts = totalacounts;
        return this;
    }
}
