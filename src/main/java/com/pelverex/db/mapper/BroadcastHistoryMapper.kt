/*
 * Copies broadcast history fields one to one between the Room row and the domain model.
 */
package com.pelverex.db.mapper

import app.broadcast.model.BroadcastHistory
import app.convert.Converter
import com.pelverex.db.entity.BroadcastHistoryDbEntity

class BroadcastHistoryMapper : Converter<BroadcastHistoryDbEntity, BroadcastHistory> {

    fun toRemote(item: BroadcastHistoryDbEntity): BroadcastHistory {
        return BroadcastHistory(item.id, item.serverUrl, item.lastUsedTimestamp)
    }

    fun toEntity(item: BroadcastHistory): BroadcastHistoryDbEntity {
        // localId becomes the row id, so a null localId yields a new row on insert.
        return BroadcastHistoryDbEntity(item.localId, item.serverUrl, item.lastUsedTimestamp)
    }
}
