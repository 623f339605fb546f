/*
 * Converts a non-negative long into Chinese numeral text. It walks the decimal digits from lowest
 * to highest, pairs each with a unit from unitNames and a character from digitNames, then reverses
 * the list. splitDigits does this work and uses a per-call preZero flag to collapse groups of
 * groupSize digits that are all zero. formatWithOptions joins the pieces, and format calls it with
 * the leading-一 rule off.
 */
package find.something.zhaocha.support;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChineseNumeral {
    /**
     * Digits per group: positions 4, 8 and 12 are group boundaries, and their unit is always
     * added.
     */
    public static int groupSize = 4;

    /**
     * 中文数字单位，从左往右排序，可自己扩充
     */
    public static String[] unitNames = {"个", "十", "百", "千", "万", "十", "百", "千", "亿", "十", "百", "千", "万"};

    /**
     * 中文数字字符，从0到9依次排列，可自己扩充
     */
    public static String[] digitNames = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    /**
     * 分割数字字符串，每一位都是独立的元素
     *
     * @param v1Special 当整数部分为"一十*"的模式时，是否取消首位的"一"
     */
    public String[] splitDigits(long digits, boolean v1Special) {
        if (digits < 10) {// 数字为0-9时直接返回
            return new String[]{digitNames[(int) digits]};
        }

        char[] cArr = String.valueOf(digits).toCharArray();
        // Numbers longer than 13 digits, the length of unitNames, give an empty array and so an
        // empty string from formatWithOptions.
        if (cArr.length > unitNames.length) {// 超出单位范围时返回空数组
            return new String[0];
        }

        // 依次转换格式并保存到数组中
        List<String> cList = new ArrayList<>(cArr.length * 2);
        // Set when a boundary unit was added for a zero digit and no digit has followed it; if it
        // is still set at the next boundary, the group in between was all zeros.
        boolean preZero = false;
        for (int i = cArr.length - 1; i >= 0; i--) {
            char c = cArr[i];
            // Subtracting 48, the code of '0', turns the character into its index in digitNames.
            String digit = digitNames[c - 48];
            int index = cArr.length - i - 1;
            String unit = unitNames[index];
            boolean isZero = c == '0';
            boolean isNextZero = i + 1 < cArr.length && cArr[i + 1] == '0';
            boolean isPart = index >= groupSize && index % groupSize == 0;

            // The previous group was all zeros, so the group unit just added is dropped. One 零
            // stands in for it unless a 零 already ends the list. Example: 100000000 gives 一亿, not
            // 一亿万. A 亿 stays, since the 万 above it counts 万亿: 1000000000000 gives 一万亿.
            if (isPart && preZero && !unitNames[8].equals(cList.get(cList.size() - 1))) {
                int size = cList.size();
                cList.remove(size - 1);
                if (!digitNames[0].equals(cList.get(size - 2))) {
                    cList.add(digitNames[0]);
                }
            }
            if (isPart || !isZero) {// 等于0时不添加单位
                cList.add(unit);
                preZero = isPart;
            }
            // A zero is kept only when the digit below it is nonzero and it is not on a boundary,
            // so a run of zeros gives one 零: 1001 builds 个一零千一, which reverses to 一千零一个.
            if (!isZero || (!isNextZero && !isPart)) {// 连续的0只添加一个
                cList.add(digit);
                preZero = false;
            }
        }

        Collections.reverse(cList);// 反转集合中的内容

        // 移除首尾的0或者单位
        int lastIndex = cList.size() - 1;
        // Each unit is added before its digit, so after reversal a trailing 个 or 零 marks the ones
        // place and is dropped: 一千零一个 becomes 一千零一.
        String last = cList.get(lastIndex);
        if (digitNames[0].equals(last) || unitNames[0].equals(last)) {
            cList.remove(lastIndex);
        }
        // For 10 the list is 一十, and with v1Special the leading 一 is removed, giving 十.
        if (v1Special) {
            String first = cList.get(0);
            String second = cList.get(1);
            if (first.equals(digitNames[1]) && second.startsWith(unitNames[1])) {
                cList.remove(0);
            }
        }
        return cList.toArray(new String[]{});
    }

    /**
     * 数字转中文
     */
    public String format(long digits) {
        return formatWithOptions(digits, false);
    }

    public String formatWithOptions(long digits, boolean v1Special) {
        String[] nStr = splitDigits(digits, v1Special);
        StringBuffer buffer = new StringBuffer(32);
        for (String str : nStr) {
            buffer.append(str);
        }
        return buffer.toString();
    }
}
