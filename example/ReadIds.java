import com.sellerex.books25528.R;

// What a caller of the app's code writes: each resource id read by type and name.
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("R.layout.activity_main = " + R.layout.activity_main);
        System.out.println("R.id.webview = " + R.id.webview);
        System.out.println("R.id.progressBar = " + R.id.progressBar);
        System.out.println("R.string.app_name = " + R.string.app_name);
    }
}
