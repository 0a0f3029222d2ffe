package stubs

/** Stand-in name for an unidentified library interface of the merged DatabaseHelper: the members it implements. */
interface ContentSource {
    fun content(): Content

    fun descriptor(): Descriptor?

    fun isReady(): Boolean

    fun details(): Details?
}

/** Stand-in names for the unidentified types that ContentSource returns (project code calls none of their members). */
interface Content

interface Descriptor

interface Details
