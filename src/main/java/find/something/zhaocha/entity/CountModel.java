/*
 * Plain mutable pair of int x and y values, set by the constructor and read directly.
 */
package find.something.zhaocha.entity;

public class CountModel {
    public int x;

    public int y;

    public CountModel(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
