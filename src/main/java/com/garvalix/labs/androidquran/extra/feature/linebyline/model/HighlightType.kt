/*
 * Names what a highlight marks: selection, audio playback or bookmark.
 */
package com.garvalix.labs.androidquran.extra.feature.linebyline.model

enum class HighlightType { SELECTION, AUDIO, BOOKMARK }
