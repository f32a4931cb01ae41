/*
 * Bundles the source file, the export target and the export's key.
 */
package app.domain.editor.export

import java.io.File

data class ExportParams(
    val originalFile: File,
    val outputFile: File,
    val exportingKey: Int
)
