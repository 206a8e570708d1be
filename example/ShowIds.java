/*
 * Prints four DrawableIds values to standard output, one per line as the field name, an equals
 * sign and the id; it ignores its arguments.
 */
import com.zenbevio.androidnotifications.DrawableIds;

/** A caller of DrawableIds: prints a few of its ids, one a line as {@code name = id}. */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + DrawableIds.abc_vector_test);
        System.out.println("default_icon = " + DrawableIds.default_icon);
        System.out.println("notification_bg = " + DrawableIds.notification_bg);
        System.out.println("tooltip_frame_light = " + DrawableIds.tooltip_frame_light);
    }
}
