import app.styleables.StyleableIds;

import java.util.Arrays;

/**
 * Reads three styleable attribute id arrays by direct field access, as a caller does, and prints them.
 */
public class StyleableIdsExample {
    public static void main(String[] args) {
        print("attrIdsUpperB", StyleableIds.attrIdsUpperB);
        print("attrIdsLowerE", StyleableIds.attrIdsLowerE);
        print("attrIdsLowerA", StyleableIds.attrIdsLowerA);
    }

    private static void print(String name, int[] ids) {
        System.out.println(name + " " + Arrays.toString(ids));
    }
}
