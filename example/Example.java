/*
 * Prints only the lengths of the four AppApi id strings, never their text. It then reads
 * RecyclerView's styleable array at each named index and prints the value found beside the
 * matching R.attr constant, so a wrong index shows up as two differing hex values.
 */
import androidx.recyclerview.R;
import com.pridelia.vpnv2ray.AppApi;

/** Reads what a caller reads: AppApi's ids (names and lengths only) and RecyclerView's attributes. */
public class Example {
    public static void main(String[] args) {
        // Printing length() keeps the id text out of the output.
        System.out.println("UPDATE_ID: " + AppApi.UPDATE_ID.length() + " characters");
        System.out.println("INTERSTITIAL01_ID: " + AppApi.INTERSTITIAL01_ID.length() + " characters");
        System.out.println("INTERSTITIAL02_ID: " + AppApi.INTERSTITIAL02_ID.length() + " characters");
        System.out.println("REWARD_ID: " + AppApi.REWARD_ID.length() + " characters");

        int[] attrs = R.styleable.RecyclerView;
        // The styleable constant is an index into attrs rather than an id, and the slot it picks
        // holds the attribute id.
        show("layoutManager", attrs[R.styleable.RecyclerView_layoutManager], R.attr.layoutManager);
        show("spanCount", attrs[R.styleable.RecyclerView_spanCount], R.attr.spanCount);
        show("reverseLayout", attrs[R.styleable.RecyclerView_reverseLayout], R.attr.reverseLayout);
        show("stackFromEnd", attrs[R.styleable.RecyclerView_stackFromEnd], R.attr.stackFromEnd);
        // No R.attr value is printed beside this one because the android_ entry names a framework
        // attribute.
        System.out.printf("android:orientation -> 0x%08x%n", attrs[R.styleable.RecyclerView_android_orientation]);
        System.out.printf("fastscroll_default_thickness dimen 0x%08x, item_touch_helper_previous_elevation id 0x%08x%n",
                R.dimen.fastscroll_default_thickness, R.id.item_touch_helper_previous_elevation);
    }

    /**
     * %08x pads every id to eight hex digits, so 0x1 prints as 0x00000001.
     */
    private static void show(String name, int found, int attr) {
        System.out.printf("%s -> 0x%08x (R.attr.%s 0x%08x)%n", name, found, name, attr);
    }
}
