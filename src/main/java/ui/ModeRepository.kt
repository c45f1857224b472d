package ui

/** Marks the view model where screens hand it on as a plain reference. */
interface ModeRepository
