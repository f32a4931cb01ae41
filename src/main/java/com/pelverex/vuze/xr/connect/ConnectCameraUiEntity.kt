/*
 * Parcelable holder for one connect-screen id, written and read by hand as a single string so it
 * can travel as an intent extra.
 */
package com.pelverex.vuze.xr.connect

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class ConnectCameraUiEntity(val connectScreenId: String) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(connectScreenId)
  }

  class ConnectCameraUiEntityCreator : Parcelable.Creator<ConnectCameraUiEntity> {
    /**
     * Reads back the one string that writeToParcel wrote; a null string throws.
     */
    override fun createFromParcel(source: Parcel) = ConnectCameraUiEntity(source.readString()!!)

    override fun newArray(size: Int) = arrayOfNulls<ConnectCameraUiEntity>(size)
  }

  companion object {
    @Suppress("unused")
    @JvmField
    val CREATOR = ConnectCameraUiEntityCreator()
  }
}
