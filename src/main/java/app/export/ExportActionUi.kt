package app.export

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Suppress("RemoveRedundantQualifierName")
@SuppressLint("ParcelCreator")
@Parcelize
data class ExportActionUi(
    val originalFilePath: String,
    val outputFilePath: String,
    val needToDiscardChanges: Boolean,
    val needShare: Boolean = false
) : Parcelable
