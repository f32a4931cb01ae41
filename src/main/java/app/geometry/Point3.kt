/*
 * Three-dimensional point that extends PointF with a z coordinate and carries it through equality,
 * hashing and parcelling. Equality compares all three coordinates with compareTo, and z is written
 * and read after the PointF fields, with CREATOR rebuilding instances from a parcel.
 */
package app.geometry

import android.graphics.PointF
import android.os.Parcel
import android.os.Parcelable

/**
 * Class describing point with three coordinates: x, y and z
 */
class Point3(x: Float = 0f, y: Float = 0f, private var z: Float = 0f) : PointF(x, y) {

    fun setZ(z: Float) {
        this.z = z
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other == null || other.javaClass != javaClass) return false

        other as Point3
        // compareTo treats NaN as equal to NaN but 0f and -0f as different.
        return x.compareTo(other.x) == 0 &&
                y.compareTo(other.y) == 0 &&
                z.compareTo(other.z) == 0
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        // A zero z adds nothing, so for z = 0 the hash is 63 times the PointF hash.
        result = 63 * result + if (z != 0f) java.lang.Float.floatToIntBits(z) else 0
        return result
    }

    override fun readFromParcel(p: Parcel) {
        super.readFromParcel(p)
        // z is read after the PointF fields, matching the order writeToParcel uses.
        z = p.readFloat()
    }

    override fun toString(): String {
        return "Point3($x, $y, $z)"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        out.writeFloat(z)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Point3> = Point3Creator()
    }
}
