package app.firmware.upload

import okio.Buffer
import okio.ForwardingSource
import okio.Source

internal class CountingSource(
    private val outer: ProgressResponseBody,
    delegate: Source
) : ForwardingSource(delegate) {
    /**
     * Количество загруженных байтов
     */
    private var bytesRead: Long = 0

    /**
     * Указатель на последний установленный процент загрузки
     */
    private var lastPercent = 0

    /**
     * Emits a percent only when the whole number changes, so each value is sent once.
     */
    override fun read(sink: Buffer, byteCount: Long): Long {
        // получаем число считанных байтов
        val currentRead = super.read(sink, byteCount)

        // и считаем число загруженных байтов
        bytesRead += if (currentRead != -1L) currentRead else 0L

        // вычисляем процент загрузки
        val contentLength = outer.responseBody.contentLength()
        val currentPercent = (bytesRead.toFloat() / contentLength * 100).toInt()

        // если процент отличается от предыдущего, то пробрасываем его выше
        if (contentLength > 0 && currentPercent != lastPercent) {
            outer.emitter.onNext(currentPercent)
            lastPercent = currentPercent
        }

        return currentRead
    }
}
