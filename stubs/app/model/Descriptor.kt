package app.model

/** Stand-in names for unidentified library types returned by ContentSource (project code calls none of their members). */
interface Descriptor

interface Details
