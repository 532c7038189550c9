/*
 * Stand-in for DynamicUtil of the data binding library (not in the served 1.3.1): unboxes a
 * value for a binding expression, a null becoming the type's default.
 */
package android.databinding;

public class DynamicUtil {

    public static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }
}
