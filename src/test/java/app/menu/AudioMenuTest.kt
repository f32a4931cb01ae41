package app.menu

import android.Manifest
import android.content.pm.PackageManager
import android.os.Environment
import android.view.View
import app.R
import app.editor.audio.AudioMenuFragment
import app.editor.state.PausedState
import app.editor.state.RecordingState
import app.editor.audio.AudioMenuItemUi
import app.editor.audio.AudioMenuItemUi.AudioMenuItemType
import app.menu.audio.level.AudioLevelSubmenuFragment
import app.menu.edit.EditMenuItemUi
import com.pelverex.videoeditor.presentation.view.arcseekbar.ArcSeekBar
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import stubs.editor.NativeEngine

@RunWith(RobolectricTestRunner::class)
class AudioMenuTest : MenuTestSupport() {

    @Test
    fun aMusicFileIsAddedAsATrackAndItsLevelIsKeptOnAcceptAndDroppedOnCancel() {
        openAudioMenu()
        val music = addMusic()
        assertEquals(music.path, NativeEngine.tracks[1]?.first)
        val track = host.editorStore.getModel().audioSection.getAudioTracks().getValue(1)
        assertEquals(2, track.trackType)
        assertEquals(4000, track.totalMillis)

        // levels: the slider plays at once, cancel puts the kept level back, accept keeps it
        tapWheelItem<AudioMenuItemUi> { it.type == AudioMenuItemType.LEVELS }
        waitFor { menu() is AudioLevelSubmenuFragment }
        slide(0.4f)
        waitFor { NativeEngine.volumes[0] == 0.4f }
        tap(R.id.menuCancelButton)
        waitFor { menu() is AudioMenuFragment && NativeEngine.volumes[0] == 1f }
        assertEquals(1f, host.editorStore.getModel().audioSection.getVolumeOfType(0))

        tapWheelItem<AudioMenuItemUi> { it.type == AudioMenuItemType.LEVELS }
        waitFor { menu() is AudioLevelSubmenuFragment }
        slide(0.4f)
        waitFor { NativeEngine.volumes[0] == 0.4f }
        idle()
        tap(R.id.menuAcceptButton)
        waitFor { menu() is AudioMenuFragment }
        assertEquals(40f, host.editorStore.getModel().audioSection.getVolumeOfType(0), 0.001f)

        // a cancel after that puts the kept 40 back as the engine's 0.4
        tapWheelItem<AudioMenuItemUi> { it.type == AudioMenuItemType.LEVELS }
        waitFor { menu() is AudioLevelSubmenuFragment }
        slide(0.7f)
        waitFor { NativeEngine.volumes[0] == 0.7f }
        tap(R.id.menuCancelButton)
        waitFor { menu() is AudioMenuFragment && kotlin.math.abs(NativeEngine.volumes.getValue(0) - 0.4f) < 0.001f }
    }

    @Test
    fun aVoiceOverIsRecordedFromThePlayheadOnceTheMicrophoneIsAllowedUntilATapOnThePicture() {
        seek(2000)
        openAudioMenu()
        assertTrue(Manifest.permission.RECORD_AUDIO in recordVoiceOver())
        assertEquals(2, NativeEngine.tracks.size)
        val track = host.editorStore.getModel().audioSection.getNonDefaultTracks().values.single()
        assertEquals(1, track.trackType)
        assertEquals(2000, track.startMillis)
        assertEquals(3000, track.totalMillis)
        assertEquals(track.startMillis, NativeEngine.tracks.getValue(track.trackId).second)
        assertTrue(host.stateMachine.currentState is PausedState)

        // remove all, once confirmed, takes the added track out of the engine and the edit state
        tapWheelItem<AudioMenuItemUi> { it.type == AudioMenuItemType.REMOVE_ALL_ADDED_TRACKS }
        confirm()
        waitFor { NativeEngine.tracks.size == 1 }
        assertTrue(host.editorStore.getModel().audioSection.getNonDefaultTracks().isEmpty())
    }

    @Test
    fun aVoiceOverLevelGoesToTheVoiceOverTrackBehindAMusicTrackAndIsKeptOnAccept() {
        openAudioMenu()
        addMusic()
        recordVoiceOver()
        tapWheelItem<AudioMenuItemUi> { it.type == AudioMenuItemType.LEVELS }
        waitFor { menu() is AudioLevelSubmenuFragment }
        menu()!!.view!!.findViewById<View>(R.id.menuTextButtonBottom).performClick()
        slide(0.8f)

        // the music is engine track 1, the voice-over track 2
        waitFor { NativeEngine.volumes.isNotEmpty() }
        assertEquals(mapOf(2 to 0.8f), NativeEngine.volumes)
        tap(R.id.menuAcceptButton)
        waitFor { menu() is AudioMenuFragment }
        assertEquals(80f, host.editorStore.getModel().audioSection.getVolumeOfType(1), 0.001f)
    }

    private fun openAudioMenu() {
        openEditMenu()
        tapWheelItem<EditMenuItemUi> { it.type == EditMenuItemUi.EditMenuItemType.AUDIO }
        waitFor { menu() is AudioMenuFragment && wheelItems().isNotEmpty() }
    }

    /** The file picker lists the audio files on the phone; the one there is picked. */
    private fun addMusic(): File {
        val music = File(Environment.getExternalStorageDirectory(), "Music/song.mp3").apply {
            parentFile!!.mkdirs()
            writeBytes(ByteArray(16))
        }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music.path), ShadowMediaPlayer.MediaInfo(4000, 0))
        tapWheelItem<AudioMenuItemUi> { it.type == AudioMenuItemType.LOAD_BACKGROUND }
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        waitFor { NativeEngine.tracks.values.any { it.first == music.path } }
        return music
    }

    /** Records a 3 s voice-over once the microphone is allowed, until a tap on the picture; returns the permissions asked. */
    private fun recordVoiceOver(): Array<String> {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        val tracks = NativeEngine.tracks.size
        tapWheelItem<AudioMenuItemUi> { it.type == AudioMenuItemType.RECORD_VOICE }
        val activity = menu()!!.activity!!
        val ask = shadowOf(activity).lastRequestedPermission
        shadowOf(activity.application).grantPermissions(*ask.requestedPermissions)
        activity.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions,
                IntArray(ask.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        waitFor { host.stateMachine.currentState is RecordingState && NativeEngine.state == NativeEngine.PLAYING }

        editor.onSingleTap(10f, 10f)
        waitFor { NativeEngine.tracks.size == tracks + 1 }
        return ask.requestedPermissions
    }

    private fun slide(progress: Float) {
        val listener = menu() as ArcSeekBar.OnSeekArcChangeListener
        listener.onProgressChanged(menu()!!.view!!.findViewById(R.id.arcSeekBar), progress, true)
    }
}
