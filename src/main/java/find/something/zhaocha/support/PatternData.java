/*
 * Holds fixed shapes on a nine-cell grid, each an array of cell numbers from 0 to 8. A single
 * shared Patterns instance, Companion, builds the shape sets. Every build method returns a new
 * list, so a caller can change what it gets without affecting later calls.
 */
package find.something.zhaocha.support;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 9宫格方块的编号如下: 0 1 2 3 4 5 6 7 8
 *
 */


public final class PatternData {
    /**
     * Shared instance, created with a null marker.
     */
    public static final Patterns Companion = new Patterns(null);

    /**
     * 图形排列结果集合.
     */
    public static final class Patterns {
        private Patterns() {
        }

        /**
         * Ignores the marker and runs the private constructor.
         */
        public Patterns(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns sixteen shapes, each of three to five cells.
         */
        public final List<Integer[]> buildPatterns16() {
            List<Integer[]> p = new ArrayList<>();
            p.add(new Integer[]{2, 4, 6});
            p.add(new Integer[]{0, 2, 3, 4, 6});
            p.add(new Integer[]{0, 2, 6});
            p.add(new Integer[]{0, 4, 5, 6});
            p.add(new Integer[]{0, 5, 6, 8});
            p.add(new Integer[]{0, 2, 6, 8});
            p.add(new Integer[]{1, 4, 6});
            p.add(new Integer[]{0, 2, 4, 6});
            p.add(new Integer[]{0, 4, 6, 8});
            p.add(new Integer[]{0, 3, 4, 6});
            p.add(new Integer[]{1, 3, 4, 6});
            p.add(new Integer[]{0, 4, 7});
            p.add(new Integer[]{0, 4, 6, 7});
            p.add(new Integer[]{1, 4, 6, 8});
            p.add(new Integer[]{1, 2, 4, 6});
            p.add(new Integer[]{0, 1, 3, 6});
            return p;
        }

        /**
         * Returns six shapes, each of six cells.
         */
        public final List<Integer[]> buildPatterns6() {
            List<Integer[]> p = new ArrayList<>();
            p.add(new Integer[]{0, 1, 2, 4, 5, 6});
            p.add(new Integer[]{2, 3, 4, 5, 7, 8});
            p.add(new Integer[]{0, 2, 4, 5, 6, 8});
            p.add(new Integer[]{0, 3, 4, 5, 6, 8});
            p.add(new Integer[]{1, 2, 4, 5, 7, 8});
            p.add(new Integer[]{0, 1, 2, 3, 5, 7});
            return p;
        }

        /**
         * Returns six shapes of five cells each; {0, 2, 4, 6, 8} appears twice, so the list holds
         * five distinct shapes.
         */
        public final List<Integer[]> buildPatterns5() {
            List<Integer[]> p = new ArrayList<>();
            p.add(new Integer[]{0, 2, 5, 7, 8});
            p.add(new Integer[]{2, 4, 5, 6, 8});
            p.add(new Integer[]{0, 2, 4, 6, 8});
            p.add(new Integer[]{2, 3, 4, 6, 8});
            p.add(new Integer[]{0, 2, 4, 5, 6});
            p.add(new Integer[]{0, 2, 4, 6, 8});
            return p;
        }

        /**
         * Returns six shapes of four cells each; {3, 5, 7, 8} appears three times, so the list
         * holds four distinct shapes.
         */
        public final List<Integer[]> buildPatterns4() {
            List<Integer[]> p = new ArrayList<>();
            p.add(new Integer[]{1, 5, 7, 8});
            p.add(new Integer[]{3, 5, 7, 8});
            p.add(new Integer[]{3, 5, 7, 8});
            p.add(new Integer[]{0, 3, 5, 8});
            p.add(new Integer[]{3, 5, 7, 8});
            p.add(new Integer[]{2, 5, 6, 8});
            return p;
        }
    }
}
