/*
 * Item decoration that splits a horizontal gap evenly between grid columns and puts a top gap
 * above every row after the first.
 */
package find.something.zhaocha.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    //定义列数
    private int spanCount;
    private int spacing;
    private int topSpacing;

    //初始化列数、行间距、列间距
    public GridSpacingItemDecoration(int spanCount, int topSpacing, int spacing) {
        this.spanCount = spanCount;
        this.topSpacing = topSpacing;
        this.spacing = spacing;
    }

    //设置每个item的偏移量
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView recyclerView, RecyclerView.State state) {

        //定义当前view的position
        final int position = recyclerView.getChildAdapterPosition(view);
        final int column = position % spanCount;
        // Each column gets a share of the gap, so neighbours sum to spacing and the outer edges
        // get none; with spanCount 3 and spacing 10, the columns get left/right 0/7, 3/4 and 6/0.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        if (  position >= spanCount) {
            outRect.top = topSpacing;
        }
    }
}
