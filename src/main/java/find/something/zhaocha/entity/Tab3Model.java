/*
 * Describes one tile of a multi-type list: a title, an image resource id and a view type.
 * getItemType hands the view type to the BaseQuickAdapter library, which uses it to choose a
 * layout per item. getData builds the six fixed tiles.
 */
package find.something.zhaocha.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import find.something.zhaocha.R;

import java.util.ArrayList;
import java.util.List;

public class Tab3Model implements MultiItemEntity {
    public String title;
    /**
     * Holds an R.mipmap resource id, not image data.
     */
    public Integer img;
    public int type;
    public Tab3Model(String title,Integer img,int type){
        this.title=title;
        this.img=img;
        this.type=type;
    }

    /**
     * Builds six new items in display order, four of type 2 and two of type 1, so the adapter must
     * register a layout for both values.
     */
    public static List<Tab3Model>getData(){
        List<Tab3Model>list=new ArrayList<>();
        list.add(new Tab3Model("动物类", R.mipmap.ic1,2));
        list.add(new Tab3Model("植物类", R.mipmap.ic2,2));
        list.add(new Tab3Model("大明星（人名）", R.mipmap.ic3,1));
        list.add(new Tab3Model("成语类", R.mipmap.ci4,2));
        list.add(new Tab3Model("食物类", R.mipmap.ic5,2));
        list.add(new Tab3Model("菜品类", R.mipmap.ic6,1));
        return list;
    }
    @Override
    public int getItemType() {
        return type;
    }
}
