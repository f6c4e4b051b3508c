package com.garvalix.data.di

/** Marks what the reading (pager) screens contribute. */
abstract class QuranReadingScope private constructor()
