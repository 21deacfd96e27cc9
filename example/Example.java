/*
 * Writes the base URL and then the logging flag from AppSettings to standard output, one per line.
 */
import com.peltalix.www.utils.AppSettings;

/** Prints the settings that AppSettings hands a caller. */
public class Example {
    public static void main(String[] args) {
        System.out.println(AppSettings.getBaseUrl());
        System.out.println(AppSettings.isLoggingEnabled());
    }
}
