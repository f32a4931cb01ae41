package protocol

import Camera.Capture.Mode.CaptureMode
import Camera.Capture.Mode.Set
import Camera.Message
import Camera.Page
import Camera.StatusCode
import Camera.Storage.Dcf.ListObjects
import Camera.Storage.Dcf.ObjectInfo
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Commands and replies travel in a Camera.Message envelope whose type_url is the Java class name
 * ('$' sent as '.'), as the camera client packs and resolves them.
 */
class MessageEnvelopeTest {

    private fun pack(message: MessageLite, sequence: Int): ByteArray =
        Message.newBuilder()
            .setType(0)
            .setSequence(sequence)
            .setTypeUrl(message::class.java.name.replace('$', '.'))
            .setData(message.toByteString())
            .setTimeout(5000L)
            .build()
            .toByteArray()

    /** Class.forName first as given, then with the last '.' read as '$' (nested messages). */
    private fun resolve(type: String): Class<*> = try {
        Class.forName(type)
    } catch (e: ClassNotFoundException) {
        val index = type.lastIndexOf('.')
        Class.forName(type.replaceRange(index, index + 1, "$"))
    }

    private fun unpack(bytes: ByteArray): Pair<Message, MessageLite> {
        val envelope = Message.parseFrom(bytes)
        val message = resolve(envelope.typeUrl).getMethod("parseFrom", ByteArray::class.java)
            .invoke(null, envelope.data.toByteArray()) as MessageLite
        return envelope to message
    }

    @Test
    fun captureModeSetAndItsResponseSurviveTheEnvelope() {
        val request = Set.newBuilder().setCaptureMode(CaptureMode.STILL).build()
        val response = Set.Response.newBuilder().setRet(StatusCode.STATUS_BUSY).build()

        val (envelope, parsedRequest) = unpack(pack(request, 7))
        val (_, parsedResponse) = unpack(pack(response, 7))

        assertEquals("Camera.Capture.Mode.Set", envelope.typeUrl)
        assertEquals(7, envelope.messageId)
        assertEquals(5000L, envelope.userData)
        assertEquals(request, parsedRequest)
        assertEquals(CaptureMode.STILL, (parsedRequest as Set).captureMode)
        assertSame(Set.Response::class.java, parsedResponse.javaClass)
        assertEquals(StatusCode.STATUS_BUSY, (parsedResponse as Set.Response).ret)
    }

    @Test
    fun listObjectsWithAPageAndItsResponseSurviveTheEnvelope() {
        val request = ListObjects.newBuilder()
            .setDetailed(true)
            .setPage(Page.newBuilder().setPageNum(3).setPageSize(20))
            .build()
        val response = ListObjects.Response.newBuilder()
            .setRet(StatusCode.STATUS_SUCCESS)
            .addObjects(ObjectInfo.newBuilder().setName("DCIM/100/A.MP4").build())
            .addObjects(ObjectInfo.newBuilder().setName("DCIM/100/B.JPG").build())
            .build()

        val parsedRequest = unpack(pack(request, 1)).second as ListObjects
        val parsedResponse = unpack(pack(response, 1)).second as ListObjects.Response

        assertEquals(request, parsedRequest)
        assertEquals(3, parsedRequest.page.pageNum)
        assertEquals(20, parsedRequest.page.pageSize)
        assertEquals(response, parsedResponse)
        assertEquals(listOf("DCIM/100/A.MP4", "DCIM/100/B.JPG"), parsedResponse.objectsList.map { it.name })
    }

    @Test(expected = InvalidProtocolBufferException::class)
    fun truncatedPayloadIsAParseError() {
        val bytes = ListObjects.newBuilder()
            .setPage(Page.newBuilder().setPageNum(3).setPageSize(20))
            .build()
            .toByteArray()

        ListObjects.parseFrom(bytes.copyOf(bytes.size - 1))
    }

    @Test
    fun truncatedEnvelopeIsAParseError() {
        val bytes = pack(Set.getDefaultInstance(), 2)
        val error = runCatching { Message.parseFrom(bytes.copyOf(bytes.size - 3)) }.exceptionOrNull()
        assertTrue(error is InvalidProtocolBufferException)
    }
}
