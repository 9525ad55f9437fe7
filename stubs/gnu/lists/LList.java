// Stand-in for Kawa's gnu.lists.LList: argument and type lists, here java.util.Lists.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
    public static final List<Object> Empty = List.of();

    public static List<Object> list1(Object a) {
        return Arrays.asList(a);
    }

    public static List<Object> list2(Object a, Object b) {
        return Arrays.asList(a, b);
    }

    public static List<Object> list3(Object a, Object b, Object c) {
        return Arrays.asList(a, b, c);
    }
}
