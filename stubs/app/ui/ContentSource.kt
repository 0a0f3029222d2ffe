package app.ui

import app.model.Descriptor
import app.model.Details

/** Stand-in name for an unidentified library interface of the merged DatabaseHelper: the members it implements. */
interface ContentSource {
    fun content(): Content

    fun descriptor(): Descriptor?

    fun isReady(): Boolean

    fun details(): Details?
}

/** Stand-in name for the unidentified type ContentSource.content() returns (project code calls none of its members). */
interface Content
