/*
 * Mutable download progress holder with public fields that start at zero until assigned.
 */
package find.something.zhaocha.entity;

public class Info{
    //当前下载速度
    public double speed;
    //当前下载的大小
    public int hadfinishByte;
    //当前文件总大小
    public int totalByte;

}
