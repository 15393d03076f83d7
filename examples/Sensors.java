/*
 * Prints the build id and version, then each LibConstants field named in the arguments.
 */
import ch.ethz.coss.nervousnet.lib.*;

public class Sensors {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        for (String name : args) {
            // An unknown name throws NoSuchFieldException out of main.
            System.out.println(name + " = " + LibConstants.class.getField(name).get(null));
        }
    }
}
