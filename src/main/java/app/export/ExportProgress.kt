package app.export

/**
 * As a data class, two updates with equal progress and key compare equal.
 */
@Suppress("RemoveRedundantQualifierName")
data class ExportProgress(

    /**
     * Progress value of currently exporting action
     */
    val progress: Int,

    /**
     * A key that represents type of exporting the progress is associated with.
     */
    val exportingKey: Int
)
