/*
 * Mutable sensor readings; scalar fields stay null until read, and IMU samples accumulate in a
 * list.
 */
package app.camera.command

data class SensorData(
    var altitude: Double? = null,
    val imu: MutableList<ImuData2> = mutableListOf(),
    var latitude: Double? = null,
    var longitude: Double? = null,
    var temperature: Int? = null)
