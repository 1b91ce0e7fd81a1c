/*
 * Prints build metadata from BuildConfig and three resource ids from R to standard output, reading
 * only their static constants.
 */
import com.personal.gymtracker.BuildConfig;
import com.personal.gymtracker.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version name: " + BuildConfig.VERSION_NAME);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("string app_name: " + R.string.app_name);
    System.out.println("style AppTheme: " + R.style.AppTheme);
    System.out.println("mipmap ic_launcher: " + R.mipmap.ic_launcher);
  }
}
