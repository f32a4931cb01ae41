/*
 * Parcelable firmware version with an optional version string and URL plus a required file name.
 * The file is located under the app's external files directory, and the version is parsed into a
 * FirmwareVersion on demand.
 */
package com.pelverex.vuze.xr.manage

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import app.camera.command.FirmwareVersion
import java.io.File

data class FirmwareVersionDomain(val version: String?,
                                 val urlStr: String?,
                                 val fileName: String) : Parcelable {
    fun getLocalFile(context: Context) = File(context.getExternalFilesDir(null), fileName)

    val parsedVersion get() = version?.let { FirmwareVersion.parse(it) }

    /**
     * Fields are written in the same order createFromParcel reads them, so changing one side alone
     * mixes up the values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(version)
        dest.writeString(urlStr)
        dest.writeString(fileName)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FirmwareVersionDomain> {
            // A null file name read back from the parcel fails at the !! assertion.
            override fun createFromParcel(parcel: Parcel) = FirmwareVersionDomain(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()!!
            )
            override fun newArray(size: Int) = arrayOfNulls<FirmwareVersionDomain?>(size)
        }
    }
}
