/*
 * Prints three constants from R's nested classes as zero-padded eight-digit hex, so each byte can
 * be read.
 */
import com.cybelio.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("color.iconBackground = 0x%08x%n", R.color.iconBackground);
    }
}
