/*
 * Builds accelerometer, gyroscope and magnetometer vectors from a comma-separated key=value
 * string. Commas become newlines, java.util.Properties parses the lines, and each recognised key
 * overwrites one coordinate of the matching vector. ImuData2 instances compare and hash by their
 * three vectors.
 */
package app.camera.command

import app.geometry.Point3
import java.io.StringReader
import java.util.Properties

class ImuData2(
    val accelerometer: Point3 = Point3(),
    val gyroscope: Point3 = Point3(),
    val magnetometer: Point3 = Point3(),
) {
    companion object {
        fun parse(data: String): ImuData2 {
            // A fresh instance per call; its default vectors are mutated in place, so axes whose
            // keys are absent keep their defaults.
            val imu = ImuData2()
            // Entries arrive comma separated; turn them into lines for Properties
            val replaced = data.replace(',', '\n')
            val props = Properties()
            val reader = StringReader(replaced)
            // Properties.load skips leading whitespace on each line, so "xAccel=1.5, yGyro=-2"
            // parses cleanly and sets accelerometer.x to 1.5 and gyroscope.y to -2.0.
            props.load(reader)

            // "Accel" also sets the x axis; because "xAccel" is checked afterwards, it wins when
            // both keys are present.
            if (props.containsKey("Accel")) {
                // A value that is not a valid float makes toFloat throw NumberFormatException,
                // abandoning the whole parse.
                imu.accelerometer.x = props.getProperty("Accel").toFloat()
            }

            if (props.containsKey("xAccel")) {
                imu.accelerometer.x = props.getProperty("xAccel").toFloat()
            }

            if (props.containsKey("yAccel")) {
                imu.accelerometer.y = props.getProperty("yAccel").toFloat()
            }

            if (props.containsKey("zAccel")) {
                imu.accelerometer.setZ(props.getProperty("zAccel").toFloat())
            }

            if (props.containsKey("xGyro")) {
                imu.gyroscope.x = props.getProperty("xGyro").toFloat()
            }

            if (props.containsKey("yGyro")) {
                imu.gyroscope.y = props.getProperty("yGyro").toFloat()
            }

            if (props.containsKey("zGyro")) {
                imu.gyroscope.setZ(props.getProperty("zGyro").toFloat())
            }

            if (props.containsKey("xMagnet")) {
                imu.magnetometer.x = props.getProperty("xMagnet").toFloat()
            }

            if (props.containsKey("yMagnet")) {
                imu.magnetometer.y = props.getProperty("yMagnet").toFloat()
            }

            if (props.containsKey("zMagnet")) {
                imu.magnetometer.setZ(props.getProperty("zMagnet").toFloat())
            }

            return imu
        }
    }

    /**
     * Compares the three vectors with their own equals, so the outcome depends on Point3's
     * equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImuData2) return false

        if (accelerometer != other.accelerometer) return false
        if (gyroscope != other.gyroscope) return false
        if (magnetometer != other.magnetometer) return false

        return true
    }

    /**
     * Combines the same three fields as equals with the usual 31 multiplier, keeping hashCode
     * consistent with it.
     */
    override fun hashCode(): Int {
        var result = accelerometer.hashCode()
        result = 31 * result + gyroscope.hashCode()
        result = 31 * result + magnetometer.hashCode()
        return result
    }

    override fun toString(): String {
        return "Imu(accelerometer=$accelerometer, gyroscope=$gyroscope, magnetometer=$magnetometer)"
    }


}
