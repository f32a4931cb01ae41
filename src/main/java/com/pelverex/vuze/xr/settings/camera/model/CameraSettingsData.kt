/*
 * Parcelable snapshot of camera settings. It holds initial and current values for stitching, auto
 * power off, sound and underwater mode, but only an initial value for light. Every field is
 * nullable, and isEmpty is true only when all nine are null. Writing and reading follow the same
 * fixed field order, each field stored as an int presence flag followed by its value when present,
 * so writeToParcel and the creator must always change together.
 */
package com.pelverex.vuze.xr.settings.camera.model

import android.os.Parcel
import android.os.Parcelable
import RenviLia.UnderwaterMode

data class CameraSettingsData(
    val initialStitching: StitchingMode?,
    val currentStitching: StitchingMode?,
    val initialAutoPowerOff: Int?,
    val currentAutoPowerOff: Int?,
    val initialSoundChecked: Boolean?,
    val currentSoundChecked: Boolean?,
    val initialLightChecked: Boolean?,
    val initialUnderwaterModeChecked: UnderwaterMode?,
    val currentUnderwaterModeChecked: UnderwaterMode?
) : Parcelable {

    fun isEmpty(): Boolean {
        return initialAutoPowerOff == null &&
            currentAutoPowerOff == null &&
            initialStitching == null &&
            currentStitching == null &&
            initialSoundChecked == null &&
            currentSoundChecked == null &&
            initialLightChecked == null &&
            initialUnderwaterModeChecked == null &&
            currentUnderwaterModeChecked == null
    }

    /**
     * No file descriptors are written, so no special contents flags are reported.
     */
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Enums are written by constant name, so renaming a StitchingMode or UnderwaterMode
        // constant makes valueOf fail on data written under the old name. A null is written as a
        // single 0 flag with no value after it.
        initialStitching?.also {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        currentStitching?.also {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        // Example: a delay of 30 is written as the ints 1 then 30, while null is written as the
        // single int 0.
        initialAutoPowerOff?.also {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        currentAutoPowerOff?.also {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        // Booleans are stored as 1 or 0 after the presence flag, so true becomes the ints 1, 1 and
        // false becomes 1, 0.
        initialSoundChecked?.also {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        currentSoundChecked?.also {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        initialLightChecked?.also {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        initialUnderwaterModeChecked?.also {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        currentUnderwaterModeChecked?.also {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CameraSettingsData> = CameraSettingsDataCreator()
    }

    class CameraSettingsDataCreator : Parcelable.Creator<CameraSettingsData> {

        override fun createFromParcel(source: Parcel): CameraSettingsData {
            // Each line first reads the flag and then reads the value only when the flag is
            // non-zero, so any change from the writer's order misaligns every later field. valueOf
            // throws IllegalArgumentException for a name that is not a constant.
            val initialStitching = if (source.readInt() != 0) StitchingMode.valueOf(source.readString()) else null
            val currentStitching = if (source.readInt() != 0) StitchingMode.valueOf(source.readString()) else null
            val initialAutoPower = if (source.readInt() != 0) source.readInt() else null
            val currentAutoPower = if (source.readInt() != 0) source.readInt() else null
            // Example: flag 1 then value 0 gives false, and flag 0 gives null without reading a
            // value.
            val initialSound = if (source.readInt() != 0) source.readInt() != 0 else null
            val currentSound = if (source.readInt() != 0) source.readInt() != 0 else null
            val initialLight = if (source.readInt() != 0) source.readInt() != 0 else null
            val initialUnderwaterMode = if (source.readInt() != 0) UnderwaterMode.valueOf(source.readString()) else null
            val currentUnderwaterMode = if (source.readInt() != 0) UnderwaterMode.valueOf(source.readString()) else null
            return CameraSettingsData(
                initialStitching = initialStitching,
                currentStitching = currentStitching,
                initialAutoPowerOff = initialAutoPower,
                currentAutoPowerOff = currentAutoPower,
                initialSoundChecked = initialSound,
                currentSoundChecked = currentSound,
                initialLightChecked = initialLight,
                initialUnderwaterModeChecked = initialUnderwaterMode,
                currentUnderwaterModeChecked = currentUnderwaterMode
            )
        }

        /**
         * Standard creator hook that returns an array of the given size filled with nulls.
         */
        override fun newArray(size: Int): Array<CameraSettingsData?> {
            return arrayOfNulls(size)
        }
    }
}
