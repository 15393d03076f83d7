/*
 * Shared integer codes: sensor type identifiers numbered one to seven, a device-info code of 101,
 * and two negative codes named for info and error.
 */
package ch.ethz.coss.nervousnet.lib;

public class LibConstants {

    public final static int SENSOR_ACCELEROMETER = 0x000001;
    public final static int SENSOR_BATTERY = 0x000002;
    public final static int SENSOR_GYROSCOPE = 0x000003;
    public final static int SENSOR_LOCATION = 0x000004;
    public final static int SENSOR_LIGHT = 0x000005;
    public final static int SENSOR_NOISE = 0x000006;
    public final static int SENSOR_PROXIMITY = 0x000007;

    public final static int DEVICE_INFO = 101;

    /**
     * Negative, so neither matches any positive sensor or device code above.
     */
    public final static int INFO = -1;
    public final static int ERROR = -2;

}
