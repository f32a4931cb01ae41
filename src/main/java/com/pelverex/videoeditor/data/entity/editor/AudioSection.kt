/*
 * Keeps the audio tracks of an edit in a map keyed by track id, always seeded with a default track
 * under id 0. Volume lookups and updates match on trackType, while presence checks match on map
 * keys, which are track ids.
 */
package com.pelverex.videoeditor.data.entity.editor

class AudioSection : Section {

    private val audioTrackMap = HashMap<Int, AudioTrack>()

    /**
     * The default track has id 0, type 0 and volume 1, so a new section reports no volume change.
     */
    init {
        audioTrackMap[0] = AudioTrack()
    }

    fun getAudioTracks() = audioTrackMap

    fun getNonDefaultTracks() = audioTrackMap.filterNot { it.key == 0 }

    fun hasTypeOneTrack() = audioTrackMap.containsKey(1)

    fun hasTypeTwoTrack() = audioTrackMap.containsKey(2)

    fun hasVolumeChange() = audioTrackMap.any { it.value.volumeLevel != 1F }

    /**
     * Tracks keyed under id 2 are not counted here, only id 1 or any volume other than 1.
     */
    fun hasChanges() = (hasTypeOneTrack() or hasVolumeChange())

    /**
     * Clearing alone would drop the default track, so it is put back to match the state set up in
     * init.
     */
    fun reset() {
        audioTrackMap.clear()
        audioTrackMap[0] = AudioTrack()
    }

    fun addTrack(audioTrack: AudioTrack) {
        audioTrackMap[audioTrack.trackId] = audioTrack
    }

    /**
     * The first matching track in the map's iteration order wins; 1F is returned when no track has
     * the type.
     */
    fun getVolumeOfType(type: Int) = audioTrackMap.entries.find { it.value.trackType == type }?.value?.volumeLevel
            ?: 1F

    fun removeTrack(trackId: Int) {
        audioTrackMap.remove(trackId)
    }

    fun setVolumeOfType(type: Int, volume: Float) {
        // filter builds a new map, but it holds the same track objects, so the stored tracks get
        // the new volume.
        audioTrackMap.filter { it.value.trackType == type }.forEach { it.value.volumeLevel = volume }
    }

    companion object AudioSectionCompanion
}
