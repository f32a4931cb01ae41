/*
 * Marker interface with no members, which types a store by its Section kind.
 */
package com.pelverex.videoeditor.data

import com.pelverex.videoeditor.data.entity.editor.Section

interface ModelStore<T : Section>
