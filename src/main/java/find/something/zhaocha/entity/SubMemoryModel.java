/*
 * Holds a nullable position, an int flag and an int type, all set by the one constructor and
 * changed through setters that return this for chaining.
 */
package find.something.zhaocha.entity;

public class SubMemoryModel {
    /**
     * Integer rather than int, so it may hold null; unboxing a null value to int throws
     * NullPointerException.
     */
    private Integer checkPos;
    private int isRight;
    private int type;

    public SubMemoryModel(Integer checkPos, int isRight, int type) {
        this.checkPos = checkPos;
        this.isRight = isRight;
        this.type = type;
    }

    public Integer getCheckPos() {
        return checkPos;
    }

    public int getIsRight() {
        return isRight;
    }

    public int getType() {
        return type;
    }

    public SubMemoryModel setCheckPos(Integer checkPos) {
        this.checkPos = checkPos;
        return this;
    }

    public SubMemoryModel setIsRight(int isRight) {
        this.isRight = isRight;
        return this;
    }

    public SubMemoryModel setType(int type) {
        this.type = type;
        return this;
    }
}
